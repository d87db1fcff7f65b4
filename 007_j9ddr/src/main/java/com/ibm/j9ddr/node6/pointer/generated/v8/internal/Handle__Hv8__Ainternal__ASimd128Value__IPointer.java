/*
 * Gives a raw address a specific pointer type on HandleBasePointer, returning that type from every
 * arithmetic override. The stride for add and sub is the matching structure class's SIZEOF, while
 * addOffset and subOffset use bytes. cast is the entry point and collapses address zero to NULL.
 * Results are new objects, and the receiver is left unchanged.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__ASimd128Value__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ASimd128Value__IPointer.class)
public class Handle__Hv8__Ainternal__ASimd128Value__IPointer extends HandleBasePointer {

	/**
	 * Shared zero-address pointer handed out by cast.
	 */
	public static final Handle__Hv8__Ainternal__ASimd128Value__IPointer NULL = new Handle__Hv8__Ainternal__ASimd128Value__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__ASimd128Value__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__ASimd128Value__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__ASimd128Value__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero yields NULL, and anything else becomes a new instance with no validation.
	 */
	public static Handle__Hv8__Ainternal__ASimd128Value__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__ASimd128Value__IPointer(address);
		}
	}

	@Override
	public Handle__Hv8__Ainternal__ASimd128Value__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__ASimd128Value__I.SIZEOF * count);
	}

	/**
	 * Converts the Scalar with longValue, then applies the same SIZEOF scaling as the long
	 * overload.
	 */
	@Override
	public Handle__Hv8__Ainternal__ASimd128Value__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ASimd128Value__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__ASimd128Value__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Steps back count elements; if SIZEOF were 32, sub(2) from 0x7040 gives 0x7000.
	 */
	@Override
	public Handle__Hv8__Ainternal__ASimd128Value__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__ASimd128Value__I.SIZEOF * count);
	}

	@Override
	public Handle__Hv8__Ainternal__ASimd128Value__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ASimd128Value__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Converts with longValue and subtracts the value as plain bytes.
	 */
	@Override
	public Handle__Hv8__Ainternal__ASimd128Value__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only bits not set in mask: mask 0x7 turns 0x8005 into 0x8000.
	 */
	@Override
	public Handle__Hv8__Ainternal__ASimd128Value__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Handle__Hv8__Ainternal__ASimd128Value__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Element size used for scaling in add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ASimd128Value__I.SIZEOF;
	}
}
