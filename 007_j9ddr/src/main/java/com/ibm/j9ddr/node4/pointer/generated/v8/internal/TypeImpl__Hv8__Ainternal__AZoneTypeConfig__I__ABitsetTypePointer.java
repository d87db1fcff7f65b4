/*
 * Typed pointer to the TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType structure in the
 * target image. It extends ZoneTypeConfig$BasePointer directly, not the ZoneTypeConfig pointer
 * class, and repeats the same factory and arithmetic set with this structure's SIZEOF as the
 * element size. cast(long) is where every result is made: it returns NULL for zero and a new
 * instance otherwise, so arithmetic never alters the receiver.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(
	structureClass=TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetTypePointer.class
)
public class TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetTypePointer extends ZoneTypeConfig$BasePointer {

	/**
	 * Zero-address singleton. Comparing a result to it with == detects null, since cast never
	 * allocates for zero.
	 */
	public static final TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetTypePointer NULL = new TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetTypePointer(0L);
	
	/**
	 * If CACHE_FIELDS is true, then reading the same data from the target image is
	 * prevented by caching the field values in data member variables.
	 */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetTypePointer(long address) {
		super(address);
	}

	public static TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetTypePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetTypePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetTypePointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetTypePointer(address);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetTypePointer add(long count) {
		// The element step uses this bitset structure's SIZEOF: if SIZEOF were 4, add(5) on 0x4000
		// would give 0x4014.
		return cast(address + TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType.SIZEOF * count);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetTypePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetTypePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetTypePointer sub(long count) {
		// A count larger than the address allows wraps around in long arithmetic rather than
		// failing. A result of exactly zero comes back as NULL.
		return cast(address - TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType.SIZEOF * count);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetTypePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetTypePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetTypePointer subOffset(Scalar offset) {
		// Scalar overloads convert through longValue and then do the same raw byte move.
		return subOffset(offset.longValue());
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetTypePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetTypePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

/**
 * Element size reported for this type, the same SIZEOF used by add and sub.
 */
protected long sizeOfBaseType() {
	return TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType.SIZEOF;
}
}
