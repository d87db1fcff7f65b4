/*
 * Holds the address of a TimerEventOptimizeCode structure and offers arithmetic that yields
 * further typed pointers. Callers obtain instances through cast, because the constructor is
 * protected. Each arithmetic result is routed back through cast(long). The receiver is therefore
 * never modified, and an outcome of address zero maps to the NULL constant.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.TimerEventOptimizeCode;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=TimerEventOptimizeCodePointer.class)
public class TimerEventOptimizeCodePointer extends AllStaticPointer
{
	/**
	 * Returned by cast(long) for any zero address, including results of arithmetic that reach
	 * zero.
	 */
	public final static TimerEventOptimizeCodePointer NULL = new TimerEventOptimizeCodePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


/**
 * This constructor will construct a pointer to type TimerEventOptimizeCode
 * @param address of the data structure pointed to by this pointer
 */
	protected TimerEventOptimizeCodePointer(long address)
	{
		super(address);
	}

	public static TimerEventOptimizeCodePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static TimerEventOptimizeCodePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Central factory that every other cast overload and arithmetic method reaches; only here is
	 * the zero check made.
	 */
	public static TimerEventOptimizeCodePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new TimerEventOptimizeCodePointer(address);
	}

	@Override
	public TimerEventOptimizeCodePointer add(long increment)
	{
		// If SIZEOF were 24, add(3) from 0x2000 would give 0x2048; the product is computed in long
		// and may wrap silently.
		return cast(address + (increment * TimerEventOptimizeCode.SIZEOF));
	}

	@Override
	public TimerEventOptimizeCodePointer add(Scalar increment)
	{
		return add(increment.longValue());
	}

	@Override
	public TimerEventOptimizeCodePointer addOffset(long increment)
	{
		// Adds the increment as bytes without scaling, for reaching a position inside or between
		// structures.
		return cast(address + increment);
	}

	@Override
	public TimerEventOptimizeCodePointer addOffset(Scalar increment)
	{
		return addOffset(increment.longValue());
	}

	@Override
	public TimerEventOptimizeCodePointer sub(long decrement)
	{
		return cast(address - (decrement * TimerEventOptimizeCode.SIZEOF));
	}

	@Override
	public TimerEventOptimizeCodePointer sub(Scalar decrement)
	{
		return sub(decrement.longValue());
	}

	@Override
	public TimerEventOptimizeCodePointer subOffset(long decrement)
	{
		return cast(address - decrement);
	}

	@Override
	public TimerEventOptimizeCodePointer subOffset(Scalar decrement)
	{
		return subOffset(decrement.longValue());
	}

	@Override
	public TimerEventOptimizeCodePointer untag(long mask)
	{
		// Drops the bits named in mask, so mask 1 turns an odd address like 0x2001 into 0x2000.
		return cast(address & ~mask);
	}

	@Override
	public TimerEventOptimizeCodePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return TimerEventOptimizeCode.SIZEOF;
	}

}
