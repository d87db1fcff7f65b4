/*
 * Gives typed access to a ZoneList of int elements at an address in the inspected memory. Fields
 * are reached through the inherited List pointer type, and this class only retypes the casts and
 * arithmetic. Arithmetic scales by ZoneList__Hint__I.SIZEOF for counts, uses raw bytes for
 * offsets, and routes every result through cast so that a zero result yields NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ZoneList__Hint__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::ZoneList<int>
 */
@GeneratedPointerClass(structureClass=ZoneList__Hint__IPointer.class)
public class ZoneList__Hint__IPointer extends List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer {
	
	/**
	 * Single instance standing for address 0. It is what cast hands back whenever the computed
	 * address is zero.
	 */
	public static final ZoneList__Hint__IPointer NULL = new ZoneList__Hint__IPointer(0);
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ZoneList__Hint__IPointer(long address) {
		super(address);
	}
	
	public static ZoneList__Hint__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ZoneList__Hint__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The UDATA and AbstractPointer overloads both reduce to this one. A zero address gives NULL,
	 * and any other address gives a fresh instance.
	 */
	public static ZoneList__Hint__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new ZoneList__Hint__IPointer(address);
	}

	@Override
	public ZoneList__Hint__IPointer add(long count) {
		// Count is in list headers of this structure's size. For a size of 16, add(1) from 0x3000
		// gives 0x3010.
		return cast(address + (ZoneList__Hint__I.SIZEOF * count));
	}

	@Override
	public ZoneList__Hint__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ZoneList__Hint__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ZoneList__Hint__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ZoneList__Hint__IPointer sub(long count) {
		// Mirror of add. For a size of 16, sub(2) from 0x3020 gives 0x3000. Overflow of the
		// product is not checked.
		return cast(address - (ZoneList__Hint__I.SIZEOF * count));
	}
	
	@Override
	public ZoneList__Hint__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ZoneList__Hint__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ZoneList__Hint__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ZoneList__Hint__IPointer untag(long mask) {
		// Clears each bit that is set in mask, so mask 0x3 turns 0x3007 into 0x3004.
		return cast(address & ~mask);
	}
	
	@Override
	public ZoneList__Hint__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Element size used for count-based stepping, taken from the ZoneList<int> layout rather
		// than the parent's.
		return ZoneList__Hint__I.SIZEOF;
	}
	
}
