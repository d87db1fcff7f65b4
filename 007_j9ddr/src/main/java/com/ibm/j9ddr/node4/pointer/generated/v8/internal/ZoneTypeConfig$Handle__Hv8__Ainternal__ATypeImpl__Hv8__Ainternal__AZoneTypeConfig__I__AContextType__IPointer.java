/*
 * Typed pointer to the imported structure class, built from an address and used to compute other
 * addresses, never to read memory. The cast overloads convert their input to a long and pass it to
 * cast(long). The arithmetic overrides route their result through the same method, so every call
 * returns a new pointer, or the shared NULL when the result is zero. add and sub count in SIZEOF
 * units, while addOffset and subOffset count in bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AContextType__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AContextType__IPointer.class)
public class ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AContextType__IPointer extends StructurePointer {

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Address-0 singleton; cast(long) returns it for zero, so a reference comparison with NULL
	 * detects a zero result.
	 */
	public static final ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AContextType__IPointer NULL = new ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AContextType__IPointer(0);

	/**
	 * Protected, so outside this package and its subclasses the zero-to-NULL mapping in cast
	 * cannot be bypassed.
	 */
	protected ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AContextType__IPointer(long address) { super(address); }

	/**
	 * Copies the address out of another pointer type with no type check; a null argument throws
	 * NullPointerException at getAddress.
	 */
	public static ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AContextType__IPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }

	/**
	 * Uses longValue of the UDATA; a zero value produces NULL.
	 */
	public static ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AContextType__IPointer cast(UDATA udata)  { return cast(udata.longValue()); }

	public static ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AContextType__IPointer cast(long address ) { 
		if (0L == address) return NULL;
		// Every nonzero address gets a freshly allocated object, even when an equal one already
		// exists.
		return new ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AContextType__IPointer(address);
	}

	/**
	 * Scaled step: if SIZEOF were 40, add(3) would advance 120 bytes; a negative i goes backward,
	 * and overflow wraps silently.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AContextType__IPointer add(long i) { return cast(address + (ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AContextType__I.SIZEOF * i)); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AContextType__IPointer add(Scalar i) { return add(i.longValue()); }
	/**
	 * Raw byte step; addOffset(8) moves 8 bytes regardless of SIZEOF.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AContextType__IPointer addOffset(long o) { return cast(address + o); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AContextType__IPointer addOffset(Scalar o) { return addOffset(o.longValue()); }
	/**
	 * Scaled backward step as address - SIZEOF * i, returning NULL if the result is exactly zero.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AContextType__IPointer sub(long i) { return cast(address - (ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AContextType__I.SIZEOF * i)); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AContextType__IPointer sub(Scalar i) { return sub(i.longValue()); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AContextType__IPointer subOffset(long o) { return cast(address - o); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AContextType__IPointer subOffset(Scalar o) { return subOffset(o.longValue()); }
	/**
	 * Clears each bit that is set in mask; mask 0x7 turns 0x4006 into 0x4000.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AContextType__IPointer untag(long mask) { return cast(address & ~mask); }
	/**
	 * Default mask UDATA.SIZEOF - 1; with an 8-byte UDATA it clears the low three bits, so 0x400C
	 * becomes 0x4008.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AContextType__IPointer untag() { return untag((long) UDATA.SIZEOF - 1L); }
	/**
	 * Returns the SIZEOF used by add and sub, so element size is reported consistently with their
	 * stride.
	 */
	@Override protected long sizeOfBaseType() { return ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AContextType__I.SIZEOF; }

	
};
