/*
 * Pointer to 4-byte floats; add and sub scale by elements, addOffset and subOffset take raw bytes,
 * and all of them return new FloatPointers via cast.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to a C float.
 */
public class FloatPointer extends AbstractPointer {

	/**
	 * Returned by cast for every zero address, so arithmetic that reaches 0 gives this same
	 * object.
	 */
	public static final FloatPointer NULL = new FloatPointer(0);

	protected FloatPointer(long address) {
		super(address);
	}
	public static FloatPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new FloatPointer(address);
	}
	public FloatPointer add(long count) {
		return cast(address + (sizeOfBaseType() * count));
	}
	public FloatPointer add(Scalar count) {
		return add(count.longValue());
	}
	public FloatPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public FloatPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts count times 4: sub(2) from 0x2008 gives 0x2000, and a negative count moves
	 * forward.
	 */
	public FloatPointer sub(long count) {
		return cast(address - (sizeOfBaseType() * count));
	}
	public FloatPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public FloatPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public FloatPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public FloatPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public FloatPointer untag() {
		// The mask UDATA.SIZEOF - 1 aligns down to the UDATA size; with an 8-byte UDATA, 0x2006
		// becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return 4;
	}
}
