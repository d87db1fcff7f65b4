/*
 * Represents an address as a pointer to the structure class imported above, and does arithmetic
 * over it without reading memory. Every cast overload and arithmetic override ends in cast(long).
 * Each call therefore returns a new pointer, or the shared NULL, rather than changing the current
 * one. Element steps use the structure's SIZEOF, and byte offsets are applied as given.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AArrayType__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AArrayType__IPointer.class)
public class ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AArrayType__IPointer extends StructurePointer {

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Shared instance for address 0; cast(long) returns it for every zero address, so results can
	 * be tested against it by identity.
	 */
	public static final ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AArrayType__IPointer NULL = new ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AArrayType__IPointer(0);

	/**
	 * Protected, so callers outside this package and its subclasses go through cast and get its
	 * zero-to-NULL mapping.
	 */
	protected ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AArrayType__IPointer(long address) { super(address); }

	/**
	 * Reinterprets another pointer's address with no type check; a null argument fails with
	 * NullPointerException when getAddress is called.
	 */
	public static ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AArrayType__IPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }

	/**
	 * Uses the UDATA's value as a long, so a zero value also yields NULL.
	 */
	public static ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AArrayType__IPointer cast(UDATA udata)  { return cast(udata.longValue()); }

	public static ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AArrayType__IPointer cast(long address ) { 
		if (0L == address) return NULL;
		// Any nonzero address, aligned or not, gets a fresh instance; nothing is cached here.
		return new ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AArrayType__IPointer(address);
	}

	/**
	 * Moves by whole elements as address + SIZEOF * i: with a SIZEOF of 24, add(2) advances 48
	 * bytes; a negative i steps backward and overflow wraps silently.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AArrayType__IPointer add(long i) { return cast(address + (ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AArrayType__I.SIZEOF * i)); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AArrayType__IPointer add(Scalar i) { return add(i.longValue()); }
	/**
	 * Unscaled byte offset, for reaching a position that is not a multiple of the element size.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AArrayType__IPointer addOffset(long o) { return cast(address + o); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AArrayType__IPointer addOffset(Scalar o) { return addOffset(o.longValue()); }
	/**
	 * Mirror of add as address - SIZEOF * i; a result that lands exactly on zero comes back as
	 * NULL.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AArrayType__IPointer sub(long i) { return cast(address - (ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AArrayType__I.SIZEOF * i)); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AArrayType__IPointer sub(Scalar i) { return sub(i.longValue()); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AArrayType__IPointer subOffset(long o) { return cast(address - o); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AArrayType__IPointer subOffset(Scalar o) { return subOffset(o.longValue()); }
	/**
	 * Clears every bit set in mask, e.g. mask 0x3 turns 0x1006 into 0x1004.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AArrayType__IPointer untag(long mask) { return cast(address & ~mask); }
	/**
	 * Masks with UDATA.SIZEOF - 1; for an 8-byte UDATA that is 7, so 0x100F becomes 0x1008.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AArrayType__IPointer untag() { return untag((long) UDATA.SIZEOF - 1L); }
	/**
	 * Returns the same SIZEOF that add and sub scale by, so the reported element size matches
	 * their stride.
	 */
	@Override protected long sizeOfBaseType() { return ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AArrayType__I.SIZEOF; }

	
};
