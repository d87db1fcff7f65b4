/*
 * Gives typed access to a ZoneList whose elements are pointers to ZoneList<int>, found at an
 * address in the inspected memory. The inherited List pointer type provides the member access, and
 * this class keeps casts and arithmetic in its own type. Count-based moves scale by this outer
 * list structure's SIZEOF, not by the size of a stored pointer. Results pass through cast, so a
 * zero result becomes NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::ZoneList<v8::internal::ZoneList<int> *>
 */
@GeneratedPointerClass(structureClass=ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer.class)
public class ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer extends List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer {
	
	/**
	 * Shared object for address 0, returned by every cast of a zero address.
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
	 * Creates an instance only for a non-zero address. It does not check that the memory really
	 * holds this structure.
	 */
	public static ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer(address);
	}

	@Override
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer add(long count) {
		// Scales by the outer list's own size rather than the pointer-sized element. For a size of
		// 16, add(2) from 0x5000 gives 0x5020.
		return cast(address + (ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__I.SIZEOF * count));
	}

	@Override
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer addOffset(long offset) {
		// Byte-level move. addOffset(8) from 0x5000 gives 0x5008 and keeps this type even when the
		// result is not at a structure start.
		return cast(address + offset);
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer sub(long count) {
		// Backward counterpart of add. For a size of 16, sub(1) from 0x5010 gives 0x5000, which is
		// a non-zero address and so a new instance.
		return cast(address - (ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__I.SIZEOF * count));
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer untag(long mask) {
		// Clears the masked bits. Mask 0x7 turns 0x5006 into 0x5000.
		return cast(address & ~mask);
	}
	
	@Override
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Size of the outer ZoneList structure, used for count-based stepping.
		return ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__I.SIZEOF;
	}
	
}
