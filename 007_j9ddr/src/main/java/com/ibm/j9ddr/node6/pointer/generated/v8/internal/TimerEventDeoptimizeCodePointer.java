/*
 * Wraps a numeric address as a typed pointer to a TimerEventDeoptimizeCode structure. Instances
 * are built only through the static cast overloads, which all end in cast(long). Every arithmetic
 * method returns a fresh pointer through that same path and never changes the receiver. So any
 * result whose address is zero comes back as the shared NULL instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.TimerEventDeoptimizeCode;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=TimerEventDeoptimizeCodePointer.class)
public class TimerEventDeoptimizeCodePointer extends AllStaticPointer
{
	/**
	 * Shared instance for address zero; cast(long) hands it out, so pointers cast from a zero
	 * address can be compared with NULL by identity.
	 */
	public final static TimerEventDeoptimizeCodePointer NULL = new TimerEventDeoptimizeCodePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


/**
 * This constructor will construct a pointer to type TimerEventDeoptimizeCode
 * @param address of the data structure pointed to by this pointer
 */
	protected TimerEventDeoptimizeCodePointer(long address)
	{
		super(address);
	}

	public static TimerEventDeoptimizeCodePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static TimerEventDeoptimizeCodePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Maps 0 to NULL and otherwise allocates a new pointer, so two casts of the same nonzero
	 * address give distinct objects.
	 */
	public static TimerEventDeoptimizeCodePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new TimerEventDeoptimizeCodePointer(address);
	}

	/**
	 * Scales by the structure size: if SIZEOF were 16, add(2) from 0x1000 would yield 0x1020. Long
	 * overflow wraps with no check.
	 */
	@Override
	public TimerEventDeoptimizeCodePointer add(long increment)
	{
		return cast(address + (increment * TimerEventDeoptimizeCode.SIZEOF));
	}

	@Override
	public TimerEventDeoptimizeCodePointer add(Scalar increment)
	{
		return add(increment.longValue());
	}

	@Override
	public TimerEventDeoptimizeCodePointer addOffset(long increment)
	{
		return cast(address + increment);
	}

	@Override
	public TimerEventDeoptimizeCodePointer addOffset(Scalar increment)
	{
		return addOffset(increment.longValue());
	}

	@Override
	public TimerEventDeoptimizeCodePointer sub(long decrement)
	{
		return cast(address - (decrement * TimerEventDeoptimizeCode.SIZEOF));
	}

	@Override
	public TimerEventDeoptimizeCodePointer sub(Scalar decrement)
	{
		return sub(decrement.longValue());
	}

	@Override
	public TimerEventDeoptimizeCodePointer subOffset(long decrement)
	{
		return cast(address - decrement);
	}

	@Override
	public TimerEventDeoptimizeCodePointer subOffset(Scalar decrement)
	{
		return subOffset(decrement.longValue());
	}

	@Override
	public TimerEventDeoptimizeCodePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * Masks with UDATA.SIZEOF - 1 to clear alignment bits; where UDATA.SIZEOF is 8, 0x1007 becomes
	 * 0x1000.
	 */
	@Override
	public TimerEventDeoptimizeCodePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return TimerEventDeoptimizeCode.SIZEOF;
	}

}
