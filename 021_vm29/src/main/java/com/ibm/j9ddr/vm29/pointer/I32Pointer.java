/*
 * Pointer to 4-byte I32 values, declared under IDATAPointer but with its own arithmetic methods,
 * so results are I32Pointers that step by 4 bytes.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to an I32.
 */
public class I32Pointer extends IDATAPointer {

	/**
	 * The instance cast returns for address 0, so null I32Pointers compare identical.
	 */
	public static final I32Pointer NULL = new I32Pointer(0);

	protected I32Pointer(long address) {
		super(address);
	}
	public static I32Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new I32Pointer(address);
	}
	public I32Pointer add(long count) {
		// Steps by 4 here: add(2) from 0x400 gives 0x408.
		return cast(address + (sizeOfBaseType() * count));
	}
	public I32Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public I32Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public I32Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public I32Pointer sub(long count) {
		return cast(address - (sizeOfBaseType() * count));
	}
	public I32Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public I32Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public I32Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public I32Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public I32Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		// Fixed at 4 whatever UDATA.SIZEOF is; UDATA.SIZEOF only affects the mask used by untag().
		return 4;
	}
}
