/*
 * Typed handle for an Array at a given address, built on ObjectPointer. Construction goes through
 * the static cast overloads, which all reduce to cast(long). Arithmetic returns a new ArrayPointer
 * and leaves this one as it was.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Array;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Array
 */
@GeneratedPointerClass(structureClass={ArrayPointer.class})
public class ArrayPointer extends ObjectPointer {
	
	public static final ArrayPointer NULL = new ArrayPointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	 
	protected ArrayPointer(long address)
	{
		super(address);
	}
	
	public static ArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ArrayPointer cast(long address)
	{
		// Zero maps to the shared NULL rather than a new object. Arithmetic whose result lands on
		// zero also yields NULL.
		if (address == 0) {
			return NULL;
		}
		return new ArrayPointer(address);
	}
	
	public ArrayPointer add(long count)
	{
		return cast(address + (Array.SIZEOF * count));
	}

	public ArrayPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public ArrayPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public ArrayPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public ArrayPointer sub(long count)
	{
		// Mirror of add: moves back count elements of Array.SIZEOF bytes. sub(1) from address A
		// gives A minus SIZEOF, and sub(-1) equals add(1).
		return cast(address - (Array.SIZEOF * count));
	}

	public ArrayPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public ArrayPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public ArrayPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public ArrayPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public ArrayPointer untag()
	{
		// Default mask is UDATA.SIZEOF - 1. Where UDATA.SIZEOF is 8, this clears the low three
		// bits and rounds the address down to an 8-byte boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Array.SIZEOF;
	}
	
}
