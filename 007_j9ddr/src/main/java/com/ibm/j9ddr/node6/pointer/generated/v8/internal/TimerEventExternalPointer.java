/*
 * Treats an address as a pointer to a TimerEventExternal structure and supports pointer-style
 * arithmetic on it. The cast overloads funnel into cast(long), which turns address zero into NULL.
 * The element-based moves scale by TimerEventExternal.SIZEOF, while the offset moves use plain
 * bytes. Each result is a new object, so a pointer can be shared without its address changing.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.TimerEventExternal;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=TimerEventExternalPointer.class)
public class TimerEventExternalPointer extends AllStaticPointer
{
	public final static TimerEventExternalPointer NULL = new TimerEventExternalPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


/**
 * This constructor will construct a pointer to type TimerEventExternal
 * @param address of the data structure pointed to by this pointer
 */
	protected TimerEventExternalPointer(long address)
	{
		super(address);
	}

	/**
	 * Reads the other pointer's address and reinterprets it as this type; a null argument throws
	 * NullPointerException at getAddress.
	 */
	public static TimerEventExternalPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static TimerEventExternalPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static TimerEventExternalPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new TimerEventExternalPointer(address);
	}

	@Override
	public TimerEventExternalPointer add(long increment)
	{
		return cast(address + (increment * TimerEventExternal.SIZEOF));
	}

	@Override
	public TimerEventExternalPointer add(Scalar increment)
	{
		return add(increment.longValue());
	}

	@Override
	public TimerEventExternalPointer addOffset(long increment)
	{
		return cast(address + increment);
	}

	@Override
	public TimerEventExternalPointer addOffset(Scalar increment)
	{
		return addOffset(increment.longValue());
	}

	/**
	 * Steps back by whole elements: sub(1) subtracts TimerEventExternal.SIZEOF once, the inverse
	 * of add(1).
	 */
	@Override
	public TimerEventExternalPointer sub(long decrement)
	{
		return cast(address - (decrement * TimerEventExternal.SIZEOF));
	}

	@Override
	public TimerEventExternalPointer sub(Scalar decrement)
	{
		return sub(decrement.longValue());
	}

	@Override
	public TimerEventExternalPointer subOffset(long decrement)
	{
		return cast(address - decrement);
	}

	@Override
	public TimerEventExternalPointer subOffset(Scalar decrement)
	{
		return subOffset(decrement.longValue());
	}

	/**
	 * Clears every bit set in mask from the address; for instance, mask 3 turns 0x1003 into
	 * 0x1000.
	 */
	@Override
	public TimerEventExternalPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public TimerEventExternalPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the element size, the same SIZEOF stride that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return TimerEventExternal.SIZEOF;
	}

}
