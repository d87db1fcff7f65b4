/*
 * Wraps the raw address of a JSRegExpResult structure in a target's memory and gives typed pointer
 * arithmetic over it, without reading that memory. Each static cast overload passes its address on
 * to cast(long). Each arithmetic method also builds its result through that cast, so any result
 * that lands on address zero becomes the shared NULL instance.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.JSRegExpResult;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=JSRegExpResultPointer.class)
public class JSRegExpResultPointer extends JSArrayPointer {
	/**
	 * Instance for address zero. cast(long) returns it instead of allocating a new object, so
	 * every zero result reuses this one object.
	 */
	public static final JSRegExpResultPointer NULL = new JSRegExpResultPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JSRegExpResultPointer(long address) {
		super(address);
	}
	
	public static JSRegExpResultPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static JSRegExpResultPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static JSRegExpResultPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JSRegExpResultPointer(address);
	}
	/**
	 * Steps in whole structures: add(3) moves 3 * JSRegExpResult.SIZEOF bytes forward, and a
	 * negative count moves backward. The long arithmetic wraps without error if it overflows.
	 */
	public JSRegExpResultPointer add(long count) {
		return cast(address + (JSRegExpResult.SIZEOF * count));
	}
	public JSRegExpResultPointer add(Scalar count) {
		return add(count.longValue());
	}
	public JSRegExpResultPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public JSRegExpResultPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public JSRegExpResultPointer sub(long count) {
		return cast(address - (JSRegExpResult.SIZEOF * count));
	}
	public JSRegExpResultPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public JSRegExpResultPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public JSRegExpResultPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears each address bit that is set in mask. untag() passes UDATA.SIZEOF-1, so with an
	 * 8-byte UDATA an address of 0x1007 becomes 0x1000.
	 */
	public JSRegExpResultPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public JSRegExpResultPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return JSRegExpResult.SIZEOF;
	}
}
