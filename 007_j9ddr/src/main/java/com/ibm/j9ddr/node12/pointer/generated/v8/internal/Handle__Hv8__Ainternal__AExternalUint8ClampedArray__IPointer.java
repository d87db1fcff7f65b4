/*
 * Gives a typed view of a Handle__Hv8__Ainternal__AExternalUint8ClampedArray__I structure at a raw
 * address, with pointer arithmetic measured in whole structures and access to its single location_
 * field. The three cast overloads convert another pointer, a UDATA or a long into this type, and
 * all arithmetic results pass back through cast(long). Because of that, a zero result always
 * becomes the shared NULL rather than a new object. location_ follows the field to an
 * ExternalUint8ClampedArrayPointer, and location_EA returns the field's own address as a
 * PointerPointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AExternalUint8ClampedArray__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer.class)
public class Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer extends StructurePointer {

	/**
	 * The one object standing for address 0; cast(long) hands it out whenever it is given zero.
	 */
	public static final Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer NULL = new Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Any nonzero address is accepted unchecked; only zero is special-cased, returning NULL.
	 */
	public static Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer(address);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer add(long count) {
		// With a SIZEOF of 24 and address 0x2000, add(1) yields 0x2018; a negative count moves
		// backward, and overflow of the long arithmetic is not detected.
		return cast(address + Handle__Hv8__Ainternal__AExternalUint8ClampedArray__I.SIZEOF * count);
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer addOffset(long offset) {
		// Byte-based variant: addOffset(4) moves exactly four bytes whatever SIZEOF is.
		return cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer sub(long count) {
		// Mirrors add: with a SIZEOF of 24, sub(1) from 0x2018 returns 0x2000, and landing on 0
		// returns NULL.
		return cast(address - Handle__Hv8__Ainternal__AExternalUint8ClampedArray__I.SIZEOF * count);
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer untag(long mask) {
		// Clears every bit set in mask, so a mask of 0x3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalUint8ClampedArray__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the same SIZEOF that add and sub multiply by, so element size stays consistent
		// between them.
		return Handle__Hv8__Ainternal__AExternalUint8ClampedArray__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_",declaredType="v8__Ainternal__AExternalUint8ClampedArray")
	public ExternalUint8ClampedArrayPointer location_() throws CorruptDataException {
		// Follows the stored pointer at _location_Offset_; the value read is wrapped without
		// further checks, and the method declares CorruptDataException for this read.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AExternalUint8ClampedArray__I._location_Offset_);
		return (ExternalUint8ClampedArrayPointer)ExternalUint8ClampedArrayPointer.cast(pointer);
	}

	public PointerPointer location_EA() throws CorruptDataException {
	    // Computing the field address never dereferences, so a NULL receiver is caught here and
	    // reported as a NullPointerDereference.
	    if(address == 0) {
	      throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + Handle__Hv8__Ainternal__AExternalUint8ClampedArray__I._location_Offset_);
	}

}
