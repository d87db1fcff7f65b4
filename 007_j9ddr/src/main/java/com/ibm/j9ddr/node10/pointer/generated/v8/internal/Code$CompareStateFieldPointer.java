/*
 * Wraps an address in the inspected memory as a pointer to Code$CompareStateField elements of
 * SIZEOF bytes. castAddress builds every instance, returning the shared NULL for 0 and a new
 * pointer otherwise. The other factories and all arithmetic forward to it, so results are new
 * objects and the receiver's address stays fixed. The cast overloads expose the same conversions
 * typed as the superclass.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Code$CompareStateField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Code$CompareStateFieldPointer.class)
public class Code$CompareStateFieldPointer extends BitField__Hint__G24__G3__IPointer {
	/**
	 * Instance for address 0, reused by castAddress whenever a computed address is 0.
	 */
	public static final Code$CompareStateFieldPointer NULL = new Code$CompareStateFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Code$CompareStateFieldPointer(long address) {
		super(address);
	}
	
	public static Code$CompareStateFieldPointer castStructure(AbstractPointer structure) {
		return castAddress(structure.getAddress());
	}
	
	public static Code$CompareStateFieldPointer castUdata(UDATA udata) {
		return castAddress(udata.longValue());
	}
	
	/**
	 * Any nonzero value, including one from wrapped arithmetic, yields a new pointer.
	 */
	public static Code$CompareStateFieldPointer castAddress(long address) {
		if ( 0 == address ) {
			return NULL;
		} else {
			return new Code$CompareStateFieldPointer(address);
		}
	}
	
	/**
	 * Advances count elements: from 0x5000 with a SIZEOF of 8, add(3) gives 0x5018.
	 */
	public Code$CompareStateFieldPointer add(long count)
	{
		return castAddress(address + (Code$CompareStateField.SIZEOF * count));
	}

	public Code$CompareStateFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public Code$CompareStateFieldPointer addOffset(long offset)
	{
		return castAddress(address + offset);
	}

	public Code$CompareStateFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Moves back by SIZEOF times count, so a pointer built with add can be walked back element by
	 * element.
	 */
	public Code$CompareStateFieldPointer sub(long count)
	{
		return castAddress(address - (Code$CompareStateField.SIZEOF * count));
	}

	public Code$CompareStateFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public Code$CompareStateFieldPointer subOffset(long offset)
	{
		return castAddress(address - offset);
	}

	public Code$CompareStateFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits not set in mask; a result of 0 comes back as NULL.
	 */
	public Code$CompareStateFieldPointer untag(long mask)
	{
		return castAddress(address & ~mask);
	}

	public Code$CompareStateFieldPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Supplies the stride that add and sub use.
	 */
	protected long sizeOfBaseType()
	{
		return Code$CompareStateField.SIZEOF;
	}
	
	
	
	/**
	 * Forwards to castAddress but is typed as the superclass.
	 */
	public static BitField__Hint__G24__G3__IPointer cast( long address ) {
		return castAddress(address);
	}

	
	public static BitField__Hint__G24__G3__IPointer cast( UDATA udata ) {
		return castUdata(udata);
	}

	
	public static BitField__Hint__G24__G3__IPointer cast( AbstractPointer pointer ) {
		return castStructure(pointer);
	}
								
}
