/*
 * Typed view of an image address whose element size is UDATA.SIZEOF; U32Pointer and U64Pointer
 * extend it and override sizeOfBaseType and every arithmetic method.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to a UDATA.
 */
public class UDATAPointer extends AbstractPointer {

	public static final UDATAPointer NULL = new UDATAPointer(0);

	protected UDATAPointer(long address) {
		super(address);
	}
	public static UDATAPointer cast(long address) {
		// cast never creates a second object for address zero; it always returns this one NULL
		// instance.
		if (address == 0) {
			return NULL;
		}
		return new UDATAPointer(address);
	}
	public UDATAPointer add(long count) {
		return cast(address + (sizeOfBaseType() * count));
	}
	public UDATAPointer add(Scalar count) {
		return add(count.longValue());
	}
	public UDATAPointer addOffset(long offset) {
		// The Scalar overload below feeds longValue() here, so either form moves by raw bytes.
		return cast(address + offset);
	}
	public UDATAPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public UDATAPointer sub(long count) {
		return cast(address - (sizeOfBaseType() * count));
	}
	public UDATAPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public UDATAPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public UDATAPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public UDATAPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public UDATAPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return UDATA.SIZEOF;
	}
}
