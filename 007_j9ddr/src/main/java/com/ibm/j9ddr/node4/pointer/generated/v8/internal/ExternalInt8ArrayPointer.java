/*
 * Typed address of an ExternalInt8Array structure. Each arithmetic method computes a new long
 * address and turns it back into a pointer through cast(long), so this object never changes.
 * Results keep the ExternalInt8ArrayPointer type, which lets calls chain without a downcast from
 * ExternalArrayPointer.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ExternalInt8Array;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ExternalInt8ArrayPointer.class)
public class ExternalInt8ArrayPointer extends ExternalArrayPointer {

	/**
	 * Shared pointer for address zero. cast(long) maps any zero address, including one reached by
	 * arithmetic, onto this instance.
	 */
	public static final ExternalInt8ArrayPointer NULL = new ExternalInt8ArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExternalInt8ArrayPointer(long address) {
		super(address);
	}

	public static ExternalInt8ArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExternalInt8ArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExternalInt8ArrayPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ExternalInt8ArrayPointer(address);
	}

	@Override
	public ExternalInt8ArrayPointer add(long count) {
		// Scales count by the structure size: add(4) moves the address 4 *
		// ExternalInt8Array.SIZEOF bytes forward.
		return cast(address + ExternalInt8Array.SIZEOF * count);
	}

	@Override
	public ExternalInt8ArrayPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public ExternalInt8ArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ExternalInt8ArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ExternalInt8ArrayPointer sub(long count) {
		// Scales backwards by the structure size. A result of exactly zero comes back as NULL,
		// because cast(long) checks for zero.
		return cast(address - ExternalInt8Array.SIZEOF * count);
	}

	@Override
	public ExternalInt8ArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ExternalInt8ArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ExternalInt8ArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ExternalInt8ArrayPointer untag(long mask) {
		// Clears every bit that is set in mask. For example, mask 0x3 turns 0x100F into 0x100C.
		return cast(address & ~mask);
	}

	@Override
	public ExternalInt8ArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ExternalInt8Array.SIZEOF;
	}

}
