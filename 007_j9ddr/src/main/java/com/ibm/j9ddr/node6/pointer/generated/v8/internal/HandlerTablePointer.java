/*
 * Represents a long address as a pointer to HandlerTable, a subtype of FixedArrayPointer, stepping
 * in units of HandlerTable.SIZEOF. cast converts other pointers, UDATA values or longs and gives
 * NULL for zero. All arithmetic re-enters cast, so a pointer is never modified in place.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HandlerTable;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = HandlerTablePointer.class)
public class HandlerTablePointer extends FixedArrayPointer
{

	public static final HandlerTablePointer NULL = new HandlerTablePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HandlerTablePointer(long address)
	{
		super(address);
	}

	public static HandlerTablePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static HandlerTablePointer cast(UDATA udata)
	{
		// Takes the UDATA's long value as the address. The UDATA object itself is not stored.
		return cast(udata.longValue());
	}
	public static HandlerTablePointer cast(long address)
	{
		if(address == 0)
		{
			return NULL;
		}
		
		return new HandlerTablePointer(address);
	}

	
	@Override
	protected long sizeOfBaseType()
	{
		return HandlerTable.SIZEOF;
	}

	
	@Override
	public HandlerTablePointer add(long count)
	{
		return cast(address + HandlerTable.SIZEOF * count);
	}

	@Override
	public HandlerTablePointer add(Scalar count)
	{
		// The Scalar is reduced to its long value, so the same scaling rule as add(long) applies.
		return add(count.longValue());
	}

	@Override
	public HandlerTablePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public HandlerTablePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public HandlerTablePointer sub(long count)
	{
		// Element-sized step back: sub(1) yields the HandlerTable immediately before this one in
		// memory.
		return cast(address - HandlerTable.SIZEOF * count);
	}

	@Override
	public HandlerTablePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public HandlerTablePointer subOffset(long offset)
	{
		// Byte-sized step back, independent of HandlerTable.SIZEOF. A negative offset moves
		// forward.
		return cast(address - offset);
	}

	@Override
	public HandlerTablePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public HandlerTablePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public HandlerTablePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
}
