/*
 * Gives typed access to a TimerEventExecute structure at a given address. The protected
 * constructor forces callers through cast. Each add, sub, offset and untag variant computes a new
 * address and re-enters cast(long), leaving the receiver unchanged. A computed address of zero
 * yields NULL rather than a new object.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.TimerEventExecute;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=TimerEventExecutePointer.class)
public class TimerEventExecutePointer extends AllStaticPointer
{
	public final static TimerEventExecutePointer NULL = new TimerEventExecutePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


/**
 * This constructor will construct a pointer to type TimerEventExecute
 * @param address of the data structure pointed to by this pointer
 */
	protected TimerEventExecutePointer(long address)
	{
		super(address);
	}

	public static TimerEventExecutePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * A UDATA argument is narrowed to its long value first, so it follows the same zero-to-NULL
	 * rule as a plain long.
	 */
	public static TimerEventExecutePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static TimerEventExecutePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new TimerEventExecutePointer(address);
	}

	/**
	 * Moves by whole elements: the increment is multiplied by TimerEventExecute.SIZEOF before it
	 * is added, and a negative increment moves backward.
	 */
	@Override
	public TimerEventExecutePointer add(long increment)
	{
		return cast(address + (increment * TimerEventExecute.SIZEOF));
	}

	@Override
	public TimerEventExecutePointer add(Scalar increment)
	{
		return add(increment.longValue());
	}

	/**
	 * Moves by raw bytes, not elements: addOffset(16) from 0x1000 gives 0x1010 whatever the
	 * structure size.
	 */
	@Override
	public TimerEventExecutePointer addOffset(long increment)
	{
		return cast(address + increment);
	}

	@Override
	public TimerEventExecutePointer addOffset(Scalar increment)
	{
		return addOffset(increment.longValue());
	}

	@Override
	public TimerEventExecutePointer sub(long decrement)
	{
		return cast(address - (decrement * TimerEventExecute.SIZEOF));
	}

	@Override
	public TimerEventExecutePointer sub(Scalar decrement)
	{
		return sub(decrement.longValue());
	}

	@Override
	public TimerEventExecutePointer subOffset(long decrement)
	{
		return cast(address - decrement);
	}

	@Override
	public TimerEventExecutePointer subOffset(Scalar decrement)
	{
		return subOffset(decrement.longValue());
	}

	@Override
	public TimerEventExecutePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask; where that size is 8, the low three bits clear, so 0x1007
	 * becomes 0x1000.
	 */
	@Override
	public TimerEventExecutePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return TimerEventExecute.SIZEOF;
	}

}
