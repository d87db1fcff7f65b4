/*
 * Lets the tool handle a Handle structure over StringTable, held in the inspected process, as a
 * typed pointer that supports address arithmetic and reading its _location_ field. The static cast
 * overloads are the single entry point, and add, sub, addOffset, subOffset and untag all return
 * their result through cast(long), so a zero result always becomes the shared NULL and a pointer
 * is never changed in place. location_ follows the stored pointer at _location_Offset_ into a
 * StringTablePointer, and location_EA returns the address of that slot.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AStringTable__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AStringTable__IPointer.class)
public class Handle__Hv8__Ainternal__AStringTable__IPointer extends
		StructurePointer {
	/**
	 * Zero-address singleton; cast hands it back whenever a computation lands on zero.
	 */
	public static final Handle__Hv8__Ainternal__AStringTable__IPointer NULL = new Handle__Hv8__Ainternal__AStringTable__IPointer(
			0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Not public: construction goes through cast so that zero never produces a second null object.
	 */
	protected Handle__Hv8__Ainternal__AStringTable__IPointer(long address) {
		super(address);
	}

	public Handle__Hv8__Ainternal__AStringTable__IPointer add(long count) {
		// Counts in whole structures: with a SIZEOF of 24, add(2) advances 48 bytes. Long overflow
		// in the product is not detected.
		return cast(address + Handle__Hv8__Ainternal__AStringTable__I.SIZEOF * count);
	}

	public Handle__Hv8__Ainternal__AStringTable__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__Ainternal__AStringTable__IPointer addOffset(long offset) {
		// The offset is in bytes and is added as given.
		return cast(address + offset);
	}

	public Handle__Hv8__Ainternal__AStringTable__IPointer addOffset(
			Scalar offset) {
		return addOffset(offset.longValue());
	}

	public static Handle__Hv8__Ainternal__AStringTable__IPointer cast(
			long address) {
		// Turns zero into NULL so identity checks against NULL keep working after arithmetic.
		if (address == 0)
			return NULL;
		return new Handle__Hv8__Ainternal__AStringTable__IPointer(address);
	}

	public static Handle__Hv8__Ainternal__AStringTable__IPointer cast(
			UDATA udata) {
		return cast(udata.longValue());
	}

	public static Handle__Hv8__Ainternal__AStringTable__IPointer cast(
			AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AStringTable__I.SIZEOF;
	}

	public Handle__Hv8__Ainternal__AStringTable__IPointer sub(long count) {
		// Mirror of add: sub(2) with a SIZEOF of 24 moves back 48 bytes, again going through cast.
		return cast(address - Handle__Hv8__Ainternal__AStringTable__I.SIZEOF * count);
	}

	public Handle__Hv8__Ainternal__AStringTable__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__Ainternal__AStringTable__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__Ainternal__AStringTable__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__AStringTable__IPointer untag(long mask) {
		// Keeps only the bits outside mask: mask 3 maps 0x2006 to 0x2004.
		return cast(address & ~mask);
	}

	public Handle__Hv8__Ainternal__AStringTable__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, which aligns the address down to a UDATA boundary;
		// with a 4-byte UDATA this clears the low two bits.
		return untag(UDATA.SIZEOF - 1);
	}

	// Field "_location_"

	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AStringTable")
	public StringTablePointer location_() throws CorruptDataException {
		// Reads the pointer value stored in the _location_ field and retypes it; a stored zero
		// comes back as StringTablePointer's own cast result rather than as an exception here.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AStringTable__I._location_Offset_);
		return StringTablePointer.cast(pointer);
	}

	public PointerPointer location_EA() throws CorruptDataException {
		// location_EA never reads memory, so it guards address zero itself by throwing
		// NullPointerDereference.
		if (address == 0)
			throw new NullPointerDereference();
		return PointerPointer.cast(address
				+ Handle__Hv8__Ainternal__AStringTable__I._location_Offset_);
	}

}
