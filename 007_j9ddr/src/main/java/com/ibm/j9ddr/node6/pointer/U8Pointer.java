/*
 * Wraps an image address as a pointer to single unsigned bytes. at() reads by index, and every
 * arithmetic method returns a new pointer from cast instead of changing this one. cast maps zero
 * to the shared NULL, and the AbstractPointer and UDATA overloads reduce to the long form.
 */
package com.ibm.j9ddr.node6.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U8;
import com.ibm.j9ddr.node6.types.UDATA;
/** A pointer to unsigned 8-bit values. */
public class U8Pointer extends AbstractPointer {
	public static final U8Pointer NULL = new U8Pointer(0);

	protected U8Pointer(long address) {
		super(address);
	}

	public static U8Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new U8Pointer(address);
	}

	public static U8Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static U8Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	@Override
	public U8 at(long index) throws CorruptDataException {
		// With a one-byte element, the index is the byte offset itself: at(7) reads byte 7.
		return new U8(getByteAtOffset(index * U8.SIZEOF));
	}

	@Override
	public U8 at(Scalar index) throws CorruptDataException {
		return at(index.longValue());
	}

	@Override
	public U8Pointer add(long count) {
		// Since the size is 1, add and addOffset agree: add(3) from 0x1000 gives 0x1003 either
		// way.
		return cast(address + sizeOfBaseType() * count);
	}

	@Override
	public U8Pointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public U8Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public U8Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public U8Pointer sub(long count) {
		return cast(address - sizeOfBaseType() * count);
	}

	@Override
	public U8Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public U8Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public U8Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public U8Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public U8Pointer untag() {
		// The mask here is zero, so untag() leaves the address as it is.
		return untag(sizeOfBaseType() - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return U8.SIZEOF;
	}
}
