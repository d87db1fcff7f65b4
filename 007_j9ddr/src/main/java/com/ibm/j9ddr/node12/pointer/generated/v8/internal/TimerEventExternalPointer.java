/*
 * Typed pointer to a TimerEventExternal record in an inspected memory image, built on
 * AllStaticPointer, with no field readers of its own. The cast overloads wrap a raw address and
 * return the shared NULL for zero. The add, sub and offset methods compute a new address and pass
 * it back through cast, keeping that mapping. Record stepping uses TimerEventExternal.SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.TimerEventExternal;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = TimerEventExternalPointer.class)
public class TimerEventExternalPointer extends AllStaticPointer {

	public static final TimerEventExternalPointer NULL = new TimerEventExternalPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected TimerEventExternalPointer(long address) {
		super(address);
	}
	
	public static TimerEventExternalPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TimerEventExternalPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero yields the shared NULL instance; other addresses are wrapped without reading memory.
	 */
	public static TimerEventExternalPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new TimerEventExternalPointer(address);
	}

	/**
	 * Moves by whole TimerEventExternal records, count times SIZEOF bytes; negative counts move
	 * backwards.
	 */
	public TimerEventExternalPointer add(long count) {
		return cast(address + (TimerEventExternal.SIZEOF * count));
	}
	
	public TimerEventExternalPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public TimerEventExternalPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public TimerEventExternalPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public TimerEventExternalPointer sub(long count) {
		return cast(address - (TimerEventExternal.SIZEOF * count));
	}
	
	public TimerEventExternalPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts a raw byte count, unscaled by SIZEOF.
	 */
	public TimerEventExternalPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public TimerEventExternalPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Drops the bits set in mask; for example, mask 3 turns 0x4003 into 0x4000.
	 */
	public TimerEventExternalPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public TimerEventExternalPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
		
	/**
	 * Reports the same SIZEOF that the record-stepping methods use.
	 */
	@Override
	protected long sizeOfBaseType() {
		return TimerEventExternal.SIZEOF;
	}
	
		
}
