/*
 * Typed handle for ZoneList__HU32__I structures, layered on the list pointer class it extends. The
 * overrides narrow each return type, so arithmetic on this handle keeps the ZoneList type instead
 * of dropping to the parent's. Every new handle comes from cast(long), which returns the shared
 * NULL for zero.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ZoneList__HU32__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ZoneList__HU32__IPointer.class)
public class ZoneList__HU32__IPointer extends List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer {

	/**
	 * Distinct from the parent class's NULL object, so the null check must compare against this
	 * class's constant.
	 */
	public static final ZoneList__HU32__IPointer NULL = new ZoneList__HU32__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ZoneList__HU32__IPointer(long address) {
		super(address);
	}
	
	public static ZoneList__HU32__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ZoneList__HU32__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ZoneList__HU32__IPointer cast(long address) {
		// Any non-zero address is wrapped as is; there is no check that a ZoneList actually lives
		// there.
		if (address == 0L) {
			return NULL;
		} else {
			return new ZoneList__HU32__IPointer(address);
		}
	}
	
	@Override
	public ZoneList__HU32__IPointer add(long count) {
		// Steps by this class's ZoneList__HU32__I.SIZEOF rather than by the parent structure's
		// size, so add(1) moves one whole ZoneList.
		return cast(address + ZoneList__HU32__I.SIZEOF * count);
	}
	
	@Override
	public ZoneList__HU32__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ZoneList__HU32__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ZoneList__HU32__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ZoneList__HU32__IPointer sub(long count) {
		return cast(address - ZoneList__HU32__I.SIZEOF * count);
	}
	
	@Override
	public ZoneList__HU32__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ZoneList__HU32__IPointer subOffset(long offset) {
		// Raw byte distance: subOffset(8) on 0x2008 gives 0x2000, whatever the structure size.
		return cast(address - offset);
	}
	
	@Override
	public ZoneList__HU32__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ZoneList__HU32__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public ZoneList__HU32__IPointer untag() {
		// Drops the low bits below UDATA.SIZEOF; the result then passes through cast, so an
		// address under that size becomes NULL.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ZoneList__HU32__I.SIZEOF;
	}

}
