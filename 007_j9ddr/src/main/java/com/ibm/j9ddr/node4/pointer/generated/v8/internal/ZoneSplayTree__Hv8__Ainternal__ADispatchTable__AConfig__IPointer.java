/*
 * Typed pointer for a ZoneSplayTree keyed by the DispatchTable Config type, building on the
 * SplayTree pointer with the zone allocation policy. Beyond what it inherits, it only converts
 * addresses and does arithmetic in units of its own structure size. All creation paths pass
 * through cast(long), so zero yields the NULL singleton.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ZoneSplayTree__Hv8__Ainternal__ADispatchTable__AConfig__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = ZoneSplayTree__Hv8__Ainternal__ADispatchTable__AConfig__IPointer.class)
public class ZoneSplayTree__Hv8__Ainternal__ADispatchTable__AConfig__IPointer extends SplayTree__Hv8__Ainternal__ADispatchTable__AConfig__Gv8__Ainternal__AZoneAllocationPolicy__IPointer {

	/**
	 * Shared zero-address handle; the arithmetic methods return it whenever their computed address
	 * is exactly 0.
	 */
	public static final ZoneSplayTree__Hv8__Ainternal__ADispatchTable__AConfig__IPointer NULL = new ZoneSplayTree__Hv8__Ainternal__ADispatchTable__AConfig__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ZoneSplayTree__Hv8__Ainternal__ADispatchTable__AConfig__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets any pointer's address as this type, with no check that the memory holds such a
	 * tree.
	 */
	public static ZoneSplayTree__Hv8__Ainternal__ADispatchTable__AConfig__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ZoneSplayTree__Hv8__Ainternal__ADispatchTable__AConfig__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Central factory: zero returns NULL, any other value a new instance.
	 */
	public static ZoneSplayTree__Hv8__Ainternal__ADispatchTable__AConfig__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ZoneSplayTree__Hv8__Ainternal__ADispatchTable__AConfig__IPointer(address);
	}
	
	/**
	 * Element-scaled step: add(4) moves 4 * SIZEOF bytes forward.
	 */
	public ZoneSplayTree__Hv8__Ainternal__ADispatchTable__AConfig__IPointer add(long count) {
		return cast(address + ZoneSplayTree__Hv8__Ainternal__ADispatchTable__AConfig__I.SIZEOF * count);
	}
	public ZoneSplayTree__Hv8__Ainternal__ADispatchTable__AConfig__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Raw byte offset, unscaled, for moving to a position inside the structure.
	 */
	public ZoneSplayTree__Hv8__Ainternal__ADispatchTable__AConfig__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ZoneSplayTree__Hv8__Ainternal__ADispatchTable__AConfig__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Backward element step; sub(1) from an address equal to SIZEOF gives 0, and so NULL.
	 */
	public ZoneSplayTree__Hv8__Ainternal__ADispatchTable__AConfig__IPointer sub(long count) {
		return cast(address - ZoneSplayTree__Hv8__Ainternal__ADispatchTable__AConfig__I.SIZEOF * count);
	}
	public ZoneSplayTree__Hv8__Ainternal__ADispatchTable__AConfig__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ZoneSplayTree__Hv8__Ainternal__ADispatchTable__AConfig__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ZoneSplayTree__Hv8__Ainternal__ADispatchTable__AConfig__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Masks off the given bits and rewraps, so tags stored in low bits can be removed before use.
	 */
	public ZoneSplayTree__Hv8__Ainternal__ADispatchTable__AConfig__IPointer untag(long mask) {
		return cast(address & (~mask));
	}
	public ZoneSplayTree__Hv8__Ainternal__ADispatchTable__AConfig__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	/**
	 * Returns this structure's SIZEOF, the same stride used by add and sub, for the inherited code
	 * to use as its element size.
	 */
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node4.structure.v8.internal.ZoneSplayTree__Hv8__Ainternal__ADispatchTable__AConfig__I.SIZEOF;
	}
}
