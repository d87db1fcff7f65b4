/*
 * Wraps one address in the inspected memory as a typed view of a structure whose single field,
 * location_, holds a pointer to an ExternalInt16Array structure. Every cast and arithmetic method
 * ends in cast(long), so each result passes the same zero check and comes back as a new view
 * rather than moving this one. location_ reads target memory at the offset given by the structure
 * class, while location_EA only computes that field's address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AExternalInt16Array__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AExternalInt16Array__IPointer.class)
public class Handle__Hv8__Ainternal__AExternalInt16Array__IPointer extends StructurePointer {
	/**
	 * Shared view of address 0; cast(long) hands it out for every zero result, including
	 * arithmetic that lands on 0.
	 */
	public static final Handle__Hv8__Ainternal__AExternalInt16Array__IPointer NULL = new Handle__Hv8__Ainternal__AExternalInt16Array__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AExternalInt16Array__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AExternalInt16Array__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AExternalInt16Array__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL instead of a new object, so a null result can be tested by identity; any
	 * other value is wrapped without checking alignment or readability.
	 */
	public static Handle__Hv8__Ainternal__AExternalInt16Array__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AExternalInt16Array__IPointer(address);
	}
	
	/**
	 * Scaled like C pointer arithmetic: add(3) moves 3 * SIZEOF bytes, while addOffset(3) moves 3
	 * bytes; the long arithmetic wraps silently on overflow.
	 */
	public Handle__Hv8__Ainternal__AExternalInt16Array__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AExternalInt16Array__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AExternalInt16Array__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AExternalInt16Array__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AExternalInt16Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AExternalInt16Array__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AExternalInt16Array__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AExternalInt16Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AExternalInt16Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AExternalInt16Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AExternalInt16Array__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AExternalInt16Array__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AExternalInt16Array__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AExternalInt16Array")
	public ExternalInt16ArrayPointer location_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AExternalInt16Array__I._location_Offset_);
		return ExternalInt16ArrayPointer.cast(pointer);
	}
	
	/**
	 * Computes the field slot's address without reading memory; a zero base is refused because
	 * adding the offset to 0 would give an address that looks valid.
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AExternalInt16Array__I._location_Offset_);
	}
	
}
