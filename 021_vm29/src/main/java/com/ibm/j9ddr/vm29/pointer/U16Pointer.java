/*
 * Typed view of an image address that steps 2 bytes per element; each arithmetic method builds a
 * new U16Pointer through cast, which returns the shared NULL for address zero.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to a U16.
 */
public class U16Pointer extends AbstractPointer {

	public static final U16Pointer NULL = new U16Pointer(0);

	protected U16Pointer(long address) {
		super(address);
	}
	public static U16Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new U16Pointer(address);
	}
	public U16Pointer add(long count) {
		// add(5) from 0x4000 yields 0x400A, while addOffset(5) yields 0x4005, which is not aligned
		// to 2.
		return cast(address + (sizeOfBaseType() * count));
	}
	public U16Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public U16Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public U16Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public U16Pointer sub(long count) {
		return cast(address - (sizeOfBaseType() * count));
	}
	public U16Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public U16Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public U16Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public U16Pointer untag(long mask) {
		// Example: address 0x4003 with mask 3 gives 0x4000.
		return cast(address & ~mask);
	}
	public U16Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return 2;
	}
}
