/*
 * Untyped address arithmetic in a memory image with a fixed element size of 1 byte. Each operation
 * returns a new VoidPointer made by cast and leaves this one unchanged. Because sizeOfBaseType is
 * 1, add matches addOffset and sub matches subOffset. at reads a single U8 at the given byte
 * offset.
 */
package com.ibm.j9ddr.node4.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U8;
import com.ibm.j9ddr.node4.types.UDATA;
/** An untyped pointer: at() reads bytes, and add and sub move by bytes. */
public class VoidPointer extends AbstractPointer {
	public static final VoidPointer NULL = new VoidPointer(0);

	protected VoidPointer(long address) {
		super(address);
	}

	/**
	 * A zero address always returns the shared NULL, so arithmetic that reaches 0 gives that same
	 * instance.
	 */
	public static VoidPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new VoidPointer(address);
	}

	public static VoidPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static VoidPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	@Override
	public U8 at(long index) throws CorruptDataException {
		// The index is not scaled: at(5) reads the byte at offset 5. A failed read propagates
		// CorruptDataException.
		return new U8(getByteAtOffset(index));
	}

	@Override
	public U8 at(Scalar index) throws CorruptDataException {
		return at(index.longValue());
	}

	@Override
	public VoidPointer add(long count) {
		// With a 1-byte base size, add(16) from 0x1000 gives 0x1010, the same as addOffset(16).
		return cast(address + sizeOfBaseType() * count);
	}

	@Override
	public VoidPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public VoidPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public VoidPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public VoidPointer sub(long count) {
		return cast(address - sizeOfBaseType() * count);
	}

	@Override
	public VoidPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public VoidPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public VoidPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public VoidPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public VoidPointer untag() {
		// Since sizeOfBaseType is 1, the mask is 0 and untag() keeps the address as it is.
		return untag(sizeOfBaseType() - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return 1;
	}
}
