package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.StackFrameIterator;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer type for StackFrameIterator. Field accessors are inherited and use
 * StackFrameIteratorBase offsets. Only array stepping and the element size differ.
 */
@GeneratedPointerClass(structureClass = StackFrameIteratorPointer.class)
public class StackFrameIteratorPointer extends StackFrameIteratorBasePointer {
	/**
	 * Separate NULL from the base class, so cast(0) here returns a StackFrameIteratorPointer.
	 */
	public static final StackFrameIteratorPointer NULL = new StackFrameIteratorPointer(
			0);

	// Indicates whether fields should be cached or looked up each time.
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected StackFrameIteratorPointer(long address) {
		super(address);
	}

	public static StackFrameIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StackFrameIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static StackFrameIteratorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new StackFrameIteratorPointer(address);
	}

	// Code to provide the C style array access syntax [ ]

	/**
	 * Add the number of array elements specified by count to the pointer and
	 * return a new pointer which represents the result.
	 *
	 * @param count
	 *            the number of array elements
	 */
	public StackFrameIteratorPointer add(long count) {
		// Scaled by StackFrameIterator.SIZEOF, not by the base structure's size, so stepping
		// through an array of iterators uses this structure's own stride.
		return cast(address + (StackFrameIterator.SIZEOF * count));
	}

	/**
	 * Add the number of array elements specified by count to the pointer and
	 * return a new pointer which represents the result.
	 *
	 * @param count
	 *            the number of array elements
	 */
	@SuppressWarnings("unused")
	public StackFrameIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}

	@SuppressWarnings("unused")
	public StackFrameIteratorPointer addOffset(long offset) {
		// Byte offset, not scaled by the structure size.
		return cast(address + offset);
	}

	@SuppressWarnings("unused")
	public StackFrameIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtract the number of array elements specified by count to the pointer
	 * and return a new pointer which represents the result.
	 *
	 * @param count
	 *            the number of array elements
	 */
	@SuppressWarnings("unused")
	public StackFrameIteratorPointer sub(long count) {
		return cast(address - (StackFrameIterator.SIZEOF * count));
	}

	/**
	 * Subtract the number of array elements specified by count to the pointer
	 * and return a new pointer which represents the result.
	 *
	 * @param count
	 *            the number of array elements
	 */
	@SuppressWarnings("unused")
	public StackFrameIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@SuppressWarnings("unused")
	public StackFrameIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@SuppressWarnings("unused")
	public StackFrameIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Returns the pointer with any low-order tag bits set (as defined by the
	 * mask contained within mask) cleared.
	 *
	 *
	 * @param mask
	 *            the mask
	 */
	@SuppressWarnings("unused")
	public StackFrameIteratorPointer untag(long mask) {
		return cast(address & (~mask));
	}

	/**
	 * Returns the pointer with any low-order tag bits (as defined by the mask
	 * contained within {@link UDATA#SIZEOF}) cleared.
	 *
	 */
	public StackFrameIteratorPointer untag() {
		// Clears the bits below the word size, for example mask 7 on an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Overrides the base element size with this structure's own size.
		return StackFrameIterator.SIZEOF;
	}

}
