/*
 * Represents an address in the inspected memory as a structure holding one field, location_, which
 * points at an ExternalInt8Array structure. Outside this package and subclasses, instances come
 * from the static cast methods because the constructor is protected, and callers navigate with
 * add, sub and their offset forms, each returning a fresh view. The field accessor reads through
 * to target memory at the structure class's offset, and location_EA returns where that field sits.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AExternalInt8Array__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AExternalInt8Array__IPointer.class)
public class Handle__Hv8__Ainternal__AExternalInt8Array__IPointer extends StructurePointer {
	public static final Handle__Hv8__Ainternal__AExternalInt8Array__IPointer NULL = new Handle__Hv8__Ainternal__AExternalInt8Array__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AExternalInt8Array__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AExternalInt8Array__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AExternalInt8Array__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * All casts arrive here; 0 becomes NULL, so cast never builds a second view of address 0, and
	 * other values are wrapped unchecked.
	 */
	public static Handle__Hv8__Ainternal__AExternalInt8Array__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AExternalInt8Array__IPointer(address);
	}
	
	public Handle__Hv8__Ainternal__AExternalInt8Array__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AExternalInt8Array__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AExternalInt8Array__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AExternalInt8Array__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AExternalInt8Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirrors add: sub(1) subtracts SIZEOF once, so moving back one element and forward again with
	 * add(1) returns the same address.
	 */
	public Handle__Hv8__Ainternal__AExternalInt8Array__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AExternalInt8Array__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AExternalInt8Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AExternalInt8Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AExternalInt8Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AExternalInt8Array__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Default mask is UDATA.SIZEOF - 1; with a SIZEOF of 4 that clears the low 2 bits, so 0x2003
	 * becomes 0x2000.
	 */
	public Handle__Hv8__Ainternal__AExternalInt8Array__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AExternalInt8Array__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AExternalInt8Array")
	public ExternalInt8ArrayPointer location_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AExternalInt8Array__I._location_Offset_);
		return ExternalInt8ArrayPointer.cast(pointer);
	}
	
	public PointerPointer location_EA() throws CorruptDataException {
		// Guarded because a zero base plus the field offset would yield a small non-zero address
		// that no longer reads as null; this method throws NullPointerDereference instead.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AExternalInt8Array__I._location_Offset_);
	}
	
}
