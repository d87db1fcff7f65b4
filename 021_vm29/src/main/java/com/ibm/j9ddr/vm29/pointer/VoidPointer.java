/*
 * Untyped view of an image address whose arithmetic moves by single bytes; each operation returns
 * a new VoidPointer from cast, or the shared NULL when the result is zero.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to void: arithmetic moves by bytes.
 */
public class VoidPointer extends AbstractPointer {

	public static final VoidPointer NULL = new VoidPointer(0);

	protected VoidPointer(long address) {
		super(address);
	}
	public static VoidPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new VoidPointer(address);
	}
	public VoidPointer add(long count) {
		// With an element size of 1, add(16) from 0x8000 gives 0x8010, the same as addOffset(16).
		return cast(address + (sizeOfBaseType() * count));
	}
	public VoidPointer add(Scalar count) {
		return add(count.longValue());
	}
	public VoidPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public VoidPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public VoidPointer sub(long count) {
		return cast(address - (sizeOfBaseType() * count));
	}
	public VoidPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public VoidPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public VoidPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public VoidPointer untag(long mask) {
		// Clears the mask bits, so 0x800F with mask 0xF gives 0x8000.
		return cast(address & ~mask);
	}
	public VoidPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return 1;
	}
}
