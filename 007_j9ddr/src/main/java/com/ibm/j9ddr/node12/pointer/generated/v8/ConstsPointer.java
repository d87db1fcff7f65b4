/*
 * Treats an address as the start of a Consts structure, using StructurePointer as its base. This
 * handle has no field accessors, only creation and address arithmetic. All creation passes through
 * cast(long), so zero becomes NULL. Arithmetic is done in long and wraps on overflow.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Consts;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Consts
 */
@GeneratedPointerClass(structureClass={ConstsPointer.class})
public class ConstsPointer extends StructurePointer {
	
	public static final ConstsPointer NULL = new ConstsPointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	 
	protected ConstsPointer(long address)
	{
		super(address);
	}
	
	// Reinterprets whatever address the given pointer holds. Neither its type nor its size is
	// checked, and a null argument would fail on getAddress.
	public static ConstsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ConstsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ConstsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new ConstsPointer(address);
	}
	
	public ConstsPointer add(long count)
	{
		return cast(address + (Consts.SIZEOF * count));
	}

	public ConstsPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public ConstsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public ConstsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public ConstsPointer sub(long count)
	{
		// Moves back count elements of Consts.SIZEOF bytes each. If SIZEOF were 16, sub(3) would
		// subtract 48.
		return cast(address - (Consts.SIZEOF * count));
	}

	public ConstsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public ConstsPointer subOffset(long offset)
	{
		// Raw byte step with no scaling by element size.
		return cast(address - offset);
	}

	public ConstsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public ConstsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public ConstsPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Consts.SIZEOF;
	}
	
}
