/*
 * Wraps an address as a typed pointer to the imported structure class and offers arithmetic that
 * never reads memory. The cast overloads accept another pointer, a UDATA or a long, and end in
 * cast(long). The arithmetic overrides pass their result back through that method, so a new
 * pointer is returned each time and a zero result becomes the shared NULL. add and sub are scaled
 * by the structure's SIZEOF, and the Offset forms are not scaled.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AFunctionType__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AFunctionType__IPointer.class)
public class ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AFunctionType__IPointer extends StructurePointer {

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Shared zero-address object; cast(long) returns it for 0, which lets callers test results
	 * with == NULL.
	 */
	public static final ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AFunctionType__IPointer NULL = new ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AFunctionType__IPointer(0);

	/**
	 * Protected, so callers outside this package and its subclasses get instances from cast, with
	 * zero mapped to NULL.
	 */
	protected ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AFunctionType__IPointer(long address) { super(address); }

	/**
	 * Reinterprets any pointer's address as this type without checking what it points at; a null
	 * argument throws NullPointerException at getAddress.
	 */
	public static ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AFunctionType__IPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }

	/**
	 * Converts the UDATA with longValue before casting, so zero gives NULL.
	 */
	public static ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AFunctionType__IPointer cast(UDATA udata)  { return cast(udata.longValue()); }

	public static ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AFunctionType__IPointer cast(long address ) { 
		if (0L == address) return NULL;
		// Nonzero addresses are not checked for alignment or validity here, and each call
		// allocates a new object.
		return new ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AFunctionType__IPointer(address);
	}

	/**
	 * Moves i elements forward: if SIZEOF were 20, add(5) would move 100 bytes; long overflow
	 * wraps rather than failing.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AFunctionType__IPointer add(long i) { return cast(address + (ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AFunctionType__I.SIZEOF * i)); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AFunctionType__IPointer add(Scalar i) { return add(i.longValue()); }
	/**
	 * Moves o bytes with no scaling, which can land between element boundaries.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AFunctionType__IPointer addOffset(long o) { return cast(address + o); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AFunctionType__IPointer addOffset(Scalar o) { return addOffset(o.longValue()); }
	/**
	 * Moves i elements backward by SIZEOF * i; a result of exactly zero is returned as NULL.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AFunctionType__IPointer sub(long i) { return cast(address - (ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AFunctionType__I.SIZEOF * i)); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AFunctionType__IPointer sub(Scalar i) { return sub(i.longValue()); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AFunctionType__IPointer subOffset(long o) { return cast(address - o); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AFunctionType__IPointer subOffset(Scalar o) { return subOffset(o.longValue()); }
	/**
	 * Removes the bits set in mask: mask 0x1F turns 0x5025 into 0x5020.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AFunctionType__IPointer untag(long mask) { return cast(address & ~mask); }
	/**
	 * Masks with UDATA.SIZEOF - 1; for an 8-byte UDATA, 0x5025 becomes 0x5020 as well, since both
	 * clear the low three bits there.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AFunctionType__IPointer untag() { return untag((long) UDATA.SIZEOF - 1L); }
	/**
	 * Returns SIZEOF, the same element size that add and sub scale by.
	 */
	@Override protected long sizeOfBaseType() { return ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AFunctionType__I.SIZEOF; }

	
};
