/*
 * Gives a typed view over a raw address holding a Handle whose single modeled field, location_,
 * points at an ExternalInt32Array. All three cast overloads reduce to cast(long), which returns
 * the shared NULL for zero. The add, sub and offset methods compute a new address and wrap it
 * through that same cast, leaving the receiver as it was. The location_ accessors use the offset
 * constant from the matching structure class.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AExternalInt32Array__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Handle[v8::internal::ExternalInt32Array]
 * 
 */
@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AExternalInt32Array__IPointer.class)
public class Handle__Hv8__Ainternal__AExternalInt32Array__IPointer extends StructurePointer {
	/**
	 * One shared object for address zero, so callers can test a result against NULL by identity.
	 */
	public static final Handle__Hv8__Ainternal__AExternalInt32Array__IPointer NULL = new Handle__Hv8__Ainternal__AExternalInt32Array__IPointer(0);
	
	protected Handle__Hv8__Ainternal__AExternalInt32Array__IPointer(long address) {
		super(address);
	}
	public static Handle__Hv8__Ainternal__AExternalInt32Array__IPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	public static Handle__Hv8__Ainternal__AExternalInt32Array__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	public static Handle__Hv8__Ainternal__AExternalInt32Array__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AExternalInt32Array__IPointer(address);
	}
	/**
	 * Moves by whole structures: with an illustrative SIZEOF of 16, address 0x2000 and count 3
	 * give 0x2030; long overflow wraps silently.
	 */
	public Handle__Hv8__Ainternal__AExternalInt32Array__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__AExternalInt32Array__I.SIZEOF * count);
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
	 * The mirror of add, so sub(n) lands where add(-n) would.
	 */
	public Handle__Hv8__Ainternal__AExternalInt32Array__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AExternalInt32Array__I.SIZEOF * count);
	}
	public Handle__Hv8__Ainternal__AExternalInt32Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__AExternalInt32Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__AExternalInt32Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears each bit set in mask; mask 3 turns 0x2003 into 0x2000.
	 */
	public Handle__Hv8__Ainternal__AExternalInt32Array__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Handle__Hv8__Ainternal__AExternalInt32Array__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AExternalInt32Array__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
					@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AExternalInt32Array")

	public ExternalInt32ArrayPointer location_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AExternalInt32Array__I._location_Offset_);
		return ExternalInt32ArrayPointer.cast(pointer);
	}
	
	/**
	 * Yields the address of the location_ slot itself, typed as a pointer to a pointer, so the
	 * slot can be followed later without being read here.
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		if (this.address == 0) {
	        throw new NullPointerDereference();
	    }
		// Base address plus the structure class's offset; the zero check above guarantees the base
		// is nonzero.
		return PointerPointer.cast(address + com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AExternalInt32Array__I._location_Offset_);
	}
}
