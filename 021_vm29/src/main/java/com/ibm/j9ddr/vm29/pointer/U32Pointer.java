/*
 * Typed view of an image address that steps 4 bytes per element; it extends UDATAPointer yet
 * redeclares every arithmetic method so results stay U32Pointer.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to a U32.
 */
public class U32Pointer extends UDATAPointer {

	public static final U32Pointer NULL = new U32Pointer(0);

	protected U32Pointer(long address) {
		super(address);
	}
	public static U32Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new U32Pointer(address);
	}
	public U32Pointer add(long count) {
		return cast(address + (sizeOfBaseType() * count));
	}
	public U32Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public U32Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public U32Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public U32Pointer sub(long count) {
		// sub(3) from 0x5010 gives 0x5004; if the result is exactly zero, cast returns NULL.
		return cast(address - (sizeOfBaseType() * count));
	}
	public U32Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public U32Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public U32Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public U32Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public U32Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		// Overrides UDATAPointer's UDATA.SIZEOF, so inherited code that calls sizeOfBaseType on
		// this object steps by 4.
		return 4;
	}
}
