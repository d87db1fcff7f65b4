package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.TimerEventRecompileConcurrent;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::TimerEventRecompileConcurrent
 *
 * Do not modify this file. This is an auto-generated file */
@GeneratedPointerClass(structureClass = TimerEventRecompileConcurrentPointer.class)
public class TimerEventRecompileConcurrentPointer extends AllStaticPointer {

	/**
	 * Shared instance for address zero. Every zero cast yields this object, so an identity check
	 * against NULL is reliable.
	 */
	public static final TimerEventRecompileConcurrentPointer NULL = new TimerEventRecompileConcurrentPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected TimerEventRecompileConcurrentPointer(long actualAddress) {
		super(actualAddress);
	}

	public static TimerEventRecompileConcurrentPointer cast(AbstractPointer structure) {
		// Only the address is taken from the source pointer. Nothing checks that it really points
		// at this structure type.
		return cast(structure.getAddress());
	}

	public static TimerEventRecompileConcurrentPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static TimerEventRecompileConcurrentPointer cast(long address) {
		// Zero results from arithmetic or untagging also map to NULL here.
		if (address == 0L) {
			return NULL;
		}
		return new TimerEventRecompileConcurrentPointer(address);
	}

	/**
	 * @return  a pointer to this + the specified number of structures of this element type
	 */
	@Override
	public TimerEventRecompileConcurrentPointer add(long index) {
		// index counts whole structures, so index 2 with a SIZEOF of 24 adds 48 bytes. A negative
		// index moves backwards.
		return cast(address + (TimerEventRecompileConcurrent.SIZEOF * index));
	}

	/**
	 * @return  a pointer to this + the specified number of structures of this element type
	 */
	@Override
	public TimerEventRecompileConcurrentPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * @return  a pointer to this + the specified offset
	 */
	@Override
	public TimerEventRecompileConcurrentPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * @return  a pointer to this + the specified offset
	 */
	@Override
	public TimerEventRecompileConcurrentPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return  a pointer to this - the specified number of structures of this element type
	 */
	@Override
	public TimerEventRecompileConcurrentPointer sub(long index) {
		// Mirror of add: sub(1) steps back one SIZEOF.
		return cast(address - (TimerEventRecompileConcurrent.SIZEOF * index));
	}

	/**
	 * @return  a pointer to this - the specified number of structures of this element type
	 */
	@Override
	public TimerEventRecompileConcurrentPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * @return  a pointer to this - the specified offset
	 */
	@Override
	public TimerEventRecompileConcurrentPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * @return  a pointer to this - the specified offset
	 */
	@Override
	public TimerEventRecompileConcurrentPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * If this is a tagged pointer, remove the tag bits defined by the supplied mask and return
	 * the untagged address.  If this is not a tagged pointer, return the same address.
	 */
	@Override
	public TimerEventRecompileConcurrentPointer untag(long mask) {
		// Clears every bit set in mask. A mask of 0 leaves the address unchanged.
		return cast(address & ~mask);
	}

	/**
	 * If this is a tagged pointer, remove the correct number of tag bits and return the
	 * untagged address.  If this is not a tagged pointer, return the same address.
	 */
	@Override
	public TimerEventRecompileConcurrentPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the same SIZEOF that add and sub scale by, so the two stay in step.
		return TimerEventRecompileConcurrent.SIZEOF;
	}
}
