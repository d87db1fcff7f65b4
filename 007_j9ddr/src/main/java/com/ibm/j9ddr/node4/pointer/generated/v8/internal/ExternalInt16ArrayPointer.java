/*
 * Wraps a raw long address as a typed pointer to an ExternalInt16Array structure, for reading and
 * stepping through memory. No method changes this object's address; each arithmetic method builds
 * a new result through cast(long). The covariant overrides keep results typed as
 * ExternalInt16ArrayPointer, so chained steps such as p.add(1).untag() need no casting back down
 * from ExternalArrayPointer.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ExternalInt16Array;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ExternalInt16ArrayPointer.class)
public class ExternalInt16ArrayPointer extends ExternalArrayPointer {

	/**
	 * Single shared instance for address zero. cast(long) returns it instead of allocating, so any
	 * arithmetic whose result is exactly zero yields this same object.
	 */
	public static final ExternalInt16ArrayPointer NULL = new ExternalInt16ArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExternalInt16ArrayPointer(long address) {
		super(address);
	}

	public static ExternalInt16ArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExternalInt16ArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExternalInt16ArrayPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ExternalInt16ArrayPointer(address);
	}

	@Override
	public ExternalInt16ArrayPointer add(long count) {
		// Steps by whole structures: add(2) moves the address forward by 2 *
		// ExternalInt16Array.SIZEOF bytes. addOffset(2) would move it by exactly 2 bytes.
		return cast(address + ExternalInt16Array.SIZEOF * count);
	}

	@Override
	public ExternalInt16ArrayPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public ExternalInt16ArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ExternalInt16ArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ExternalInt16ArrayPointer sub(long count) {
		return cast(address - ExternalInt16Array.SIZEOF * count);
	}

	@Override
	public ExternalInt16ArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ExternalInt16ArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ExternalInt16ArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ExternalInt16ArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ExternalInt16ArrayPointer untag() {
		// The default mask is UDATA.SIZEOF - 1. Where that size is 8 the mask is 7, so an address
		// of 0x1007 untags to 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ExternalInt16Array.SIZEOF;
	}

}
