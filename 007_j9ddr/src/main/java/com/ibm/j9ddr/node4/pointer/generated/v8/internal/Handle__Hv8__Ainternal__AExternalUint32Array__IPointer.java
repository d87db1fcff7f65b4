/*
 * Treats an address in the inspected memory as a structure with one field, location_, a pointer to
 * an ExternalUint32Array structure. Every cast overload, the scaled add and sub, the byte-offset
 * forms and untag compute a long address and return a view built by cast(long), so none of them
 * changes this view's address. location_ loads through target memory at the structure class's
 * field offset, while location_EA returns the slot's address without reading it.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AExternalUint32Array__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AExternalUint32Array__IPointer.class)
public class Handle__Hv8__Ainternal__AExternalUint32Array__IPointer extends StructurePointer {
	public static final Handle__Hv8__Ainternal__AExternalUint32Array__IPointer NULL = new Handle__Hv8__Ainternal__AExternalUint32Array__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AExternalUint32Array__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AExternalUint32Array__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AExternalUint32Array__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Any zero address, whether passed in or produced by arithmetic, returns NULL; non-zero values
	 * are wrapped without validation.
	 */
	public static Handle__Hv8__Ainternal__AExternalUint32Array__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AExternalUint32Array__IPointer(address);
	}
	
	public Handle__Hv8__Ainternal__AExternalUint32Array__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AExternalUint32Array__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AExternalUint32Array__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unscaled: addOffset(8) adds exactly 8 bytes, whereas add(8) adds 8 * SIZEOF.
	 */
	public Handle__Hv8__Ainternal__AExternalUint32Array__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AExternalUint32Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AExternalUint32Array__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AExternalUint32Array__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AExternalUint32Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AExternalUint32Array__IPointer subOffset(long offset) {
		// Subtracts raw bytes; if the offset exceeds the address the long result goes negative
		// rather than failing.
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AExternalUint32Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AExternalUint32Array__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AExternalUint32Array__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the same structure SIZEOF that add and sub multiply their count by, so both views of
	 * the element size stay in step.
	 */
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AExternalUint32Array__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AExternalUint32Array")
	public ExternalUint32ArrayPointer location_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AExternalUint32Array__I._location_Offset_);
		return ExternalUint32ArrayPointer.cast(pointer);
	}
	
	public PointerPointer location_EA() throws CorruptDataException {
		// A zero base is refused with NullPointerDereference, since the offset added to 0 would
		// pass for a real non-null field address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AExternalUint32Array__I._location_Offset_);
	}
	
}
