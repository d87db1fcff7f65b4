/*
 * Typed handle over an address holding an ExternalUint8Array, with casts, element-wise and
 * byte-wise moves, and tag stripping. Each method returns a new pointer through cast(long), which
 * maps address zero to the NULL singleton.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ExternalUint8Array;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ExternalUint8ArrayPointer.class)
public class ExternalUint8ArrayPointer extends ExternalArrayPointer {

	public static final ExternalUint8ArrayPointer NULL = new ExternalUint8ArrayPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExternalUint8ArrayPointer(long address) {
		super(address);
	}

	public static ExternalUint8ArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExternalUint8ArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero gives back NULL; any other value is wrapped without checks, aligned or not.
	 */
	public static ExternalUint8ArrayPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ExternalUint8ArrayPointer(address);
	}

	/**
	 * Scales the index by the structure size, not by one byte; a negative index moves backwards,
	 * the same as sub with the positive value.
	 */
	public ExternalUint8ArrayPointer add(long index) {
		return cast(address + ExternalUint8Array.SIZEOF * index);
	}

	public ExternalUint8ArrayPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * Unscaled: addOffset(4) moves exactly four bytes whatever the structure size.
	 */
	public ExternalUint8ArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ExternalUint8ArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ExternalUint8ArrayPointer sub(long index) {
		return cast(address - ExternalUint8Array.SIZEOF * index);
	}

	public ExternalUint8ArrayPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	public ExternalUint8ArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ExternalUint8ArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ExternalUint8ArrayPointer untag(long bits) {
		return cast(address & ~bits);
	}

	/**
	 * The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared,
	 * aligning the address down to that word size.
	 */
	public ExternalUint8ArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Overrides the base hook so this type reports ExternalUint8Array.SIZEOF as its element size.
	 */
	protected long sizeOfBaseType() {
		return ExternalUint8Array.SIZEOF;
	}

};
