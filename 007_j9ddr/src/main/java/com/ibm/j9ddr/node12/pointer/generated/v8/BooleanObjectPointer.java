/*
 * Gives typed access to a BooleanObject at a target address, building on ObjectPointer. The cast
 * overloads accept another pointer, a UDATA or a long, and all funnel into cast(long), which turns
 * zero into NULL. The add and sub methods step in units of BooleanObject.SIZEOF, while addOffset
 * and subOffset step in raw bytes. Each call returns a fresh pointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.BooleanObject;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for BooleanObject
 */
@GeneratedPointerClass(structureClass={BooleanObjectPointer.class})
public class BooleanObjectPointer extends ObjectPointer {
	
	public static final BooleanObjectPointer NULL = new BooleanObjectPointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	 
	protected BooleanObjectPointer(long address)
	{
		super(address);
	}
	
	public static BooleanObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BooleanObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BooleanObjectPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BooleanObjectPointer(address);
	}
	
	public BooleanObjectPointer add(long count)
	{
		// Scaled step: count is multiplied by BooleanObject.SIZEOF before it is added, so add(0)
		// returns a pointer equal to this one.
		return cast(address + (BooleanObject.SIZEOF * count));
	}

	public BooleanObjectPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public BooleanObjectPointer addOffset(long offset)
	{
		// Unscaled step: offset is a byte count, so addOffset(4) moves exactly 4 bytes whatever
		// the element size.
		return cast(address + offset);
	}
	
	public BooleanObjectPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public BooleanObjectPointer sub(long count)
	{
		return cast(address - (BooleanObject.SIZEOF * count));
	}

	public BooleanObjectPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public BooleanObjectPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public BooleanObjectPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public BooleanObjectPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public BooleanObjectPointer untag()
	{
		// Rounds down to a UDATA-size boundary by masking with UDATA.SIZEOF - 1. For example,
		// 0x2005 becomes 0x2000 when that size is 8.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return BooleanObject.SIZEOF;
	}
	
}
