/*
 * Treats a raw address as a Handle whose single modeled field, location_, holds a pointer to an
 * ExternalUint16Array. The cast overloads taking a pointer or a UDATA extract a long and delegate
 * to cast(long), which returns the shared NULL for zero. The pointer arithmetic produces new
 * instances through that cast. Field reads take their offset from the companion structure class.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AExternalUint16Array__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Handle[v8::internal::ExternalUint16Array]
 * 
 */
@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AExternalUint16Array__IPointer.class)
public class Handle__Hv8__Ainternal__AExternalUint16Array__IPointer extends StructurePointer {
	public static final Handle__Hv8__Ainternal__AExternalUint16Array__IPointer NULL = new Handle__Hv8__Ainternal__AExternalUint16Array__IPointer(0);
	
	protected Handle__Hv8__Ainternal__AExternalUint16Array__IPointer(long address) {
		super(address);
	}
	public static Handle__Hv8__Ainternal__AExternalUint16Array__IPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	public static Handle__Hv8__Ainternal__AExternalUint16Array__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * Every path into a new instance passes here, so a zero address, even one produced by
	 * arithmetic, always yields NULL.
	 */
	public static Handle__Hv8__Ainternal__AExternalUint16Array__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AExternalUint16Array__IPointer(address);
	}
	/**
	 * Moves by count whole structures: with an illustrative SIZEOF of 8, address 0x3000 and count
	 * -1 give 0x2FF8.
	 */
	public Handle__Hv8__Ainternal__AExternalUint16Array__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__AExternalUint16Array__I.SIZEOF * count);
	}
	public Handle__Hv8__Ainternal__AExternalUint16Array__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds raw bytes, unscaled: addOffset(4) from 0x3000 gives 0x3004.
	 */
	public Handle__Hv8__Ainternal__AExternalUint16Array__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Handle__Hv8__Ainternal__AExternalUint16Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__AExternalUint16Array__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AExternalUint16Array__I.SIZEOF * count);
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
	 * Clears the bits of mask; the no-argument form uses UDATA.SIZEOF minus one, so where that is
	 * 8, 0x3005 becomes 0x3000.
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
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
					/**
					 * Names the offset constant and declared field type that back the location_
					 * accessor below.
					 */
					@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AExternalUint16Array")

	public ExternalUint16ArrayPointer location_() throws CorruptDataException {
		// Reads the value stored in the location_ slot and returns it retyped as an
		// ExternalUint16ArrayPointer; the read may raise CorruptDataException.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AExternalUint16Array__I._location_Offset_);
		return ExternalUint16ArrayPointer.cast(pointer);
	}
	
	public PointerPointer location_EA() throws CorruptDataException {
		// Rejects a zero receiver with NullPointerDereference, since zero plus the offset would
		// otherwise pass as a valid slot address.
		if (this.address == 0) {
	        throw new NullPointerDereference();
	    }
		return PointerPointer.cast(address + com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AExternalUint16Array__I._location_Offset_);
	}
}
