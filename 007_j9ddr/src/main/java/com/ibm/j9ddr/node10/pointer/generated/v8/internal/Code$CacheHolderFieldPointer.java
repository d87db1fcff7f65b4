/*
 * Represents a location in the inspected memory as a pointer to Code$CacheHolderField items,
 * stepping by that type's SIZEOF. castAddress is the single point where instances are made: it
 * returns the shared NULL object for 0 and a new pointer for any other address. Every conversion
 * and every arithmetic method routes through it, so each returns a fresh pointer and the original
 * is left as it was. The cast overloads reach the same factories under the superclass return type.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Code$CacheHolderField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Code$CacheHolderFieldPointer.class)
public class Code$CacheHolderFieldPointer extends BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__IPointer {
	/**
	 * Returned for address 0 by castAddress and therefore by every cast and arithmetic method that
	 * ends on 0.
	 */
	public static final Code$CacheHolderFieldPointer NULL = new Code$CacheHolderFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Code$CacheHolderFieldPointer(long address) {
		super(address);
	}
	
	public static Code$CacheHolderFieldPointer castStructure(AbstractPointer structure) {
		return castAddress(structure.getAddress());
	}
	
	public static Code$CacheHolderFieldPointer castUdata(UDATA udata) {
		return castAddress(udata.longValue());
	}
	
	/**
	 * Zero gives the shared NULL object; every nonzero address, valid or not, is wrapped without
	 * checks.
	 */
	public static Code$CacheHolderFieldPointer castAddress(long address) {
		if ( 0 == address ) {
			return NULL;
		} else {
			return new Code$CacheHolderFieldPointer(address);
		}
	}
	
	/**
	 * Multiplies count by the element size before adding; a negative count moves backward, the
	 * same as sub with the opposite sign.
	 */
	public Code$CacheHolderFieldPointer add(long count)
	{
		return castAddress(address + (Code$CacheHolderField.SIZEOF * count));
	}

	public Code$CacheHolderFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public Code$CacheHolderFieldPointer addOffset(long offset)
	{
		return castAddress(address + offset);
	}

	public Code$CacheHolderFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts SIZEOF times count: from 0x3010 with a SIZEOF of 8, sub(2) yields 0x3000.
	 */
	public Code$CacheHolderFieldPointer sub(long count)
	{
		return castAddress(address - (Code$CacheHolderField.SIZEOF * count));
	}

	public Code$CacheHolderFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public Code$CacheHolderFieldPointer subOffset(long offset)
	{
		return castAddress(address - offset);
	}

	public Code$CacheHolderFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits that mask has set and rewraps the result, so an address that masks to 0
	 * becomes NULL.
	 */
	public Code$CacheHolderFieldPointer untag(long mask)
	{
		return castAddress(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, clearing the low-order bits that lie below word
	 * alignment.
	 */
	public Code$CacheHolderFieldPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Code$CacheHolderField.SIZEOF;
	}
	
	
	
	/**
	 * Returns the superclass type but builds this class through castAddress.
	 */
	public static BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__IPointer cast( long address ) {
		return castAddress(address);
	}

	
	public static BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__IPointer cast( UDATA udata ) {
		return castUdata(udata);
	}

	
	public static BitField__Hv8__Ainternal__AInlineCacheHolderFlag__G6__G1__IPointer cast( AbstractPointer pointer ) {
		return castStructure(pointer);
	}
								
}
