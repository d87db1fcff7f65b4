/*
 * Address arithmetic over unsigned 32-bit values in a memory image. Every operation builds a new
 * U32Pointer through cast and leaves this one unchanged. at, add, sub and untag count in elements
 * of sizeOfBaseType, while addOffset and subOffset move by raw bytes. The Scalar overloads convert
 * with longValue and then call the long versions.
 */
package com.ibm.j9ddr.node4.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;
/** A pointer to unsigned 32-bit values. */
public class U32Pointer extends AbstractPointer {
	public static final U32Pointer NULL = new U32Pointer(0);

	protected U32Pointer(long address) {
		super(address);
	}

	/**
	 * Address 0 always returns the shared NULL, so a zero result from add, sub or untag is the
	 * same object as NULL.
	 */
	public static U32Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new U32Pointer(address);
	}

	public static U32Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static U32Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	@Override
	public U32 at(long index) throws CorruptDataException {
		// The index is scaled to bytes. With SIZEOF 4, index 3 reads offset 12. A failed read
		// propagates CorruptDataException.
		return new U32(getIntAtOffset(index * U32.SIZEOF));
	}

	@Override
	public U32 at(Scalar index) throws CorruptDataException {
		return at(index.longValue());
	}

	@Override
	public U32Pointer add(long count) {
		// From 0x1000 with SIZEOF 4, add(2) gives 0x1008. Long overflow in the multiply or add
		// wraps silently.
		return cast(address + sizeOfBaseType() * count);
	}

	@Override
	public U32Pointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public U32Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public U32Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public U32Pointer sub(long count) {
		return cast(address - sizeOfBaseType() * count);
	}

	@Override
	public U32Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public U32Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public U32Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public U32Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public U32Pointer untag() {
		// The mask is the element size minus one. With SIZEOF 4 the mask is 3, so 0x1007 becomes
		// 0x1004.
		return untag(sizeOfBaseType() - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return U32.SIZEOF;
	}
}
