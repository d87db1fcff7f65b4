/*
 * Lets a raw address be handled as a Handle structure for an ExternalFloat64Array, with scaled and
 * byte-level pointer arithmetic and a typed read of location_. Every constructor path, whether
 * from a long, a UDATA, a Scalar count or another pointer, converges on cast(long): zero returns
 * the shared NULL, and any other value gets a new wrapper. location_ reads the slot and wraps the
 * value as an ExternalFloat64ArrayPointer, while location_EA yields the slot's address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AExternalFloat64Array__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer.class)
public class Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer extends StructurePointer {

	/**
	 * Canonical instance for address zero, returned by cast instead of allocating a new wrapper.
	 */
	public static final Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer NULL = new Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer(0);

	protected Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer(long address) {
		super(address);
	}

	/**
	 * Copies only the address from another pointer type, reinterpreting whatever it pointed at as
	 * this structure.
	 */
	public static Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Keeps zero addresses mapped to NULL. With this check gone, the same test would give separate
	 * zero-valued wrappers.
	 */
	public static Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer(address);
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer add(long count) {
		// Steps in structure units. If SIZEOF were 24, add(1) from 0x5000 would give 0x5018.
		return cast(address + (Handle__Hv8__Ainternal__AExternalFloat64Array__I.SIZEOF * count));
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer sub(long count) {
		// Scales by SIZEOF, then subtracts. A result that reaches exactly zero is returned as
		// NULL.
		return cast(address - (Handle__Hv8__Ainternal__AExternalFloat64Array__I.SIZEOF * count));
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer subOffset(long offset) {
		// Unscaled byte subtraction, the inverse of addOffset for the same offset.
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer untag(long mask) {
		// Result keeps only the bits of address that are clear in mask; e.g. 0x500D with mask 7
		// gives 0x5008.
		return cast(address & ~mask);
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Same size that add and sub use, so every size-based step in this class agrees.
		return Handle__Hv8__Ainternal__AExternalFloat64Array__I.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AExternalFloat64Array")
	public ExternalFloat64ArrayPointer location_() throws CorruptDataException 
		{
		// Raw value read from the location_ slot, which the next line reinterprets as an
		// ExternalFloat64Array address.
		long data = getPointerAtOffset(Handle__Hv8__Ainternal__AExternalFloat64Array__I._location_Offset_);
		return ExternalFloat64ArrayPointer.cast(data);
	}

	/**
	 * Address of the location_ slot, formed as base plus offset with no memory read. It throws
	 * NullPointerDereference when the base is zero.
	 */
	public PointerPointer location_EA() throws CorruptDataException 
	{		if (0 == address) {
			throw new NullPointerDereference();
		}

		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AExternalFloat64Array__I._location_Offset_);
	}
}
