/*
 * Represents a Handle over String in the inspected process as a typed, immutable pointer value
 * with address arithmetic and access to the _location_ field. The cast overloads accept a raw
 * long, a UDATA or any AbstractPointer and all end in cast(long), which maps zero to the shared
 * NULL instance. The arithmetic methods compute a new address and feed it back through that same
 * cast. location_ reads the stored pointer at _location_Offset_ and wraps it as a StringPointer,
 * whereas location_EA yields the slot's address as a PointerPointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AString__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AString__IPointer.class)
public class Handle__Hv8__Ainternal__AString__IPointer extends StructurePointer {
	/**
	 * Returned for address zero by every cast overload, so a zero pointer is one shared object.
	 */
	public static final Handle__Hv8__Ainternal__AString__IPointer NULL = new Handle__Hv8__Ainternal__AString__IPointer(
			0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Reached only through cast, which has already filtered out zero.
	 */
	protected Handle__Hv8__Ainternal__AString__IPointer(long address) {
		super(address);
	}

	public Handle__Hv8__Ainternal__AString__IPointer add(long count) {
		// Multiplies the count by SIZEOF before adding: with a SIZEOF of 8, add(5) moves 40 bytes;
		// overflow of the product wraps without warning.
		return cast(address + Handle__Hv8__Ainternal__AString__I.SIZEOF * count);
	}

	public Handle__Hv8__Ainternal__AString__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__Ainternal__AString__IPointer addOffset(long offset) {
		// Unscaled byte move; addOffset(8) and add(1) agree only when SIZEOF is 8.
		return cast(address + offset);
	}

	public Handle__Hv8__Ainternal__AString__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public static Handle__Hv8__Ainternal__AString__IPointer cast(long address) {
		// A zero address never produces a fresh object, only NULL.
		if (address == 0)
			return NULL;
		return new Handle__Hv8__Ainternal__AString__IPointer(address);
	}

	public static Handle__Hv8__Ainternal__AString__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Handle__Hv8__Ainternal__AString__IPointer cast(
			AbstractPointer structure) {
		// Reuses the other pointer's address unchanged, so a NULL of any pointer type converts to
		// this type's NULL.
		return cast(structure.getAddress());
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AString__I.SIZEOF;
	}

	public Handle__Hv8__Ainternal__AString__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AString__I.SIZEOF * count);
	}

	public Handle__Hv8__Ainternal__AString__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__Ainternal__AString__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__Ainternal__AString__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__AString__IPointer untag(long mask) {
		// Masks out low tag bits: with mask 1, address 0x3001 becomes 0x3000.
		return cast(address & ~mask);
	}

	public Handle__Hv8__Ainternal__AString__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, so the result is the address rounded down to a
		// multiple of the UDATA size.
		return untag(UDATA.SIZEOF - 1);
	}

	// Field "_location_"

	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AString")
	public StringPointer location_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AString__I._location_Offset_);
		// The field holds an address, and StringPointer.cast retypes the value fetched by
		// getPointerAtOffset.
		return StringPointer.cast(pointer);
	}

	public PointerPointer location_EA() throws CorruptDataException {
		// Because only an address is computed, with no read to fail on, zero is checked explicitly
		// and raises NullPointerDereference.
		if (address == 0)
			throw new NullPointerDereference();
		return PointerPointer.cast(address
				+ Handle__Hv8__Ainternal__AString__I._location_Offset_);
	}

}
