/*
 * Gives typed pointer arithmetic over Code$CompareOperationField values held in the inspected
 * memory, scaled by that type's SIZEOF. Conversions from a raw long, a UDATA or another pointer
 * all funnel into castAddress. castAddress maps 0 to the shared NULL object and wraps any other
 * address in a new instance. The add, sub and offset variants likewise end there, so each one
 * returns a new pointer and leaves the receiver untouched.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Code$CompareOperationField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Code$CompareOperationFieldPointer.class)
public class Code$CompareOperationFieldPointer extends BitField__Hint__G27__G4__IPointer {
	/**
	 * Single instance standing for address 0; castAddress hands it back instead of allocating.
	 */
	public static final Code$CompareOperationFieldPointer NULL = new Code$CompareOperationFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Code$CompareOperationFieldPointer(long address) {
		super(address);
	}
	
	public static Code$CompareOperationFieldPointer castStructure(AbstractPointer structure) {
		return castAddress(structure.getAddress());
	}
	
	public static Code$CompareOperationFieldPointer castUdata(UDATA udata) {
		return castAddress(udata.longValue());
	}
	
	/**
	 * Checks only for zero; a nonzero address that points nowhere useful is still wrapped.
	 */
	public static Code$CompareOperationFieldPointer castAddress(long address) {
		if ( 0 == address ) {
			return NULL;
		} else {
			return new Code$CompareOperationFieldPointer(address);
		}
	}
	
	/**
	 * Element-scaled step: with a SIZEOF of 4, add(5) advances 20 bytes; overflow of the long
	 * product is not detected.
	 */
	public Code$CompareOperationFieldPointer add(long count)
	{
		return castAddress(address + (Code$CompareOperationField.SIZEOF * count));
	}

	public Code$CompareOperationFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Byte-level step that ignores the element size, for offsets computed elsewhere.
	 */
	public Code$CompareOperationFieldPointer addOffset(long offset)
	{
		return castAddress(address + offset);
	}

	public Code$CompareOperationFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public Code$CompareOperationFieldPointer sub(long count)
	{
		return castAddress(address - (Code$CompareOperationField.SIZEOF * count));
	}

	public Code$CompareOperationFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Byte-level counterpart of sub: subOffset(8) lowers the address by exactly 8, whatever SIZEOF
	 * is.
	 */
	public Code$CompareOperationFieldPointer subOffset(long offset)
	{
		return castAddress(address - offset);
	}

	public Code$CompareOperationFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public Code$CompareOperationFieldPointer untag(long mask)
	{
		return castAddress(address & ~mask);
	}

	/**
	 * Aligns down to the word size, since the mask is UDATA.SIZEOF - 1; with a size of 4, 0x4003
	 * becomes 0x4000.
	 */
	public Code$CompareOperationFieldPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Code$CompareOperationField.SIZEOF;
	}
	
	
	
	/**
	 * Declared to return the superclass type; the object is still built by castAddress.
	 */
	public static BitField__Hint__G27__G4__IPointer cast( long address ) {
		return castAddress(address);
	}

	
	public static BitField__Hint__G27__G4__IPointer cast( UDATA udata ) {
		return castUdata(udata);
	}

	
	public static BitField__Hint__G27__G4__IPointer cast( AbstractPointer pointer ) {
		return castStructure(pointer);
	}
								
}
