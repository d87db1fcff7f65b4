/*
 * A typed pointer to signed 16-bit values. cast maps zero to the shared NULL, arithmetic scales
 * counts by I16.SIZEOF, and at() reads a short at the index times that size and wraps it in an
 * I16.
 */
package com.ibm.j9ddr.node10.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.I16;
import com.ibm.j9ddr.node10.types.UDATA;
/** A pointer to signed 16-bit values. */
public class I16Pointer extends AbstractPointer {
	public static final I16Pointer NULL = new I16Pointer(0);

	protected I16Pointer(long address) {
		super(address);
	}

	public static I16Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new I16Pointer(address);
	}

	public static I16Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static I16Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	@Override
	public I16 at(long index) throws CorruptDataException {
		// at(i) reads i times I16.SIZEOF bytes past the address, the same stride that add uses, so
		// p.add(i).at(0) and p.at(i) read the same value.
		return new I16(getShortAtOffset(index * I16.SIZEOF));
	}

	@Override
	public I16 at(Scalar index) throws CorruptDataException {
		return at(index.longValue());
	}

	@Override
	public I16Pointer add(long count) {
		return cast(address + sizeOfBaseType() * count);
	}

	@Override
	public I16Pointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public I16Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public I16Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public I16Pointer sub(long count) {
		return cast(address - sizeOfBaseType() * count);
	}

	@Override
	public I16Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public I16Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public I16Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public I16Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public I16Pointer untag() {
		// untag() clears the bits below the element size, which aligns the address down to a
		// multiple of I16.SIZEOF when that size is a power of two.
		return untag(sizeOfBaseType() - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return I16.SIZEOF;
	}
}
