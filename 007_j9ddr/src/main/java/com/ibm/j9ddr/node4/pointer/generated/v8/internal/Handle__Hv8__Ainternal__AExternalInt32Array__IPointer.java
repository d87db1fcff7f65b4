/*
 * Gives a typed view of one structure instance at an address in the inspected memory; its only
 * field, location_, is a pointer to an ExternalInt32Array structure. The AbstractPointer and UDATA
 * casts reduce to a raw long and reuse cast(long), and the add, sub, offset and untag methods
 * compute a new address and cast it the same way, leaving this view unchanged. Reading location_
 * dereferences target memory, whereas location_EA is pure address arithmetic.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AExternalInt32Array__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AExternalInt32Array__IPointer.class)
public class Handle__Hv8__Ainternal__AExternalInt32Array__IPointer extends StructurePointer {
	public static final Handle__Hv8__Ainternal__AExternalInt32Array__IPointer NULL = new Handle__Hv8__Ainternal__AExternalInt32Array__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AExternalInt32Array__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AExternalInt32Array__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AExternalInt32Array__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returning the shared NULL for 0 keeps a single null view from cast; non-zero values are
	 * accepted as they are, with no check that they point at a real structure.
	 */
	public static Handle__Hv8__Ainternal__AExternalInt32Array__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AExternalInt32Array__IPointer(address);
	}
	
	public Handle__Hv8__Ainternal__AExternalInt32Array__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AExternalInt32Array__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AExternalInt32Array__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AExternalInt32Array__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AExternalInt32Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back by whole structures: sub(2) gives address - 2 * SIZEOF; a result of exactly 0
	 * becomes NULL through cast.
	 */
	public Handle__Hv8__Ainternal__AExternalInt32Array__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AExternalInt32Array__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AExternalInt32Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Raw byte offset, not scaled by SIZEOF, so subOffset(SIZEOF) equals sub(1).
	 */
	public Handle__Hv8__Ainternal__AExternalInt32Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AExternalInt32Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AExternalInt32Array__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AExternalInt32Array__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AExternalInt32Array__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AExternalInt32Array")
	public ExternalInt32ArrayPointer location_() throws CorruptDataException {
		// Reads the value stored at this address plus the field offset and wraps it as an
		// ExternalInt32ArrayPointer; this is the only member here that touches target memory.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AExternalInt32Array__I._location_Offset_);
		return ExternalInt32ArrayPointer.cast(pointer);
	}
	
	public PointerPointer location_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AExternalInt32Array__I._location_Offset_);
	}
	
}
