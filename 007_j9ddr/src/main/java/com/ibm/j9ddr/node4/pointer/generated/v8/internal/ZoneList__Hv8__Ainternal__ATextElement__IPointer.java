/*
 * Wraps a raw address as a typed handle on a ZoneList structure of TextElement entries and moves
 * it through memory in whole-element or raw-byte steps. It inherits from the matching List pointer
 * type and adds only conversion, arithmetic and masking. Every route that makes a new handle ends
 * in cast(long), so a zero address always gives the shared NULL instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ZoneList__Hv8__Ainternal__ATextElement__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = ZoneList__Hv8__Ainternal__ATextElement__IPointer.class)
public class ZoneList__Hv8__Ainternal__ATextElement__IPointer extends List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__IPointer {

	/**
	 * Shared handle for address zero; cast(long) returns this exact object for 0, so a reference
	 * comparison against NULL detects a zero result from any arithmetic here.
	 */
	public static final ZoneList__Hv8__Ainternal__ATextElement__IPointer NULL = new ZoneList__Hv8__Ainternal__ATextElement__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ZoneList__Hv8__Ainternal__ATextElement__IPointer(long address) {
		super(address);
	}
	
	public static ZoneList__Hv8__Ainternal__ATextElement__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ZoneList__Hv8__Ainternal__ATextElement__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every other cast overload, and all arithmetic below, lands here, so no path builds a fresh
	 * object for address zero.
	 */
	public static ZoneList__Hv8__Ainternal__ATextElement__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ZoneList__Hv8__Ainternal__ATextElement__IPointer(address);
	}
	
	/**
	 * Steps in whole structures: add(3) yields address + 3 * SIZEOF. A negative count moves
	 * backwards, and long overflow wraps silently.
	 */
	public ZoneList__Hv8__Ainternal__ATextElement__IPointer add(long count) {
		return cast(address + ZoneList__Hv8__Ainternal__ATextElement__I.SIZEOF * count);
	}
	public ZoneList__Hv8__Ainternal__ATextElement__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ZoneList__Hv8__Ainternal__ATextElement__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ZoneList__Hv8__Ainternal__ATextElement__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ZoneList__Hv8__Ainternal__ATextElement__IPointer sub(long count) {
		return cast(address - ZoneList__Hv8__Ainternal__ATextElement__I.SIZEOF * count);
	}
	public ZoneList__Hv8__Ainternal__ATextElement__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ZoneList__Hv8__Ainternal__ATextElement__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ZoneList__Hv8__Ainternal__ATextElement__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask and keeps the rest; the result is still passed through cast, so
	 * masking down to zero gives NULL.
	 */
	public ZoneList__Hv8__Ainternal__ATextElement__IPointer untag(long mask) {
		return cast(address & (~mask));
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, dropping the low alignment bits: with a UDATA.SIZEOF of 8
	 * the mask is 7, so 0x1007 becomes 0x1000.
	 */
	public ZoneList__Hv8__Ainternal__ATextElement__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	/**
	 * Returns the same SIZEOF constant that add and sub scale by, so the inherited code and this
	 * class agree on the element stride.
	 */
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node4.structure.v8.internal.ZoneList__Hv8__Ainternal__ATextElement__I.SIZEOF;
	}
}
