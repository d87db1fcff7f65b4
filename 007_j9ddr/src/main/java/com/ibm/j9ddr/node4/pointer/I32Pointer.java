/*
 * Points at signed four-byte values of the image: at() reads the int at index * 4 into an I32, and
 * add and sub move four bytes per element.
 */
package com.ibm.j9ddr.node4.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.UDATA;
/** A pointer to signed 32-bit values. */
public class I32Pointer extends AbstractPointer {
	public static final I32Pointer NULL = new I32Pointer(0);

	protected I32Pointer(long address) {
		super(address);
	}

	public static I32Pointer cast(long address) {
		// A zero address always returns the shared NULL, whose reads throw NullPointerDereference.
		if (address == 0) {
			return NULL;
		}
		return new I32Pointer(address);
	}

	public static I32Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static I32Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	@Override
	public I32 at(long index) throws CorruptDataException {
		// Index 5 reads at offset 20 from the base; a negative index reads before it, -1 at offset
		// -4.
		return new I32(getIntAtOffset(index * I32.SIZEOF));
	}

	@Override
	public I32 at(Scalar index) throws CorruptDataException {
		return at(index.longValue());
	}

	@Override
	public I32Pointer add(long count) {
		return cast(address + sizeOfBaseType() * count);
	}

	@Override
	public I32Pointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public I32Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public I32Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public I32Pointer sub(long count) {
		// sub(2) from 0x8 lands on zero and so returns NULL.
		return cast(address - sizeOfBaseType() * count);
	}

	@Override
	public I32Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public I32Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public I32Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public I32Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public I32Pointer untag() {
		// The mask is 3, clearing the two low bits: 0x100F becomes 0x100C.
		return untag(sizeOfBaseType() - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return I32.SIZEOF;
	}
}
