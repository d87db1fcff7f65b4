package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.StackFrame;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer type for StackFrame. It mixes stored-pointer fields, which are read from target memory,
 * with one embedded field, which is address only.
 */
@GeneratedPointerClass(structureClass = StackFramePointer.class)
public class StackFramePointer extends StructurePointer {
	/**
	 * Shared instance for address 0, returned by every cast of 0.
	 */
	public static final StackFramePointer NULL = new StackFramePointer(0);

	// Indicates whether fields should be cached or looked up each time.
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected StackFramePointer(long address) {
		super(address);
	}

	public static StackFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StackFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static StackFramePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new StackFramePointer(address);
	}

	// Code to provide the C style array access syntax [ ]

	/**
	 * Add the number of array elements specified by count to the pointer and
	 * return a new pointer which represents the result.
	 *
	 * @param count
	 *            the number of array elements
	 */
	public StackFramePointer add(long count) {
		// Scaled by StackFrame.SIZEOF. With a SIZEOF of 24, add(2) moves 48 bytes, and a result of
		// 0 yields NULL.
		return cast(address + (StackFrame.SIZEOF * count));
	}

	/**
	 * Add the number of array elements specified by count to the pointer and
	 * return a new pointer which represents the result.
	 *
	 * @param count
	 *            the number of array elements
	 */
	@SuppressWarnings("unused")
	public StackFramePointer add(Scalar count) {
		return add(count.longValue());
	}

	@SuppressWarnings("unused")
	public StackFramePointer addOffset(long offset) {
		// Byte offset, not scaled.
		return cast(address + offset);
	}

	@SuppressWarnings("unused")
	public StackFramePointer addOffset(Scalar offset) {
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
	public StackFramePointer sub(long count) {
		return cast(address - (StackFrame.SIZEOF * count));
	}

	/**
	 * Subtract the number of array elements specified by count to the pointer
	 * and return a new pointer which represents the result.
	 *
	 * @param count
	 *            the number of array elements
	 */
	@SuppressWarnings("unused")
	public StackFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@SuppressWarnings("unused")
	public StackFramePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@SuppressWarnings("unused")
	public StackFramePointer subOffset(Scalar offset) {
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
	public StackFramePointer untag(long mask) {
		return cast(address & (~mask));
	}

	/**
	 * Returns the pointer with any low-order tag bits (as defined by the mask
	 * contained within {@link UDATA#SIZEOF}) cleared.
	 *
	 */
	public StackFramePointer untag() {
		// With an 8-byte UDATA the mask is 7, giving a word-aligned address.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StackFrame.SIZEOF;
	}

	// Field getter and address_of operator
	@GeneratedFieldAccessor(offsetFieldName = "_isolate_Offset_", declaredType = "v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// Reads the stored isolate pointer and hands the raw value to IsolatePointer.cast.
		long pointer = getPointerAtOffset(StackFrame._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}

	@SuppressWarnings("unused")
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrame._isolate_Offset_);
	}

	// Field getter and address_of operator
	@GeneratedFieldAccessor(offsetFieldName = "_iterator_Offset_", declaredType = "v8__Ainternal__AStackFrameIteratorBase")
	public StackFrameIteratorBasePointer iterator_() throws CorruptDataException {
		// Here the iterator is a stored pointer that is read, unlike in StackFrameLocator where it
		// is embedded. A stored 0 comes back as StackFrameIteratorBasePointer.NULL.
		long pointer = getPointerAtOffset(StackFrame._iterator_Offset_);
		return StackFrameIteratorBasePointer.cast(pointer);
	}

	@SuppressWarnings("unused")
	public PointerPointer iterator_EA() throws CorruptDataException {
		// Address of the pointer field, not of the iterator it refers to.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrame._iterator_Offset_);
	}

	// Field address_of operator
	@GeneratedFieldAccessor(offsetFieldName = "_state_Offset_", declaredType = "v8__Ainternal__AStackFrame__AState")
	public StackFrame$StatePointer state_() throws CorruptDataException {
		// State is embedded in the frame, so only its address is computed. A zero base throws
		// rather than yielding a pointer at the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StackFrame$StatePointer.cast(address + StackFrame._state_Offset_);
	}

	@SuppressWarnings("unused")
	public PointerPointer state_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrame._state_Offset_);
	}
}
