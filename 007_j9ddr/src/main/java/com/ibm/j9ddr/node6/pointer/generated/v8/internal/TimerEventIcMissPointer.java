/*
 * Represents a TimerEventIcMiss structure through its address and lets callers move through arrays
 * of it. All construction from outside goes through cast, and every derived pointer is produced by
 * cast(long). That method returns the shared NULL for zero and a new instance otherwise. Scalar
 * overloads unwrap their argument and delegate to the long forms.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.TimerEventIcMiss;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=TimerEventIcMissPointer.class)
public class TimerEventIcMissPointer extends AllStaticPointer
{
	public final static TimerEventIcMissPointer NULL = new TimerEventIcMissPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


/**
 * This constructor will construct a pointer to type TimerEventIcMiss
 * @param address of the data structure pointed to by this pointer
 */
	protected TimerEventIcMissPointer(long address)
	{
		super(address);
	}

	public static TimerEventIcMissPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static TimerEventIcMissPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static TimerEventIcMissPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new TimerEventIcMissPointer(address);
	}

	/**
	 * Element arithmetic: the address moves by increment times TimerEventIcMiss.SIZEOF, and a
	 * negative increment moves backward.
	 */
	@Override
	public TimerEventIcMissPointer add(long increment)
	{
		return cast(address + (increment * TimerEventIcMiss.SIZEOF));
	}

	/**
	 * The Scalar form unwraps to a long and defers to add(long), so both forms give the same
	 * result for the same value.
	 */
	@Override
	public TimerEventIcMissPointer add(Scalar increment)
	{
		return add(increment.longValue());
	}

	@Override
	public TimerEventIcMissPointer addOffset(long increment)
	{
		return cast(address + increment);
	}

	@Override
	public TimerEventIcMissPointer addOffset(Scalar increment)
	{
		return addOffset(increment.longValue());
	}

	@Override
	public TimerEventIcMissPointer sub(long decrement)
	{
		return cast(address - (decrement * TimerEventIcMiss.SIZEOF));
	}

	@Override
	public TimerEventIcMissPointer sub(Scalar decrement)
	{
		return sub(decrement.longValue());
	}

	/**
	 * Byte-level counterpart of sub: subOffset(8) from 0x1008 gives 0x1000, which cast returns as
	 * a new pointer.
	 */
	@Override
	public TimerEventIcMissPointer subOffset(long decrement)
	{
		return cast(address - decrement);
	}

	@Override
	public TimerEventIcMissPointer subOffset(Scalar decrement)
	{
		return subOffset(decrement.longValue());
	}

	@Override
	public TimerEventIcMissPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * Aligns down to the UDATA size by masking its low bits, e.g. 0x100F becomes 0x1008 when
	 * UDATA.SIZEOF is 8.
	 */
	@Override
	public TimerEventIcMissPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return TimerEventIcMiss.SIZEOF;
	}

}
