/*
 * Presents a raw address as a Handle whose one modeled field, location_, holds a pointer to an
 * ExternalInt8Array. cast(long) is the single point where instances are created, and it returns
 * the shared NULL whenever the address is zero. The arithmetic methods build their results through
 * it, so a computed zero also becomes NULL. Reading location_ relies on the offset stored in the
 * matching structure class.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AExternalInt8Array__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Handle[v8::internal::ExternalInt8Array]
 * 
 */
@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AExternalInt8Array__IPointer.class)
public class Handle__Hv8__Ainternal__AExternalInt8Array__IPointer extends StructurePointer {
	/**
	 * Returned by cast(long) for every zero address, so each zero result is this one object.
	 */
	public static final Handle__Hv8__Ainternal__AExternalInt8Array__IPointer NULL = new Handle__Hv8__Ainternal__AExternalInt8Array__IPointer(0);
	
	protected Handle__Hv8__Ainternal__AExternalInt8Array__IPointer(long address) {
		super(address);
	}
	public static Handle__Hv8__Ainternal__AExternalInt8Array__IPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	public static Handle__Hv8__Ainternal__AExternalInt8Array__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	public static Handle__Hv8__Ainternal__AExternalInt8Array__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AExternalInt8Array__IPointer(address);
	}
	/**
	 * Scaled by SIZEOF: with an illustrative SIZEOF of 8, address 0x4000 and count 4 give 0x4020.
	 */
	public Handle__Hv8__Ainternal__AExternalInt8Array__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__AExternalInt8Array__I.SIZEOF * count);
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
	public Handle__Hv8__Ainternal__AExternalInt8Array__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AExternalInt8Array__I.SIZEOF * count);
	}
	public Handle__Hv8__Ainternal__AExternalInt8Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Unscaled byte step: subOffset(8) from 0x4010 gives 0x4008, where sub(1) would step back a
	 * whole SIZEOF.
	 */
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
	 * Masks with UDATA.SIZEOF minus one, aligning down to a multiple of that size; where it is 4,
	 * 0x4006 becomes 0x4004.
	 */
	public Handle__Hv8__Ainternal__AExternalInt8Array__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the same SIZEOF that add and sub use as their stride.
	 */
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AExternalInt8Array__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
					@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AExternalInt8Array")

	public ExternalInt8ArrayPointer location_() throws CorruptDataException {
		// Reads the pointer value stored at the location_ offset of this Handle; the read may
		// raise CorruptDataException.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AExternalInt8Array__I._location_Offset_);
		return ExternalInt8ArrayPointer.cast(pointer);
	}
	
	public PointerPointer location_EA() throws CorruptDataException {
		// Zero base is refused with NullPointerDereference before any address is formed.
		if (this.address == 0) {
	        throw new NullPointerDereference();
	    }
		return PointerPointer.cast(address + com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AExternalInt8Array__I._location_Offset_);
	}
}
