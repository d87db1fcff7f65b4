/*
 * Gives typed access to a ZoneList of U32 elements at an address in the inspected memory. It adds
 * no fields of its own: member access comes from the List parent pointer type, while this class
 * supplies casts and arithmetic that return its own type. Arithmetic steps by
 * ZoneList__HU32__I.SIZEOF and funnels every result through cast, so a zero result becomes the
 * shared NULL instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ZoneList__HU32__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::ZoneList<U32>
 */
@GeneratedPointerClass(structureClass=ZoneList__HU32__IPointer.class)
public class ZoneList__HU32__IPointer extends List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer {
	
	/**
	 * Returned by cast for address 0, so every zero-address ZoneList<U32> pointer is this same
	 * object.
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
	
	/**
	 * Creates an instance only for non-zero addresses. Casting from another pointer keeps its
	 * address unchanged and just retypes it.
	 */
	public static ZoneList__HU32__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new ZoneList__HU32__IPointer(address);
	}

	@Override
	public ZoneList__HU32__IPointer add(long count) {
		// Moves by whole list headers of this structure's size, not by U32 elements. For a size of
		// 16, add(3) advances 48 bytes.
		return cast(address + (ZoneList__HU32__I.SIZEOF * count));
	}

	@Override
	public ZoneList__HU32__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ZoneList__HU32__IPointer addOffset(long offset) {
		// Raw byte move with no scaling. addOffset(4) from 0x2000 gives 0x2004, which may fall
		// inside a structure.
		return cast(address + offset);
	}
	
	@Override
	public ZoneList__HU32__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ZoneList__HU32__IPointer sub(long count) {
		return cast(address - (ZoneList__HU32__I.SIZEOF * count));
	}
	
	@Override
	public ZoneList__HU32__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ZoneList__HU32__IPointer subOffset(long offset) {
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
		// Clears the low bits below UDATA alignment. Where UDATA.SIZEOF is 8, 0x200F becomes
		// 0x2008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports this structure's size, so stepping in the parent class uses the ZoneList layout.
		return ZoneList__HU32__I.SIZEOF;
	}
	
}
