/*
 * Models a Handle over TemplateInfo in the inspected process as a typed pointer that supports
 * arithmetic and reading its _location_ field. The cast overloads normalize any source, whether
 * long, UDATA or another pointer, to cast(long), which returns the shared NULL for zero. add and
 * sub scale by the structure size, addOffset and subOffset use raw bytes, and untag masks bits,
 * all returning new objects through cast. location_ reads the pointer held at _location_Offset_
 * and wraps it as a TemplateInfoPointer, while location_EA gives that field's address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__ATemplateInfo__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__ATemplateInfo__IPointer.class)
public class Handle__Hv8__Ainternal__ATemplateInfo__IPointer extends
		StructurePointer {
	/**
	 * Canonical null pointer of this type; every zero result of cast and arithmetic is this
	 * object.
	 */
	public static final Handle__Hv8__Ainternal__ATemplateInfo__IPointer NULL = new Handle__Hv8__Ainternal__ATemplateInfo__IPointer(
			0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Kept protected so that nothing bypasses the zero check in cast.
	 */
	protected Handle__Hv8__Ainternal__ATemplateInfo__IPointer(long address) {
		super(address);
	}

	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer add(long count) {
		// Structure-scaled step: with a SIZEOF of 32, add(2) advances 64 bytes. A negative count
		// moves backwards, and the long product can overflow unnoticed.
		return cast(address + Handle__Hv8__Ainternal__ATemplateInfo__I.SIZEOF * count);
	}

	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer addOffset(long offset) {
		// Byte-granular, unlike add, so it can land partway into a structure.
		return cast(address + offset);
	}

	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer addOffset(
			Scalar offset) {
		return addOffset(offset.longValue());
	}

	public static Handle__Hv8__Ainternal__ATemplateInfo__IPointer cast(
			long address) {
		// Zero maps to NULL; any other value, aligned or not, becomes a new pointer.
		if (address == 0)
			return NULL;
		return new Handle__Hv8__Ainternal__ATemplateInfo__IPointer(address);
	}

	public static Handle__Hv8__Ainternal__ATemplateInfo__IPointer cast(
			UDATA udata) {
		// Takes the UDATA's value as a long, so its bit pattern becomes the address unchanged.
		return cast(udata.longValue());
	}

	public static Handle__Hv8__Ainternal__ATemplateInfo__IPointer cast(
			AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ATemplateInfo__I.SIZEOF;
	}

	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer sub(long count) {
		// Structure-scaled step backwards: with a SIZEOF of 32, sub(1) moves 32 bytes down.
		return cast(address - Handle__Hv8__Ainternal__ATemplateInfo__I.SIZEOF * count);
	}

	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer untag(long mask) {
		// Every bit set in mask is cleared: mask 0x7 maps 0x500D to 0x5008.
		return cast(address & ~mask);
	}

	public Handle__Hv8__Ainternal__ATemplateInfo__IPointer untag() {
		// Rounds down to UDATA alignment using UDATA.SIZEOF - 1 as the mask; the result can become
		// zero, and then NULL, for very small addresses.
		return untag(UDATA.SIZEOF - 1);
	}

	// Field "_location_"

	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__ATemplateInfo")
	public TemplateInfoPointer location_() throws CorruptDataException {
		// Fetches the address stored in the field via getPointerAtOffset, then retypes it through
		// TemplateInfoPointer.cast.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ATemplateInfo__I._location_Offset_);
		return TemplateInfoPointer.cast(pointer);
	}

	public PointerPointer location_EA() throws CorruptDataException {
		// No read happens in location_EA, so the zero check is explicit; without it, address zero
		// would return a pointer equal to the offset.
		if (address == 0)
			throw new NullPointerDereference();
		return PointerPointer.cast(address
				+ Handle__Hv8__Ainternal__ATemplateInfo__I._location_Offset_);
	}

}
