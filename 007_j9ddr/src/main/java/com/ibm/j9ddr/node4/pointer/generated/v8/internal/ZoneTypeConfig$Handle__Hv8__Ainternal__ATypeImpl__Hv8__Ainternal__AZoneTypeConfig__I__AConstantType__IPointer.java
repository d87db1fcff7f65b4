/*
 * Holds an address as a typed pointer to the imported structure class and derives new pointers
 * from it, without reading memory. Each input path, whether another pointer, a UDATA or a long,
 * ends in cast(long). That method also produces every arithmetic result, so nothing is modified in
 * place and a zero result is the shared NULL. Element moves are scaled by the structure's SIZEOF,
 * while the Offset methods move by bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AConstantType__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AConstantType__IPointer.class)
public class ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AConstantType__IPointer extends StructurePointer {

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Single object for address 0; cast(long) returns it instead of allocating, so callers may
	 * compare results with NULL by reference.
	 */
	public static final ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AConstantType__IPointer NULL = new ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AConstantType__IPointer(0);

	/**
	 * Protected, so callers outside this package and its subclasses go through cast and its
	 * handling of zero.
	 */
	protected ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AConstantType__IPointer(long address) { super(address); }

	/**
	 * Reuses another pointer's address as is, with no check that it points at this structure; a
	 * null argument throws NullPointerException at getAddress.
	 */
	public static ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AConstantType__IPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }

	/**
	 * The UDATA is read through longValue, and a zero value gives NULL.
	 */
	public static ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AConstantType__IPointer cast(UDATA udata)  { return cast(udata.longValue()); }

	public static ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AConstantType__IPointer cast(long address ) { 
		if (0L == address) return NULL;
		// Nonzero addresses get a new object on every call; two casts of the same address are
		// distinct objects.
		return new ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AConstantType__IPointer(address);
	}

	/**
	 * Adds i whole elements: with a SIZEOF of 12, add(4) adds 48 bytes; long overflow wraps around
	 * without an exception.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AConstantType__IPointer add(long i) { return cast(address + (ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AConstantType__I.SIZEOF * i)); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AConstantType__IPointer add(Scalar i) { return add(i.longValue()); }
	/**
	 * Adds o bytes unscaled, for stepping to a field or a misaligned position.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AConstantType__IPointer addOffset(long o) { return cast(address + o); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AConstantType__IPointer addOffset(Scalar o) { return addOffset(o.longValue()); }
	/**
	 * Subtracts i whole elements as SIZEOF * i; landing exactly on zero yields NULL.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AConstantType__IPointer sub(long i) { return cast(address - (ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AConstantType__I.SIZEOF * i)); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AConstantType__IPointer sub(Scalar i) { return sub(i.longValue()); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AConstantType__IPointer subOffset(long o) { return cast(address - o); }
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AConstantType__IPointer subOffset(Scalar o) { return subOffset(o.longValue()); }
	/**
	 * Clears the bits given in mask, e.g. mask 0xF turns 0x30AB into 0x30A0.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AConstantType__IPointer untag(long mask) { return cast(address & ~mask); }
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask; for an 8-byte UDATA that is 7, so 0x30AB becomes 0x30A8.
	 */
	@Override public ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AConstantType__IPointer untag() { return untag((long) UDATA.SIZEOF - 1L); }
	/**
	 * Returns the structure's SIZEOF, the same stride add and sub multiply by.
	 */
	@Override protected long sizeOfBaseType() { return ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AConstantType__I.SIZEOF; }

	
};
