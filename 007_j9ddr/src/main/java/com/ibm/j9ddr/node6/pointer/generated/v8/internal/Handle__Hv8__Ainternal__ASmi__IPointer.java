/*
 * Typed wrapper around an address, built on HandleBasePointer, whose arithmetic returns this same
 * type. Element moves scale by the matching structure class's SIZEOF, and cast maps zero to NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__ASmi__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ASmi__IPointer.class)
public class Handle__Hv8__Ainternal__ASmi__IPointer extends HandleBasePointer {

	/**
	 * The one instance with address zero.
	 */
	public static final Handle__Hv8__Ainternal__ASmi__IPointer NULL = new Handle__Hv8__Ainternal__ASmi__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Not public, so new pointers come from cast and zero maps to NULL.
	 */
	protected Handle__Hv8__Ainternal__ASmi__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__ASmi__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__ASmi__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Handle__Hv8__Ainternal__ASmi__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__ASmi__IPointer(address);
		}
	}

	/**
	 * Scales by SIZEOF: if SIZEOF were 8, add(1) from 0x9000 gives 0x9008; if the sum wraps to
	 * zero, the result is NULL.
	 */
	@Override
	public Handle__Hv8__Ainternal__ASmi__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__ASmi__I.SIZEOF * count);
	}

	@Override
	public Handle__Hv8__Ainternal__ASmi__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ASmi__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__ASmi__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Inverse of add, with address - SIZEOF * count; a negative count moves forward.
	 */
	@Override
	public Handle__Hv8__Ainternal__ASmi__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__ASmi__I.SIZEOF * count);
	}

	@Override
	public Handle__Hv8__Ainternal__ASmi__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ASmi__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__ASmi__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Bitwise AND with the complement of mask, so a mask of 0 leaves the address unchanged.
	 */
	@Override
	public Handle__Hv8__Ainternal__ASmi__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Masks off the low UDATA.SIZEOF - 1 bits; with an 8-byte UDATA, 0xA00F untags to 0xA008.
	 */
	@Override
	public Handle__Hv8__Ainternal__ASmi__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Gives the stride that add and sub use.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ASmi__I.SIZEOF;
	}
}
