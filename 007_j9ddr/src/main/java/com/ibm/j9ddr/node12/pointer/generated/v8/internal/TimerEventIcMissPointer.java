package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.TimerEventIcMiss;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::TimerEventIcMiss
 *
 * Do not modify this file. This is an auto-generated file */
@GeneratedPointerClass(structureClass = TimerEventIcMissPointer.class)
public class TimerEventIcMissPointer extends AllStaticPointer {

	/**
	 * Shared instance for address zero. cast returns this same object for every zero address, so
	 * callers can compare against NULL by identity.
	 */
	public static final TimerEventIcMissPointer NULL = new TimerEventIcMissPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected TimerEventIcMissPointer(long actualAddress) {
		super(actualAddress);
	}

	public static TimerEventIcMissPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TimerEventIcMissPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static TimerEventIcMissPointer cast(long address) {
		// Any address that comes out as zero, including results of add, sub or untag, collapses to
		// NULL here instead of a new object.
		if (address == 0L) {
			return NULL;
		}
		return new TimerEventIcMissPointer(address);
	}

	/**
	 * @return  a pointer to this + the specified number of structures of this element type
	 */
	@Override
	public TimerEventIcMissPointer add(long index) {
		// Scales by the structure size, so add(3) with a SIZEOF of 16 moves 48 bytes. The long
		// product wraps silently on overflow.
		return cast(address + (TimerEventIcMiss.SIZEOF * index));
	}

	/**
	 * @return  a pointer to this + the specified number of structures of this element type
	 */
	@Override
	public TimerEventIcMissPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * @return  a pointer to this + the specified offset
	 */
	@Override
	public TimerEventIcMissPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled.
		return cast(address + offset);
	}

	/**
	 * @return  a pointer to this + the specified offset
	 */
	@Override
	public TimerEventIcMissPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return  a pointer to this - the specified number of structures of this element type
	 */
	@Override
	public TimerEventIcMissPointer sub(long index) {
		return cast(address - (TimerEventIcMiss.SIZEOF * index));
	}

	/**
	 * @return  a pointer to this - the specified number of structures of this element type
	 */
	@Override
	public TimerEventIcMissPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * @return  a pointer to this - the specified offset
	 */
	@Override
	public TimerEventIcMissPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * @return  a pointer to this - the specified offset
	 */
	@Override
	public TimerEventIcMissPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * If this is a tagged pointer, remove the tag bits defined by the supplied mask and return
	 * the untagged address.  If this is not a tagged pointer, return the same address.
	 */
	@Override
	public TimerEventIcMissPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * If this is a tagged pointer, remove the correct number of tag bits and return the
	 * untagged address.  If this is not a tagged pointer, return the same address.
	 */
	@Override
	public TimerEventIcMissPointer untag() {
		// Mask is UDATA.SIZEOF - 1. With an 8-byte UDATA that is 7, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return TimerEventIcMiss.SIZEOF;
	}
}
