/*
 * Typed handle for ZoneList__Hint__I structures that extends the matching list pointer class. Each
 * override returns this subclass type, and every result is created by cast(long), so zero
 * addresses resolve to this class's shared NULL. Element steps use this class's SIZEOF; offset
 * steps count raw bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ZoneList__Hint__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ZoneList__Hint__IPointer.class)
public class ZoneList__Hint__IPointer extends List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer {

	/**
	 * Separate object from the parent's NULL; handles made by this class's cast share this one.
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
	
	public static ZoneList__Hint__IPointer cast(long address) {
		// Zero is the only value mapped to NULL; negative longs, which are high unsigned
		// addresses, are wrapped normally.
		if (address == 0L) {
			return NULL;
		} else {
			return new ZoneList__Hint__IPointer(address);
		}
	}
	
	@Override
	public ZoneList__Hint__IPointer add(long count) {
		// add(n) scales by ZoneList__Hint__I.SIZEOF; a large n can overflow the long product and
		// wrap without error.
		return cast(address + ZoneList__Hint__I.SIZEOF * count);
	}
	
	@Override
	public ZoneList__Hint__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ZoneList__Hint__IPointer addOffset(long offset) {
		// Moves by exactly offset bytes; a negative offset moves backward.
		return cast(address + offset);
	}
	
	@Override
	public ZoneList__Hint__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ZoneList__Hint__IPointer sub(long count) {
		return cast(address - ZoneList__Hint__I.SIZEOF * count);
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
		return cast(address & ~mask);
	}
	
	@Override
	public ZoneList__Hint__IPointer untag() {
		// The default mask comes from UDATA.SIZEOF - 1; with a size of 4 it clears the two lowest
		// bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ZoneList__Hint__I.SIZEOF;
	}

}
