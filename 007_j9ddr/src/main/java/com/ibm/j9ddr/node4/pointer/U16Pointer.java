/*
 * Points at unsigned two-byte values: at() reads the short at index * 2 into a U16, and arithmetic
 * steps two bytes per element.
 */
package com.ibm.j9ddr.node4.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U16;
import com.ibm.j9ddr.node4.types.UDATA;
/** A pointer to unsigned 16-bit values. */
public class U16Pointer extends AbstractPointer {
	public static final U16Pointer NULL = new U16Pointer(0);

	protected U16Pointer(long address) {
		super(address);
	}

	public static U16Pointer cast(long address) {
		// Zero returns the shared NULL, so arithmetic that lands on zero yields it.
		if (address == 0) {
			return NULL;
		}
		return new U16Pointer(address);
	}

	public static U16Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static U16Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	@Override
	public U16 at(long index) throws CorruptDataException {
		// getShortAtOffset returns a signed short, widened with its sign to the long given to U16;
		// index 4 reads at offset 8.
		return new U16(getShortAtOffset(index * U16.SIZEOF));
	}

	@Override
	public U16 at(Scalar index) throws CorruptDataException {
		return at(index.longValue());
	}

	@Override
	public U16Pointer add(long count) {
		// add(4) from 0x3000 gives 0x3008; addOffset(4) gives 0x3004.
		return cast(address + sizeOfBaseType() * count);
	}

	@Override
	public U16Pointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public U16Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public U16Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public U16Pointer sub(long count) {
		return cast(address - sizeOfBaseType() * count);
	}

	@Override
	public U16Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public U16Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public U16Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public U16Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public U16Pointer untag() {
		// The mask is 1, so 0x3005 becomes 0x3004.
		return untag(sizeOfBaseType() - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return U16.SIZEOF;
	}
}
