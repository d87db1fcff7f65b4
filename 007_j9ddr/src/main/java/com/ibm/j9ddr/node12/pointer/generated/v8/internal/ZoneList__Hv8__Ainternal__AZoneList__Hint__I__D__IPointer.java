/*
 * Wraps an address in the inspected memory as a typed pointer to
 * ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__I, adding only casting and pointer arithmetic
 * to what the List pointer superclass supplies. Every arithmetic method computes a new long
 * address and sends it through cast(long). Each result is therefore a fresh wrapper, and a zero
 * result comes back as the shared NULL instance. Element steps scale by the structure's SIZEOF,
 * while the Offset variants move by raw bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer.class)
public class ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer extends List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer {
	
	/**
	 * Returned by cast(long) for address 0, so code can test a result against this one instance to
	 * detect a null pointer.
	 */
	public static final ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer NULL = new ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer(long address) {
		super(address);
	}
	
	public static ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL instead of a new object; any other value, including a misaligned or
	 * negative one, is wrapped without checks.
	 */
	public static ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer(address);
	}
	
	/**
	 * Steps by whole structures: if SIZEOF were 24, add(2) from 0x1000 would yield 0x1030. Long
	 * arithmetic wraps silently on overflow.
	 */
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer add(long count) {
		return cast(address + ((count) * ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__I.SIZEOF));
	}
	
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by bytes, not elements: addOffset(8) advances exactly 8 bytes whatever SIZEOF is.
	 */
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer sub(long count) {
		return cast(address - ((count) * ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__I.SIZEOF));
	}
	
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask, so mask 0x7 turns 0x1007 into 0x1000.
	 */
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the low three bits are cleared
	 * and the address is aligned down to a word boundary.
	 */
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Supplies the element size that the scaled add and sub use as their multiplier.
	 */
	protected long sizeOfBaseType() {
		return ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__I.SIZEOF;
	}

}
