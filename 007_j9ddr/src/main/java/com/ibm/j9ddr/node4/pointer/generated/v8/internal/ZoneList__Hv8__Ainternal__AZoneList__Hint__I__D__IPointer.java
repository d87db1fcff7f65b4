/*
 * Gives a typed view of a ZoneList whose entries are themselves ZoneLists of int. It extends the
 * List pointer for that element type and adds static casts, pointer arithmetic and tag masking.
 * Every result is produced through cast(long), so a zero address always maps to the single NULL
 * handle.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer.class)
public class ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer extends List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer {

	/**
	 * Singleton for the zero address, returned by cast(long) whenever the computed address is 0.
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
	 * Single place where handles are created; the AbstractPointer and UDATA overloads only extract
	 * a long and forward it here.
	 */
	public static ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer(address);
	}
	
	/**
	 * Scales count by the structure's SIZEOF, so add(2) lands two whole ZoneList records past the
	 * current address.
	 */
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer add(long count) {
		return cast(address + ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__I.SIZEOF * count);
	}
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is taken in bytes with no scaling: addOffset(8) moves exactly 8
	 * bytes.
	 */
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: the result is address - SIZEOF * count, so sub(n) and add(-n) give the same
	 * address.
	 */
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer sub(long count) {
		return cast(address - ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__I.SIZEOF * count);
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
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer untag(long mask) {
		return cast(address & (~mask));
	}
	/**
	 * Masks with UDATA.SIZEOF - 1, so an address with tag bits in its low word-alignment bits
	 * comes back aligned.
	 */
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	/**
	 * Supplies the stride that the parent pointer type sees for this element type, matching the
	 * SIZEOF used in add and sub.
	 */
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node4.structure.v8.internal.ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__I.SIZEOF;
	}
}
