/*
 * A typed pointer to 8-byte doubles. cast reuses the NULL instance for address zero, add and sub
 * scale by 8, and the Offset forms move by bytes. Two readers share the same stride: at() returns
 * the raw 64 bits as a U64, and doubleAt() converts them to a double.
 */
package com.ibm.j9ddr.node10.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U64;
import com.ibm.j9ddr.node10.types.UDATA;
/** A pointer to doubles: doubleAt() reads the value, at() its bits. */
public class DoublePointer extends AbstractPointer {
	public static final DoublePointer NULL = new DoublePointer(0);

	protected DoublePointer(long address) {
		super(address);
	}

	public static DoublePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new DoublePointer(address);
	}

	public static DoublePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static DoublePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	@Override
	public U64 at(long index) throws CorruptDataException {
		// The index is scaled by 8 directly here, the same step that sizeOfBaseType gives
		// doubleAt: at(2) reads address + 16.
		return new U64(getLongAtOffset(index * 8));
	}

	@Override
	public U64 at(Scalar index) throws CorruptDataException {
		return at(index.longValue());
	}

	public double doubleAt(long index) throws CorruptDataException {
		return getDoubleAtOffset(index * sizeOfBaseType());
	}

	@Override
	public DoublePointer add(long count) {
		// A pointer at 0x1000 plus 3 gives 0x1018, and sub(3) from there returns to 0x1000.
		return cast(address + sizeOfBaseType() * count);
	}

	@Override
	public DoublePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public DoublePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public DoublePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public DoublePointer sub(long count) {
		return cast(address - sizeOfBaseType() * count);
	}

	@Override
	public DoublePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public DoublePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public DoublePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public DoublePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public DoublePointer untag() {
		// Mask 7 aligns the address down to 8 bytes: 0x100F untags to 0x1008.
		return untag(sizeOfBaseType() - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return 8;
	}
}
