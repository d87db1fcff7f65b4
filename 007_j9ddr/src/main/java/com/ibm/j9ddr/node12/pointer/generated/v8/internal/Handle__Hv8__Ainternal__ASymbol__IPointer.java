/*
 * Gives the tool a typed view of a Handle over Symbol at some address in the inspected process,
 * with pointer arithmetic and a reader for its _location_ field. Every result, from cast, add,
 * sub, addOffset, subOffset or untag, is built by cast(long), so zero always maps to the shared
 * NULL and existing pointers are never mutated. location_ dereferences the stored pointer at
 * _location_Offset_ and returns it as a SymbolPointer, and location_EA returns where that field
 * lives.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__ASymbol__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__ASymbol__IPointer.class)
public class Handle__Hv8__Ainternal__ASymbol__IPointer extends StructurePointer {
	/**
	 * Single instance for address zero, so a null pointer can be checked with == NULL.
	 */
	public static final Handle__Hv8__Ainternal__ASymbol__IPointer NULL = new Handle__Hv8__Ainternal__ASymbol__IPointer(
			0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Callers use cast instead, which keeps zero mapped to NULL.
	 */
	protected Handle__Hv8__Ainternal__ASymbol__IPointer(long address) {
		super(address);
	}

	public Handle__Hv8__Ainternal__ASymbol__IPointer add(long count) {
		// Steps in structure-sized units: if SIZEOF were 12, add(4) would advance 48 bytes; a
		// large count can overflow the long product silently.
		return cast(address + Handle__Hv8__Ainternal__ASymbol__I.SIZEOF * count);
	}

	public Handle__Hv8__Ainternal__ASymbol__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__Ainternal__ASymbol__IPointer addOffset(long offset) {
		// Adds a byte offset directly, for moving to a point inside or between structures.
		return cast(address + offset);
	}

	public Handle__Hv8__Ainternal__ASymbol__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public static Handle__Hv8__Ainternal__ASymbol__IPointer cast(long address) {
		// Zero short-circuits to NULL before any allocation.
		if (address == 0)
			return NULL;
		return new Handle__Hv8__Ainternal__ASymbol__IPointer(address);
	}

	public static Handle__Hv8__Ainternal__ASymbol__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Handle__Hv8__Ainternal__ASymbol__IPointer cast(
			AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ASymbol__I.SIZEOF;
	}

	public Handle__Hv8__Ainternal__ASymbol__IPointer sub(long count) {
		// Steps back in structure-sized units, like add with a negated count.
		return cast(address - Handle__Hv8__Ainternal__ASymbol__I.SIZEOF * count);
	}

	public Handle__Hv8__Ainternal__ASymbol__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__Ainternal__ASymbol__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__Ainternal__ASymbol__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__ASymbol__IPointer untag(long mask) {
		// ANDs with the complement of mask: mask 0xF turns 0x401F into 0x4010.
		return cast(address & ~mask);
	}

	public Handle__Hv8__Ainternal__ASymbol__IPointer untag() {
		// The mask UDATA.SIZEOF - 1 clears exactly the bits below UDATA alignment, so an already
		// aligned address is returned unchanged.
		return untag(UDATA.SIZEOF - 1);
	}

	// Field "_location_"

	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__ASymbol")
	public SymbolPointer location_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ASymbol__I._location_Offset_);
		// The stored value is an address and is retyped with SymbolPointer.cast, so a stored zero
		// is handled by that cast.
		return SymbolPointer.cast(pointer);
	}

	public PointerPointer location_EA() throws CorruptDataException {
		// Zero is rejected here because computing an offset from it would otherwise silently
		// return the small offset value as an address.
		if (address == 0)
			throw new NullPointerDereference();
		return PointerPointer.cast(address
				+ Handle__Hv8__Ainternal__ASymbol__I._location_Offset_);
	}

}
