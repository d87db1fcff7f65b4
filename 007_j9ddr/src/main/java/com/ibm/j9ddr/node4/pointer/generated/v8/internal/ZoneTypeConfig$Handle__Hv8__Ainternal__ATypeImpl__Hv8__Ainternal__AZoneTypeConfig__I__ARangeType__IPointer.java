/*
 * Typed address for the imported structure class that supports pointer arithmetic but performs no
 * reads. Input from another pointer, a UDATA or a long is reduced to a long and handed to
 * cast(long). The arithmetic overrides also end there, so each returns a new pointer, or the
 * shared NULL for zero. Whole-element steps use the structure's SIZEOF, and offset steps use
 * bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ARangeType__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ARangeType__IPointer.class)
public class ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ARangeType__IPointer extends StructurePointer {

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Address-0 instance shared by all callers; cast(long) returns it so zero pointers compare
	 * equal by reference.
	 */
	public static final ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ARangeType__IPointer NULL = new ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ARangeType__IPointer(0);

	/**
	 * Protected, so code outside this package and its subclasses uses cast and its zero check.
	 */
	protected ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ARangeType__IPointer(long address) { super(address); }

	/**
	 * Takes the other pointer's address unchanged, without a type check; a null argument throws
	 * NullPointerException at getAddress.
	 */
	public static ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ARangeType__IPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }

	/**
	 * Reads the UDATA through longValue; a zero value maps to NULL.
	 */
	public static ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ARangeType__IPointer cast(UDATA udata)  { return cast(udata.longValue()); }

	public static ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ARangeType__IPointer cast(long address ) { 
		if (0L == address) return NULL;
		// A nonzero address always leads to a new object, so two pointers to one address are
		// distinct references.
		return new ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ARangeType__IPointer(address);
	}

	/**
	 * Element-scaled forward move: with a SIZEOF of 16, add(6) moves 96 bytes; negative i moves
	 * backward, and overflow wraps.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ARangeType__IPointer add(long i) { return cast(address + (ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ARangeType__I.SIZEOF * i)); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ARangeType__IPointer add(Scalar i) { return add(i.longValue()); }
	/**
	 * Byte-exact forward move that ignores the element size.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ARangeType__IPointer addOffset(long o) { return cast(address + o); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ARangeType__IPointer addOffset(Scalar o) { return addOffset(o.longValue()); }
	/**
	 * Element-scaled backward move as SIZEOF * i; an exact zero result is NULL.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ARangeType__IPointer sub(long i) { return cast(address - (ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ARangeType__I.SIZEOF * i)); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ARangeType__IPointer sub(Scalar i) { return sub(i.longValue()); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ARangeType__IPointer subOffset(long o) { return cast(address - o); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ARangeType__IPointer subOffset(Scalar o) { return subOffset(o.longValue()); }
	/**
	 * Clears mask's bits from the address: mask 0x3 turns 0x600B into 0x6008.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ARangeType__IPointer untag(long mask) { return cast(address & ~mask); }
	/**
	 * Mask defaults to UDATA.SIZEOF - 1; with an 8-byte UDATA, 0x600B becomes 0x6008.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ARangeType__IPointer untag() { return untag((long) UDATA.SIZEOF - 1L); }
	/**
	 * Returns the structure's SIZEOF, matching the stride of add and sub.
	 */
	@Override protected long sizeOfBaseType() { return ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ARangeType__I.SIZEOF; }

	
};
