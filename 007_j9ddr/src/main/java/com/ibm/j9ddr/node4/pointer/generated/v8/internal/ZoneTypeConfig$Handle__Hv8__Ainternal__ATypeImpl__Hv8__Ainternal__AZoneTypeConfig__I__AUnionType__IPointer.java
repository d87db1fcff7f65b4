/*
 * Treats an address as a pointer to the imported structure class, deriving new addresses without
 * dereferencing. The static cast overloads all end in cast(long). The arithmetic overrides call it
 * to build their results, so nothing is changed in place and a zero result is the shared NULL.
 * Element arithmetic is scaled by the structure's SIZEOF, and Offset arithmetic is in bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AUnionType__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AUnionType__IPointer.class)
public class ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AUnionType__IPointer extends StructurePointer {

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Single shared pointer at address 0; cast(long) returns it for zero instead of creating a new
	 * object.
	 */
	public static final ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AUnionType__IPointer NULL = new ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AUnionType__IPointer(0);

	/**
	 * Protected, so code outside this package and its subclasses goes through cast and gets NULL
	 * for zero.
	 */
	protected ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AUnionType__IPointer(long address) { super(address); }

	/**
	 * Reads the address of any pointer and retypes it with no check; a null argument throws
	 * NullPointerException at getAddress.
	 */
	public static ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AUnionType__IPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }

	/**
	 * Converts with longValue; a zero UDATA becomes NULL.
	 */
	public static ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AUnionType__IPointer cast(UDATA udata)  { return cast(udata.longValue()); }

	public static ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AUnionType__IPointer cast(long address ) { 
		if (0L == address) return NULL;
		// Any nonzero address, valid or not, produces a new object; validity is not checked here.
		return new ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AUnionType__IPointer(address);
	}

	/**
	 * Moves forward by SIZEOF * i: if SIZEOF were 48, add(2) would move 96 bytes; long overflow
	 * wraps around unnoticed.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AUnionType__IPointer add(long i) { return cast(address + (ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AUnionType__I.SIZEOF * i)); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AUnionType__IPointer add(Scalar i) { return add(i.longValue()); }
	/**
	 * Moves forward by exactly o bytes, ignoring SIZEOF.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AUnionType__IPointer addOffset(long o) { return cast(address + o); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AUnionType__IPointer addOffset(Scalar o) { return addOffset(o.longValue()); }
	/**
	 * Moves backward by SIZEOF * i; if the result is exactly zero, NULL is returned.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AUnionType__IPointer sub(long i) { return cast(address - (ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AUnionType__I.SIZEOF * i)); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AUnionType__IPointer sub(Scalar i) { return sub(i.longValue()); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AUnionType__IPointer subOffset(long o) { return cast(address - o); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AUnionType__IPointer subOffset(Scalar o) { return subOffset(o.longValue()); }
	/**
	 * Clears the bits of mask: mask 0xFF turns 0x71A4 into 0x7100.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AUnionType__IPointer untag(long mask) { return cast(address & ~mask); }
	/**
	 * Uses UDATA.SIZEOF - 1 as mask; with an 8-byte UDATA, 0x71A4 becomes 0x71A0.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AUnionType__IPointer untag() { return untag((long) UDATA.SIZEOF - 1L); }
	/**
	 * Returns the SIZEOF used as the stride in add and sub.
	 */
	@Override protected long sizeOfBaseType() { return ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AUnionType__I.SIZEOF; }

	
};
