/*
 * A typed pointer to signed 64-bit values. cast returns the shared NULL for zero and a fresh
 * pointer otherwise, and arithmetic scales by I64.SIZEOF. at() wraps the long read at the index
 * times that size into an I64.
 */
package com.ibm.j9ddr.node10.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.I64;
import com.ibm.j9ddr.node10.types.UDATA;
/** A pointer to signed 64-bit values. */
public class I64Pointer extends AbstractPointer {
	public static final I64Pointer NULL = new I64Pointer(0);

	protected I64Pointer(long address) {
		super(address);
	}

	public static I64Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		// Every arithmetic result also passes through cast, so a result of zero is the same NULL
		// instance and can be compared by identity.
		return new I64Pointer(address);
	}

	public static I64Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static I64Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	@Override
	public I64 at(long index) throws CorruptDataException {
		return new I64(getLongAtOffset(index * I64.SIZEOF));
	}

	@Override
	public I64 at(Scalar index) throws CorruptDataException {
		return at(index.longValue());
	}

	@Override
	public I64Pointer add(long count) {
		return cast(address + sizeOfBaseType() * count);
	}

	@Override
	public I64Pointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public I64Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public I64Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public I64Pointer sub(long count) {
		return cast(address - sizeOfBaseType() * count);
	}

	@Override
	public I64Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public I64Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public I64Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public I64Pointer untag(long mask) {
		// Clears every bit set in mask, as in untag(0xF) on 0x1234, which gives 0x1230; the mask
		// need not match the element size.
		return cast(address & ~mask);
	}

	@Override
	public I64Pointer untag() {
		return untag(sizeOfBaseType() - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return I64.SIZEOF;
	}
}
