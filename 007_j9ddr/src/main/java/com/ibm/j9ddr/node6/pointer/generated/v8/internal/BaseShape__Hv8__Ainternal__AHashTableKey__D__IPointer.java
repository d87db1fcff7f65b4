/*
 * Wraps a raw address as a typed pointer to the BaseShape__Hv8__Ainternal__AHashTableKey__D__I
 * structure, so callers can step through memory in units of that structure's SIZEOF. Each
 * arithmetic method builds its result through cast(long), so none of the shown methods changes
 * this pointer's address. A result of zero comes back as the shared NULL instance. The count
 * methods scale by SIZEOF, while the Offset methods move by raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BaseShape__Hv8__Ainternal__AHashTableKey__D__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer.class)
public class BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(long) returns it instead of allocating, so any
	 * arithmetic that lands on zero yields this same object.
	 */
	public static final BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer NULL = new BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer(long address) {
		super(address);
	}

	public static BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Each other cast and arithmetic method ends up here, which keeps the mapping from zero to
	 * NULL in one place.
	 */
	public static BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer(address);
		}
	}

	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer add(long count) {
		// Scales the count by the structure size. With a SIZEOF of 16, add(3) moves 48 bytes
		// forward. A negative count moves backward, and the long product wraps silently on
		// overflow.
		return cast(address + (BaseShape__Hv8__Ainternal__AHashTableKey__D__I.SIZEOF * count));
	}

	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer sub(long count) {
		return cast(address - (BaseShape__Hv8__Ainternal__AHashTableKey__D__I.SIZEOF * count));
	}

	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer untag() {
		// The mask is UDATA.SIZEOF-1. When UDATA.SIZEOF is 8 the low three bits are cleared, so
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BaseShape__Hv8__Ainternal__AHashTableKey__D__I.SIZEOF;
	}
	


};
