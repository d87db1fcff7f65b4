/*
 * Typed pointer to a TimerEventExecute record in an inspected memory image, built on
 * AllStaticPointer, with no field readers of its own. The cast overloads return the shared NULL
 * for address zero and a new wrapper otherwise. The arithmetic methods go through cast, so any
 * result equal to zero also becomes NULL. Record stepping uses TimerEventExecute.SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.TimerEventExecute;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = TimerEventExecutePointer.class)
public class TimerEventExecutePointer extends AllStaticPointer {

	public static final TimerEventExecutePointer NULL = new TimerEventExecutePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected TimerEventExecutePointer(long address) {
		super(address);
	}
	
	public static TimerEventExecutePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TimerEventExecutePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The only place NULL is chosen; all other overloads and the arithmetic delegate here.
	 */
	public static TimerEventExecutePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new TimerEventExecutePointer(address);
	}

	/**
	 * Multiplies count by SIZEOF before adding; the long product wraps silently on overflow.
	 */
	public TimerEventExecutePointer add(long count) {
		return cast(address + (TimerEventExecute.SIZEOF * count));
	}
	
	public TimerEventExecutePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public TimerEventExecutePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public TimerEventExecutePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Steps back whole records; with a 16-byte record, sub(2) from 0x3020 gives 0x3000.
	 */
	public TimerEventExecutePointer sub(long count) {
		return cast(address - (TimerEventExecute.SIZEOF * count));
	}
	
	public TimerEventExecutePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public TimerEventExecutePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public TimerEventExecutePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask; untag() passes UDATA.SIZEOF minus one as that mask.
	 */
	public TimerEventExecutePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public TimerEventExecutePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
		
	/**
	 * Gives the base class the record size that add and sub also use.
	 */
	@Override
	protected long sizeOfBaseType() {
		return TimerEventExecute.SIZEOF;
	}
	
		
}
