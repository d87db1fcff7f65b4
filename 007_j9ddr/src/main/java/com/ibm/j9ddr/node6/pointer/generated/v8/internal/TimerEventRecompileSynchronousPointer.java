/*
 * Models a pointer to a TimerEventRecompileSynchronous structure as an address plus typed
 * arithmetic. Every public path to a new instance, the three cast overloads and all add, sub,
 * offset and untag variants, goes through cast(long). That method returns the shared NULL for
 * address zero. The scaled operations multiply by TimerEventRecompileSynchronous.SIZEOF, the
 * byte-offset ones add or subtract directly, and none of them alter the current object.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.TimerEventRecompileSynchronous;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=TimerEventRecompileSynchronousPointer.class)
public class TimerEventRecompileSynchronousPointer extends AllStaticPointer
{
	/**
	 * Single sentinel for address zero, handed out by cast(long) instead of a new wrapper.
	 */
	public final static TimerEventRecompileSynchronousPointer NULL = new TimerEventRecompileSynchronousPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


/**
 * This constructor will construct a pointer to type TimerEventRecompileSynchronous
 * @param address of the data structure pointed to by this pointer
 */
	protected TimerEventRecompileSynchronousPointer(long address)
	{
		super(address);
	}

	public static TimerEventRecompileSynchronousPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Converts the UDATA through longValue before casting, so its numeric value becomes the
	 * address unchanged.
	 */
	public static TimerEventRecompileSynchronousPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static TimerEventRecompileSynchronousPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new TimerEventRecompileSynchronousPointer(address);
	}

	@Override
	public TimerEventRecompileSynchronousPointer add(long increment)
	{
		// For an increment of n the new address is address + n * SIZEOF; with SIZEOF 32, add(2)
		// from 0x3000 would give 0x3040.
		return cast(address + (increment * TimerEventRecompileSynchronous.SIZEOF));
	}

	@Override
	public TimerEventRecompileSynchronousPointer add(Scalar increment)
	{
		return add(increment.longValue());
	}

	@Override
	public TimerEventRecompileSynchronousPointer addOffset(long increment)
	{
		return cast(address + increment);
	}

	@Override
	public TimerEventRecompileSynchronousPointer addOffset(Scalar increment)
	{
		return addOffset(increment.longValue());
	}

	@Override
	public TimerEventRecompileSynchronousPointer sub(long decrement)
	{
		return cast(address - (decrement * TimerEventRecompileSynchronous.SIZEOF));
	}

	@Override
	public TimerEventRecompileSynchronousPointer sub(Scalar decrement)
	{
		return sub(decrement.longValue());
	}

	@Override
	public TimerEventRecompileSynchronousPointer subOffset(long decrement)
	{
		// Subtracts the decrement as bytes, without scaling by the structure size, so subOffset(4)
		// from 0x3004 gives 0x3000.
		return cast(address - decrement);
	}

	@Override
	public TimerEventRecompileSynchronousPointer subOffset(Scalar decrement)
	{
		return subOffset(decrement.longValue());
	}

	@Override
	public TimerEventRecompileSynchronousPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public TimerEventRecompileSynchronousPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Exposes the same element size that add and sub use for scaling.
	 */
	@Override
	protected long sizeOfBaseType() {
		return TimerEventRecompileSynchronous.SIZEOF;
	}

}
