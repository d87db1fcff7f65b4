/*
 * Typed view of an image address that steps one byte per element, so add and addOffset move alike;
 * every result goes through cast, which hands back the shared NULL for address zero.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to an I8.
 */
public class I8Pointer extends AbstractPointer {

	public static final I8Pointer NULL = new I8Pointer(0);

	protected I8Pointer(long address) {
		super(address);
	}
	public static I8Pointer cast(long address) {
		// Any arithmetic result of zero, including one reached when the long math wraps around,
		// becomes this shared NULL rather than a new object.
		if (address == 0) {
			return NULL;
		}
		return new I8Pointer(address);
	}
	public I8Pointer add(long count) {
		return cast(address + (sizeOfBaseType() * count));
	}
	public I8Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public I8Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public I8Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public I8Pointer sub(long count) {
		return cast(address - (sizeOfBaseType() * count));
	}
	public I8Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public I8Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public I8Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public I8Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public I8Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return 1;
	}
}
