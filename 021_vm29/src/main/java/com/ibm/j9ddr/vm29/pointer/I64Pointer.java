/*
 * Typed view of an image address that steps 8 bytes per element; it extends IDATAPointer but
 * redeclares every arithmetic method so results stay I64Pointer, each one built through cast.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to an I64.
 */
public class I64Pointer extends IDATAPointer {

	public static final I64Pointer NULL = new I64Pointer(0);

	protected I64Pointer(long address) {
		super(address);
	}
	public static I64Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new I64Pointer(address);
	}
	public I64Pointer add(long count) {
		// The count is scaled by the element size, so address 0x1000 with add(3) gives 0x1018.
		return cast(address + (sizeOfBaseType() * count));
	}
	public I64Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public I64Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public I64Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public I64Pointer sub(long count) {
		return cast(address - (sizeOfBaseType() * count));
	}
	public I64Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public I64Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public I64Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public I64Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public I64Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		// Overrides the inherited UDATA.SIZEOF, so inherited code that calls sizeOfBaseType on
		// this object also steps by 8.
		return 8;
	}
}
