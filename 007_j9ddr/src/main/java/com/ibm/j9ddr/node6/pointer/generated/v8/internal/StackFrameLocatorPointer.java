package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.StackFrameLocator;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer type for StackFrameLocator. Its one field here is a StackFrameIterator held inside the
 * structure.
 */
@GeneratedPointerClass(structureClass = StackFrameLocatorPointer.class)
public class StackFrameLocatorPointer extends StructurePointer {
	/**
	 * Shared instance for address 0, returned by every cast of 0.
	 */
	public static final StackFrameLocatorPointer NULL = new StackFrameLocatorPointer(
			0);

	// Indicates whether fields should be cached or looked up each time.
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected StackFrameLocatorPointer(long address) {
		super(address);
	}

	public static StackFrameLocatorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StackFrameLocatorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL, so an absent locator is compared by identity.
	 */
	public static StackFrameLocatorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new StackFrameLocatorPointer(address);
	}

	// Code to provide the C style array access syntax [ ]

	/**
	 * Add the number of array elements specified by count to the pointer and
	 * return a new pointer which represents the result.
	 *
	 * @param count
	 *            the number of array elements
	 */
	public StackFrameLocatorPointer add(long count) {
		// Scaled by StackFrameLocator.SIZEOF. With a SIZEOF of 64, add(2) moves 128 bytes.
		return cast(address + (StackFrameLocator.SIZEOF * count));
	}

	/**
	 * Add the number of array elements specified by count to the pointer and
	 * return a new pointer which represents the result.
	 *
	 * @param count
	 *            the number of array elements
	 */
	@SuppressWarnings("unused")
	public StackFrameLocatorPointer add(Scalar count) {
		return add(count.longValue());
	}

	@SuppressWarnings("unused")
	public StackFrameLocatorPointer addOffset(long offset) {
		// Byte offset, not scaled.
		return cast(address + offset);
	}

	@SuppressWarnings("unused")
	public StackFrameLocatorPointer addOffset(Scalar offset) {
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
	public StackFrameLocatorPointer sub(long count) {
		return cast(address - (StackFrameLocator.SIZEOF * count));
	}

	/**
	 * Subtract the number of array elements specified by count to the pointer
	 * and return a new pointer which represents the result.
	 *
	 * @param count
	 *            the number of array elements
	 */
	@SuppressWarnings("unused")
	public StackFrameLocatorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@SuppressWarnings("unused")
	public StackFrameLocatorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@SuppressWarnings("unused")
	public StackFrameLocatorPointer subOffset(Scalar offset) {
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
	public StackFrameLocatorPointer untag(long mask) {
		return cast(address & (~mask));
	}

	/**
	 * Returns the pointer with any low-order tag bits (as defined by the mask
	 * contained within {@link UDATA#SIZEOF}) cleared.
	 *
	 */
	public StackFrameLocatorPointer untag() {
		// With an 8-byte UDATA the mask is 7, so the low three bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StackFrameLocator.SIZEOF;
	}

	// Field address_of operator
	@GeneratedFieldAccessor(offsetFieldName = "_iterator_Offset_", declaredType = "v8__Ainternal__AStackFrameIterator")
	public StackFrameIteratorPointer iterator_() throws CorruptDataException {
		// The iterator is stored inside the locator, not referenced through a pointer. Its address
		// is this address plus the offset, and no target memory is read. A zero base throws
		// instead of yielding a non-null pointer at the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StackFrameIteratorPointer.cast(address + StackFrameLocator._iterator_Offset_);
	}

	/**
	 * Same address as iterator_(), typed as a pointer-to-pointer.
	 */
	@SuppressWarnings("unused")
	public PointerPointer iterator_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameLocator._iterator_Offset_);
	}
}
