/*
 * Typed view of an image address whose element size is UDATA.SIZEOF, so steps follow the image's
 * word size; I64Pointer subclasses it and overrides the arithmetic to return its own type.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to an IDATA.
 */
public class IDATAPointer extends AbstractPointer {

	public static final IDATAPointer NULL = new IDATAPointer(0);

	protected IDATAPointer(long address) {
		super(address);
	}
	public static IDATAPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new IDATAPointer(address);
	}
	public IDATAPointer add(long count) {
		// With an element size of 8, address 0x2000 and add(2) give 0x2010; with an element size
		// of 4 they give 0x2008.
		return cast(address + (sizeOfBaseType() * count));
	}
	public IDATAPointer add(Scalar count) {
		return add(count.longValue());
	}
	public IDATAPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public IDATAPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public IDATAPointer sub(long count) {
		return cast(address - (sizeOfBaseType() * count));
	}
	public IDATAPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public IDATAPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public IDATAPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public IDATAPointer untag(long mask) {
		// Clears every bit that is set in mask, so address 0x1007 with mask 7 becomes 0x1000.
		return cast(address & ~mask);
	}
	public IDATAPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return UDATA.SIZEOF;
	}
}
