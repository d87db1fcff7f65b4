/*
 * Pointer to 2-byte I16 values; arithmetic returns new I16Pointers, scaling add and sub by 2 while
 * addOffset and subOffset take raw bytes.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to an I16.
 */
public class I16Pointer extends AbstractPointer {

	public static final I16Pointer NULL = new I16Pointer(0);

	protected I16Pointer(long address) {
		super(address);
	}
	public static I16Pointer cast(long address) {
		// Maps 0 to the shared NULL, so every null I16Pointer is one instance.
		if (address == 0) {
			return NULL;
		}
		return new I16Pointer(address);
	}
	public I16Pointer add(long count) {
		// add(5) from 0x100 gives 0x10A, five elements of 2 bytes.
		return cast(address + (sizeOfBaseType() * count));
	}
	public I16Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public I16Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public I16Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public I16Pointer sub(long count) {
		return cast(address - (sizeOfBaseType() * count));
	}
	public I16Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public I16Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public I16Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public I16Pointer untag(long mask) {
		// address & ~mask clears the mask's bits; mask 1 turns 0x103 into 0x102.
		return cast(address & ~mask);
	}
	public I16Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return 2;
	}
}
