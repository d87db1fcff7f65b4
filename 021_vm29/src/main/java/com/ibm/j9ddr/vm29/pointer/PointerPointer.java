/*
 * Typed view of an image address that holds pointer-sized slots, stepping UDATA.SIZEOF bytes per
 * element; each arithmetic method builds its result through cast and leaves this object's address
 * untouched.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to a pointer of the image.
 */
public class PointerPointer extends AbstractPointer {

	public static final PointerPointer NULL = new PointerPointer(0);

	protected PointerPointer(long address) {
		super(address);
	}
	public static PointerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new PointerPointer(address);
	}
	public PointerPointer add(long count) {
		return cast(address + (sizeOfBaseType() * count));
	}
	public PointerPointer add(Scalar count) {
		return add(count.longValue());
	}
	public PointerPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled, so addOffset(4) moves 4 bytes
		// whatever the slot size.
		return cast(address + offset);
	}
	public PointerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public PointerPointer sub(long count) {
		return cast(address - (sizeOfBaseType() * count));
	}
	public PointerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public PointerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public PointerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public PointerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public PointerPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low 3 bits are
		// cleared, rounding 0x100F down to 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return UDATA.SIZEOF;
	}
}
