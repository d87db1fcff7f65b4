/*
 * Typed pointer to one-byte values whose arithmetic returns new BoolPointers, with 1 as the step
 * for add and sub.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to a C bool (one byte).
 */
public class BoolPointer extends AbstractPointer {

	/**
	 * Shared instance for address 0: cast returns it whenever a computed address is zero, so null
	 * results are always this object.
	 */
	public static final BoolPointer NULL = new BoolPointer(0);

	protected BoolPointer(long address) {
		super(address);
	}
	public static BoolPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BoolPointer(address);
	}
	public BoolPointer add(long count) {
		return cast(address + (sizeOfBaseType() * count));
	}
	public BoolPointer add(Scalar count) {
		return add(count.longValue());
	}
	public BoolPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BoolPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public BoolPointer sub(long count) {
		return cast(address - (sizeOfBaseType() * count));
	}
	public BoolPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BoolPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BoolPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public BoolPointer untag(long mask) {
		// Keeps only the bits outside the mask; untag() masks UDATA.SIZEOF - 1, which is 3 on a
		// 4-byte UDATA, so 0x1003 becomes 0x1000.
		return cast(address & ~mask);
	}
	public BoolPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return 1;
	}
}
