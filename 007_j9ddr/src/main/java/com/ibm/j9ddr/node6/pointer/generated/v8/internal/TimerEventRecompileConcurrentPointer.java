/*
 * Provides a typed pointer over a TimerEventRecompileConcurrent structure located at an address.
 * The static cast overloads accept another pointer, a UDATA or a long, and all converge on
 * cast(long). Arithmetic methods, whether scaled by the structure size or given raw byte offsets,
 * rebuild the pointer through that method. A zero result therefore becomes NULL, and the original
 * object keeps its address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.TimerEventRecompileConcurrent;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=TimerEventRecompileConcurrentPointer.class)
public class TimerEventRecompileConcurrentPointer extends AllStaticPointer
{
	public final static TimerEventRecompileConcurrentPointer NULL = new TimerEventRecompileConcurrentPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


/**
 * This constructor will construct a pointer to type TimerEventRecompileConcurrent
 * @param address of the data structure pointed to by this pointer
 */
	protected TimerEventRecompileConcurrentPointer(long address)
	{
		super(address);
	}

	/**
	 * Retypes an existing pointer by copying its address; the source object is not changed.
	 */
	public static TimerEventRecompileConcurrentPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static TimerEventRecompileConcurrentPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns NULL for zero so callers can test with == NULL; any other value gets a new wrapper.
	 */
	public static TimerEventRecompileConcurrentPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new TimerEventRecompileConcurrentPointer(address);
	}

	@Override
	public TimerEventRecompileConcurrentPointer add(long increment)
	{
		// Element stride is TimerEventRecompileConcurrent.SIZEOF: add(1) advances exactly one
		// structure, add(0) returns a new pointer at the same address.
		return cast(address + (increment * TimerEventRecompileConcurrent.SIZEOF));
	}

	@Override
	public TimerEventRecompileConcurrentPointer add(Scalar increment)
	{
		return add(increment.longValue());
	}

	@Override
	public TimerEventRecompileConcurrentPointer addOffset(long increment)
	{
		return cast(address + increment);
	}

	@Override
	public TimerEventRecompileConcurrentPointer addOffset(Scalar increment)
	{
		return addOffset(increment.longValue());
	}

	@Override
	public TimerEventRecompileConcurrentPointer sub(long decrement)
	{
		// Mirror of add: the decrement is multiplied by the structure size before subtraction, so
		// sub(2) backs up two elements.
		return cast(address - (decrement * TimerEventRecompileConcurrent.SIZEOF));
	}

	@Override
	public TimerEventRecompileConcurrentPointer sub(Scalar decrement)
	{
		return sub(decrement.longValue());
	}

	@Override
	public TimerEventRecompileConcurrentPointer subOffset(long decrement)
	{
		return cast(address - decrement);
	}

	@Override
	public TimerEventRecompileConcurrentPointer subOffset(Scalar decrement)
	{
		return subOffset(decrement.longValue());
	}

	@Override
	public TimerEventRecompileConcurrentPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * Default alignment mask is UDATA.SIZEOF - 1; with a size of 4, 0x1006 becomes 0x1004.
	 */
	@Override
	public TimerEventRecompileConcurrentPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return TimerEventRecompileConcurrent.SIZEOF;
	}

}
