/*
 * Wraps an address in the inspected process as a typed pointer to a Handle structure over Smi, so
 * the tool can do arithmetic on it and read its _location_ field. Every factory and arithmetic
 * method goes through cast(long), which returns the shared NULL instance for zero and a fresh
 * object otherwise, so the original pointer is never changed. location_ reads the pointer stored
 * at _location_Offset_ and wraps it as a SmiPointer, while location_EA gives the field's own
 * address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__ASmi__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__ASmi__IPointer.class)
public class Handle__Hv8__Ainternal__ASmi__IPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; because cast returns it for every zero result, callers can
	 * compare a pointer with NULL by identity.
	 */
	public static final Handle__Hv8__Ainternal__ASmi__IPointer NULL = new Handle__Hv8__Ainternal__ASmi__IPointer(
			0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that instances come from cast, which routes address zero to NULL instead of
	 * building a new object.
	 */
	protected Handle__Hv8__Ainternal__ASmi__IPointer(long address) {
		super(address);
	}

	public Handle__Hv8__Ainternal__ASmi__IPointer add(long count) {
		// Scales the count by the structure size: if SIZEOF were 16, add(3) would move the address
		// up by 48 bytes; a negative count moves it down, and an overflowing product wraps
		// silently in long arithmetic.
		return cast(address + Handle__Hv8__Ainternal__ASmi__I.SIZEOF * count);
	}

	public Handle__Hv8__Ainternal__ASmi__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__Ainternal__ASmi__IPointer addOffset(long offset) {
		// Moves by raw bytes with no scaling, unlike add.
		return cast(address + offset);
	}

	public Handle__Hv8__Ainternal__ASmi__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public static Handle__Hv8__Ainternal__ASmi__IPointer cast(long address) {
		if (address == 0)
			return NULL;
		return new Handle__Hv8__Ainternal__ASmi__IPointer(address);
	}

	public static Handle__Hv8__Ainternal__ASmi__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Handle__Hv8__Ainternal__ASmi__IPointer cast(
			AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ASmi__I.SIZEOF;
	}

	public Handle__Hv8__Ainternal__ASmi__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__ASmi__I.SIZEOF * count);
	}

	public Handle__Hv8__Ainternal__ASmi__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__Ainternal__ASmi__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__Ainternal__ASmi__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__ASmi__IPointer untag(long mask) {
		// Clears every bit set in mask: a mask of 7 turns address 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	public Handle__Hv8__Ainternal__ASmi__IPointer untag() {
		// The mask is one less than the UDATA size, so with an 8-byte UDATA the low three bits are
		// cleared, which rounds the address down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	// Field "_location_"

	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__ASmi")
	public SmiPointer location_() throws CorruptDataException {
		// This method does no zero check of its own; reading through a zero base is left to
		// getPointerAtOffset.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ASmi__I._location_Offset_);
		return SmiPointer.cast(pointer);
	}

	public PointerPointer location_EA() throws CorruptDataException {
		// Only the field's address is computed here and no memory is read, so address zero is
		// rejected explicitly rather than yielding a pointer to the offset itself.
		if (address == 0)
			throw new NullPointerDereference();
		return PointerPointer.cast(address
				+ Handle__Hv8__Ainternal__ASmi__I._location_Offset_);
	}

}
