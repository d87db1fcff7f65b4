/*
 * Typed view of an image address that steps one byte per element, so add and addOffset give the
 * same result; every new pointer comes through cast.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to a U8.
 */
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
	public U8Pointer add(long count) {
		return cast(address + (sizeOfBaseType() * count));
	}
	public U8Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public U8Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public U8Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public U8Pointer sub(long count) {
		// sub(1) from 0x7001 gives 0x7000; sub(1) on an address of 1 gives 0, which cast turns
		// into NULL.
		return cast(address - (sizeOfBaseType() * count));
	}
	public U8Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public U8Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public U8Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public U8Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public U8Pointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x7005 untags to 0x7000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return 1;
	}
}
