/*
 * Typed view of an image address that steps 4 bytes per element; the shown code only does address
 * arithmetic and reads nothing from the image, and every result comes through cast, so zero yields
 * NULL.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to a self-relative pointer: a 32-bit offset from its own address.
 */
public class SelfRelativePointer extends AbstractPointer {

	public static final SelfRelativePointer NULL = new SelfRelativePointer(0);

	protected SelfRelativePointer(long address) {
		super(address);
	}
	public static SelfRelativePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SelfRelativePointer(address);
	}
	public SelfRelativePointer add(long count) {
		// add(1) from 0x3000 reaches 0x3004, the next 4-byte slot, while add(-1) reaches 0x2FFC.
		return cast(address + (sizeOfBaseType() * count));
	}
	public SelfRelativePointer add(Scalar count) {
		return add(count.longValue());
	}
	public SelfRelativePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SelfRelativePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public SelfRelativePointer sub(long count) {
		return cast(address - (sizeOfBaseType() * count));
	}
	public SelfRelativePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public SelfRelativePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SelfRelativePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public SelfRelativePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public SelfRelativePointer untag() {
		// The default mask comes from UDATA.SIZEOF and not from the 4-byte element size, so with
		// an 8-byte UDATA this clears three low bits.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return 4;
	}
}
