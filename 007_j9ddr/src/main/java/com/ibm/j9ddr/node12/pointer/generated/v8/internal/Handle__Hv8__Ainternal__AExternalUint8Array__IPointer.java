/*
 * Treats a raw address as a typed view of one Handle__Hv8__Ainternal__AExternalUint8Array__I
 * structure, so callers can step through consecutive structures and follow its location_ field.
 * Every factory and arithmetic method ends in cast(long), which maps address 0 to the shared NULL
 * and otherwise builds a new object, so each step returns a fresh value and never changes the
 * receiver. location_ reads the pointer stored in the structure and wraps it as an
 * ExternalUint8ArrayPointer, while location_EA only computes where that field sits.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AExternalUint8Array__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AExternalUint8Array__IPointer.class)
public class Handle__Hv8__Ainternal__AExternalUint8Array__IPointer extends StructurePointer {

	/**
	 * Shared instance for address 0; cast(long) returns this very object, so results of this
	 * class's factories can be compared to NULL by identity.
	 */
	public static final Handle__Hv8__Ainternal__AExternalUint8Array__IPointer NULL = new Handle__Hv8__Ainternal__AExternalUint8Array__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AExternalUint8Array__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AExternalUint8Array__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AExternalUint8Array__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero yields NULL instead of a new object; any other value is wrapped as given, with no check
	 * that a structure really lies there.
	 */
	public static Handle__Hv8__Ainternal__AExternalUint8Array__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AExternalUint8Array__IPointer(address);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalUint8Array__IPointer add(long count) {
		// The count is scaled by the structure size, so with a SIZEOF of 16 and address 0x1000,
		// add(2) gives 0x1020; the long product wraps silently on overflow, and a result of 0
		// comes back as NULL.
		return cast(address + Handle__Hv8__Ainternal__AExternalUint8Array__I.SIZEOF * count);
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalUint8Array__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalUint8Array__IPointer addOffset(long offset) {
		// Unlike add, the offset is taken in bytes and is not scaled by SIZEOF.
		return cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalUint8Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalUint8Array__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AExternalUint8Array__I.SIZEOF * count);
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalUint8Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalUint8Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalUint8Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalUint8Array__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalUint8Array__IPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, so where UDATA.SIZEOF is 8 the low three bits are
		// cleared and 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AExternalUint8Array__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_",declaredType="v8__Ainternal__AExternalUint8Array")
	public ExternalUint8ArrayPointer location_() throws CorruptDataException {
		// Reads a pointer-sized value at _location_Offset_ from this address; this read is the
		// only step here that touches memory, and a stored 0 comes back as that type's null form
		// through its cast.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AExternalUint8Array__I._location_Offset_);
		return (ExternalUint8ArrayPointer)ExternalUint8ArrayPointer.cast(pointer);
	}

	public PointerPointer location_EA() throws CorruptDataException {
	    // Only an address is computed and nothing is read, so a NULL handle must be rejected here,
	    // since 0 plus the field offset would otherwise look like a usable address.
	    if(address == 0) {
	      throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + Handle__Hv8__Ainternal__AExternalUint8Array__I._location_Offset_);
	}

}
