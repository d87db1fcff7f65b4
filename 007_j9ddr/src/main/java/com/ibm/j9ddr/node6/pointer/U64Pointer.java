/*
 * Wraps an image address as a pointer to 8-byte unsigned elements. at() reads by index, and each
 * arithmetic call produces a fresh pointer from cast. cast maps zero to the shared NULL, and the
 * AbstractPointer and UDATA overloads reduce to the long form.
 */
package com.ibm.j9ddr.node6.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U64;
import com.ibm.j9ddr.node6.types.UDATA;
/** A pointer to unsigned 64-bit values. */
public class U64Pointer extends AbstractPointer {
	public static final U64Pointer NULL = new U64Pointer(0);

	protected U64Pointer(long address) {
		super(address);
	}

	public static U64Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new U64Pointer(address);
	}

	public static U64Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static U64Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	@Override
	public U64 at(long index) throws CorruptDataException {
		// Index 5 reads at byte offset 40.
		return new U64(getLongAtOffset(index * U64.SIZEOF));
	}

	@Override
	public U64 at(Scalar index) throws CorruptDataException {
		return at(index.longValue());
	}

	@Override
	public U64Pointer add(long count) {
		// Element counts are multiplied by 8: from 0x1000, add(2) gives 0x1010, while addOffset(2)
		// gives 0x1002.
		return cast(address + sizeOfBaseType() * count);
	}

	@Override
	public U64Pointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public U64Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public U64Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public U64Pointer sub(long count) {
		return cast(address - sizeOfBaseType() * count);
	}

	@Override
	public U64Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public U64Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public U64Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public U64Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public U64Pointer untag() {
		// Mask 7 aligns down to eight bytes, so 0x100F untags to 0x1008.
		return untag(sizeOfBaseType() - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return U64.SIZEOF;
	}
}
