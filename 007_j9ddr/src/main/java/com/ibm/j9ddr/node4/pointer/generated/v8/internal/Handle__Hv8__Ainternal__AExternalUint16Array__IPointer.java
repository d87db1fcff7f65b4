/*
 * Models one structure instance at an address of the inspected memory, whose sole field,
 * location_, is a pointer to an ExternalUint16Array structure. Navigation methods turn an element
 * count or byte offset into a new address and pass it back through cast(long), so zero handling is
 * the same everywhere. Dereferencing happens only in location_, which loads a pointer from target
 * memory; location_EA and the arithmetic never read memory.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AExternalUint16Array__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AExternalUint16Array__IPointer.class)
public class Handle__Hv8__Ainternal__AExternalUint16Array__IPointer extends StructurePointer {
	/**
	 * Single view for address 0 that cast returns whenever the computed address is zero, including
	 * results of add or untag.
	 */
	public static final Handle__Hv8__Ainternal__AExternalUint16Array__IPointer NULL = new Handle__Hv8__Ainternal__AExternalUint16Array__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AExternalUint16Array__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AExternalUint16Array__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AExternalUint16Array__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AExternalUint16Array__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AExternalUint16Array__IPointer(address);
	}
	
	/**
	 * The element size comes from the structure class's SIZEOF, the same value sizeOfBaseType
	 * reports; add(-1) behaves like sub(1).
	 */
	public Handle__Hv8__Ainternal__AExternalUint16Array__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AExternalUint16Array__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AExternalUint16Array__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AExternalUint16Array__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AExternalUint16Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AExternalUint16Array__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AExternalUint16Array__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AExternalUint16Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AExternalUint16Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AExternalUint16Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask: untag(0xF) on 0x1234 gives 0x1230, and a mask of 0 leaves the
	 * address as it is.
	 */
	public Handle__Hv8__Ainternal__AExternalUint16Array__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AExternalUint16Array__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AExternalUint16Array__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AExternalUint16Array")
	public ExternalUint16ArrayPointer location_() throws CorruptDataException {
		// Loads the stored pointer from this address plus the field offset and wraps it as an
		// ExternalUint16ArrayPointer; the load goes through target memory and may end in the
		// declared CorruptDataException.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AExternalUint16Array__I._location_Offset_);
		return ExternalUint16ArrayPointer.cast(pointer);
	}
	
	public PointerPointer location_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AExternalUint16Array__I._location_Offset_);
	}
	
}
