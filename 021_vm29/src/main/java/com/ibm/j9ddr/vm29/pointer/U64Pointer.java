/*
 * Typed view of an image address that steps 8 bytes per element; like U32Pointer it extends
 * UDATAPointer and redeclares the arithmetic to keep its own return type.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to a U64.
 */
public class U64Pointer extends UDATAPointer {

	public static final U64Pointer NULL = new U64Pointer(0);

	protected U64Pointer(long address) {
		super(address);
	}
	public static U64Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new U64Pointer(address);
	}
	public U64Pointer add(long count) {
		// The product sizeOfBaseType() * count is plain long math that wraps without error on
		// overflow; add(2) from 0x6000 gives 0x6010.
		return cast(address + (sizeOfBaseType() * count));
	}
	public U64Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public U64Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public U64Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public U64Pointer sub(long count) {
		return cast(address - (sizeOfBaseType() * count));
	}
	public U64Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public U64Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public U64Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public U64Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public U64Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		// Replaces the inherited UDATA.SIZEOF on every inherited path as well.
		return 8;
	}
}
