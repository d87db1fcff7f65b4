/*
 * Typed pointer to the TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I structure in the target image.
 * It extends ZoneTypeConfig$BasePointer and adds only address handling. Factories and arithmetic
 * all go through cast(long), which gives the shared NULL for zero and a new instance otherwise.
 * add and sub multiply by this structure's SIZEOF, the offset methods move raw bytes, and untag
 * clears low alignment bits.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(
	structureClass=TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer.class
)
public class TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer extends ZoneTypeConfig$BasePointer {

	public static final TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer NULL = new TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer(0L);
	
	/**
	 * If CACHE_FIELDS is true, then reading the same data from the target image is
	 * prevented by caching the field values in data member variables.
	 */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that outside callers go through cast, where zero maps to NULL.
	 */
	protected TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer(long address) {
		super(address);
	}

	public static TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer(address);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer add(long count) {
		// Scales by the zone structure's SIZEOF: with a SIZEOF of 24, add(2) on 0x3000 gives
		// 0x3030.
		return cast(address + TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I.SIZEOF * count);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer addOffset(long offset) {
		// Byte offset, not element count: addOffset(4) adds exactly 4 whatever the structure size.
		return cast(address + offset);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer sub(long count) {
		return cast(address - TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I.SIZEOF * count);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__IPointer untag() {
		// The mask is UDATA.SIZEOF - 1; with an 8-byte UDATA, 0x300F becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}

protected long sizeOfBaseType() {
	return TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I.SIZEOF;
}
}
