/*
 * Typed pointer over the imported structure class that holds only an address and never
 * dereferences it. The three cast overloads normalise their input to a long and pass it to
 * cast(long). The arithmetic overrides build their results through the same cast(long), so each
 * call yields a new object, or NULL when the result is zero. Stride comes from the structure's
 * SIZEOF, and raw offsets are in bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AClassType__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AClassType__IPointer.class)
public class ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AClassType__IPointer extends StructurePointer {

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Canonical zero pointer, returned by cast(long) for address 0 so identity checks against NULL
	 * hold for results made here.
	 */
	public static final ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AClassType__IPointer NULL = new ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AClassType__IPointer(0);

	/**
	 * Kept protected so that code outside this package and its subclasses obtains instances
	 * through cast, which handles zero.
	 */
	protected ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AClassType__IPointer(long address) { super(address); }

	/**
	 * Takes the address from any other pointer type without checking its kind; passing null throws
	 * NullPointerException at getAddress.
	 */
	public static ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AClassType__IPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }

	/**
	 * Converts through longValue, so a zero UDATA produces NULL.
	 */
	public static ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AClassType__IPointer cast(UDATA udata)  { return cast(udata.longValue()); }

	public static ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AClassType__IPointer cast(long address ) { 
		if (0L == address) return NULL;
		// A nonzero address always produces a new object, even for an address already wrapped.
		return new ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AClassType__IPointer(address);
	}

	/**
	 * Element step: if SIZEOF were 8, add(5) would move 40 bytes forward; negative counts move
	 * backward, and long overflow wraps without error.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AClassType__IPointer add(long i) { return cast(address + (ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AClassType__I.SIZEOF * i)); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AClassType__IPointer add(Scalar i) { return add(i.longValue()); }
	/**
	 * Byte step with no scaling; addOffset(4) moves exactly 4 bytes whatever the element size.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AClassType__IPointer addOffset(long o) { return cast(address + o); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AClassType__IPointer addOffset(Scalar o) { return addOffset(o.longValue()); }
	/**
	 * Element step backward as address - SIZEOF * i; if SIZEOF were 32, sub(2) would move 64 bytes
	 * back.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AClassType__IPointer sub(long i) { return cast(address - (ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AClassType__I.SIZEOF * i)); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AClassType__IPointer sub(Scalar i) { return sub(i.longValue()); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AClassType__IPointer subOffset(long o) { return cast(address - o); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AClassType__IPointer subOffset(Scalar o) { return subOffset(o.longValue()); }
	/**
	 * Keeps only the bits not set in mask: mask 0x1 turns 0x2001 into 0x2000.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AClassType__IPointer untag(long mask) { return cast(address & ~mask); }
	/**
	 * Aligns down to the UDATA size by masking with UDATA.SIZEOF - 1; with an 8-byte UDATA, 0x2005
	 * becomes 0x2000.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AClassType__IPointer untag() { return untag((long) UDATA.SIZEOF - 1L); }
	/**
	 * Same SIZEOF as the add and sub stride, so the two views of element size agree.
	 */
	@Override protected long sizeOfBaseType() { return ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AClassType__I.SIZEOF; }

	
};
