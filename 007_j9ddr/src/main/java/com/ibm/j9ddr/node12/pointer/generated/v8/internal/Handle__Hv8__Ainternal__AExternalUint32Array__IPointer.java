/*
 * Wraps a raw address as a Handle whose one modeled field, location_, points at an
 * ExternalUint32Array. Construction is protected and funnels through cast(long), which substitutes
 * the shared NULL for address zero. Each arithmetic method returns a fresh instance made by that
 * cast. The location_ and location_EA accessors both depend on the offset defined in the matching
 * structure class.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AExternalUint32Array__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Handle[v8::internal::ExternalUint32Array]
 * 
 */
@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AExternalUint32Array__IPointer.class)
public class Handle__Hv8__Ainternal__AExternalUint32Array__IPointer extends StructurePointer {
	/**
	 * Single instance for address zero, reused by every cast of zero, so identity comparison with
	 * NULL works.
	 */
	public static final Handle__Hv8__Ainternal__AExternalUint32Array__IPointer NULL = new Handle__Hv8__Ainternal__AExternalUint32Array__IPointer(0);
	
	protected Handle__Hv8__Ainternal__AExternalUint32Array__IPointer(long address) {
		super(address);
	}
	public static Handle__Hv8__Ainternal__AExternalUint32Array__IPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	public static Handle__Hv8__Ainternal__AExternalUint32Array__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	public static Handle__Hv8__Ainternal__AExternalUint32Array__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AExternalUint32Array__IPointer(address);
	}
	/**
	 * Step scaled by SIZEOF: with an illustrative SIZEOF of 8, address 0x5000 and count 5 give
	 * 0x5028.
	 */
	public Handle__Hv8__Ainternal__AExternalUint32Array__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__AExternalUint32Array__I.SIZEOF * count);
	}
	public Handle__Hv8__Ainternal__AExternalUint32Array__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public Handle__Hv8__Ainternal__AExternalUint32Array__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Handle__Hv8__Ainternal__AExternalUint32Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Moves back by SIZEOF times count, so sub(n) reaches the address add(-n) would.
	 */
	public Handle__Hv8__Ainternal__AExternalUint32Array__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AExternalUint32Array__I.SIZEOF * count);
	}
	public Handle__Hv8__Ainternal__AExternalUint32Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__AExternalUint32Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__AExternalUint32Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__AExternalUint32Array__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF minus one as mask, aligning down to that size; where it is 8, 0x500F
	 * becomes 0x5008.
	 */
	public Handle__Hv8__Ainternal__AExternalUint32Array__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AExternalUint32Array__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
					@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AExternalUint32Array")

	public ExternalUint32ArrayPointer location_() throws CorruptDataException {
		// Fetches the stored pointer at the location_ offset and retypes it; the read may raise
		// CorruptDataException.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AExternalUint32Array__I._location_Offset_);
		return ExternalUint32ArrayPointer.cast(pointer);
	}
	
	/**
	 * Returns where the location_ slot sits, typed as a pointer to a pointer, instead of reading
	 * what it holds.
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		// A zero receiver throws NullPointerDereference, so the bare offset is never returned as
		// an address.
		if (this.address == 0) {
	        throw new NullPointerDereference();
	    }
		return PointerPointer.cast(address + com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AExternalUint32Array__I._location_Offset_);
	}
}
