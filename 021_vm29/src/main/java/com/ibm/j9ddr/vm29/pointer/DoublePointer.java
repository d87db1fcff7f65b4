/*
 * Pointer to 8-byte doubles: add and sub step by whole elements, addOffset and subOffset by raw
 * bytes, and every result goes through cast.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to a C double.
 */
public class DoublePointer extends AbstractPointer {

	public static final DoublePointer NULL = new DoublePointer(0);

	protected DoublePointer(long address) {
		super(address);
	}
	public static DoublePointer cast(long address) {
		// A zero address yields the shared NULL rather than a new object, including when
		// arithmetic lands on 0.
		if (address == 0) {
			return NULL;
		}
		return new DoublePointer(address);
	}
	/**
	 * Scales by sizeOfBaseType; from 0x1000, add(3) gives 0x1018, while addOffset(3) would give
	 * 0x1003.
	 */
	public DoublePointer add(long count) {
		return cast(address + (sizeOfBaseType() * count));
	}
	public DoublePointer add(Scalar count) {
		return add(count.longValue());
	}
	public DoublePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public DoublePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public DoublePointer sub(long count) {
		// sub(2) from 0x1010 gives 0x1000.
		return cast(address - (sizeOfBaseType() * count));
	}
	public DoublePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public DoublePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public DoublePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public DoublePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public DoublePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return 8;
	}
}
