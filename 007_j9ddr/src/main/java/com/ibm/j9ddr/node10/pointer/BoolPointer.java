/*
 * A typed pointer to one-byte C++ bools. cast maps address zero to the shared NULL instance and
 * otherwise builds a new pointer. Arithmetic steps one byte per element, and at() returns the raw
 * byte as a U8 for callers to test.
 */
package com.ibm.j9ddr.node10.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U8;
import com.ibm.j9ddr.node10.types.UDATA;
/** A pointer to C++ bools, one byte each: at() reads the byte (zero is false). */
public class BoolPointer extends AbstractPointer {
	public static final BoolPointer NULL = new BoolPointer(0);

	protected BoolPointer(long address) {
		super(address);
	}

	public static BoolPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BoolPointer(address);
	}

	public static BoolPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static BoolPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	@Override
	public U8 at(long index) throws CorruptDataException {
		// With an element size of 1 the index is the byte offset: at(3) reads address + 3.
		return new U8(getByteAtOffset(index));
	}

	@Override
	public U8 at(Scalar index) throws CorruptDataException {
		return at(index.longValue());
	}

	@Override
	public BoolPointer add(long count) {
		// count is scaled by the element size, while addOffset takes bytes; for bools the two
		// agree, so add(4) and addOffset(4) land on the same address.
		return cast(address + sizeOfBaseType() * count);
	}

	@Override
	public BoolPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BoolPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public BoolPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BoolPointer sub(long count) {
		return cast(address - sizeOfBaseType() * count);
	}

	@Override
	public BoolPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BoolPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BoolPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BoolPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public BoolPointer untag() {
		// The mask is the size minus one, which is 0 here, so untag() returns the same address.
		return untag(sizeOfBaseType() - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return 1;
	}
}
