package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.TimerEventRecompileSynchronous;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::TimerEventRecompileSynchronous
 *
 * Do not modify this file. This is an auto-generated file */
@GeneratedPointerClass(structureClass = TimerEventRecompileSynchronousPointer.class)
public class TimerEventRecompileSynchronousPointer extends AllStaticPointer {

	/**
	 * Single object for address zero, returned by every cast of zero, so == NULL works as a null
	 * test.
	 */
	public static final TimerEventRecompileSynchronousPointer NULL = new TimerEventRecompileSynchronousPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected TimerEventRecompileSynchronousPointer(long actualAddress) {
		super(actualAddress);
	}

	public static TimerEventRecompileSynchronousPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TimerEventRecompileSynchronousPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static TimerEventRecompileSynchronousPointer cast(long address) {
		// Checked before construction so that no second zero-address instance is ever created.
		if (address == 0L) {
			return NULL;
		}
		return new TimerEventRecompileSynchronousPointer(address);
	}

	/**
	 * @return  a pointer to this + the specified number of structures of this element type
	 */
	@Override
	public TimerEventRecompileSynchronousPointer add(long index) {
		// Byte distance is SIZEOF times index. With a SIZEOF of 40, add(5) advances 200 bytes.
		return cast(address + (TimerEventRecompileSynchronous.SIZEOF * index));
	}

	/**
	 * @return  a pointer to this + the specified number of structures of this element type
	 */
	@Override
	public TimerEventRecompileSynchronousPointer add(Scalar index) {
		// The Scalar is widened with longValue and then follows the same scaling as add(long).
		return add(index.longValue());
	}

	/**
	 * @return  a pointer to this + the specified offset
	 */
	@Override
	public TimerEventRecompileSynchronousPointer addOffset(long offset) {
		// Raw byte offset with no scaling. addOffset(1) moves exactly one byte.
		return cast(address + offset);
	}

	/**
	 * @return  a pointer to this + the specified offset
	 */
	@Override
	public TimerEventRecompileSynchronousPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return  a pointer to this - the specified number of structures of this element type
	 */
	@Override
	public TimerEventRecompileSynchronousPointer sub(long index) {
		// Steps back whole structures. Going below address zero wraps in long arithmetic.
		return cast(address - (TimerEventRecompileSynchronous.SIZEOF * index));
	}

	/**
	 * @return  a pointer to this - the specified number of structures of this element type
	 */
	@Override
	public TimerEventRecompileSynchronousPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * @return  a pointer to this - the specified offset
	 */
	@Override
	public TimerEventRecompileSynchronousPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * @return  a pointer to this - the specified offset
	 */
	@Override
	public TimerEventRecompileSynchronousPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * If this is a tagged pointer, remove the tag bits defined by the supplied mask and return
	 * the untagged address.  If this is not a tagged pointer, return the same address.
	 */
	@Override
	public TimerEventRecompileSynchronousPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * If this is a tagged pointer, remove the correct number of tag bits and return the
	 * untagged address.  If this is not a tagged pointer, return the same address.
	 */
	@Override
	public TimerEventRecompileSynchronousPointer untag() {
		// An address smaller than the mask untags to zero and so becomes NULL.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return TimerEventRecompileSynchronous.SIZEOF;
	}
}
