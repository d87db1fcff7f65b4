/*
 * Wraps a raw address as a typed pointer on top of HandleBasePointer, with element size taken from
 * the SIZEOF of the matching structure class. Every pointer comes from cast, which turns address
 * zero into the shared NULL constant. add and sub move by whole elements, addOffset and subOffset
 * by bytes, and untag clears low bits. Each of them returns a new pointer and leaves the
 * receiver's address as it was.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__ASeededNumberDictionary__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer.class)
public class Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer extends HandleBasePointer {

	/**
	 * Single instance for address zero; cast returns it for every zero address, including one
	 * produced by arithmetic.
	 */
	public static final Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer NULL = new Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only zero is special-cased; any other value gets a new wrapper as is, with no alignment or
	 * range check.
	 */
	public static Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer(address);
		}
	}

	/**
	 * Multiplies the count by SIZEOF, so if SIZEOF were 16, add(2) from 0x1000 yields 0x1020; a
	 * negative count moves backwards, and long overflow wraps silently.
	 */
	@Override
	public Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__ASeededNumberDictionary__I.SIZEOF * count);
	}

	@Override
	public Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__ASeededNumberDictionary__I.SIZEOF * count);
	}

	@Override
	public Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Uses mask UDATA.SIZEOF - 1: if that size is 8 the mask is 7, so 0x1007 becomes 0x1000, the
	 * address rounded down to a multiple of the word size.
	 */
	@Override
	public Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ASeededNumberDictionary__I.SIZEOF;
	}
}
