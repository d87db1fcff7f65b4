/*
 * Wraps a raw address as a typed view of a Handle whose one modeled field, location_, holds a
 * pointer to an ExternalInt16Array. Every cast overload funnels into cast(long), which maps
 * address zero to the shared NULL instance. Each arithmetic method returns a new value through
 * that cast rather than altering this one. Field access reads at the offset published by the
 * companion structure class.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AExternalInt16Array__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Handle[v8::internal::ExternalInt16Array]
 * 
 */
@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AExternalInt16Array__IPointer.class)
public class Handle__Hv8__Ainternal__AExternalInt16Array__IPointer extends StructurePointer {
	public static final Handle__Hv8__Ainternal__AExternalInt16Array__IPointer NULL = new Handle__Hv8__Ainternal__AExternalInt16Array__IPointer(0);
	
	protected Handle__Hv8__Ainternal__AExternalInt16Array__IPointer(long address) {
		super(address);
	}
	public static Handle__Hv8__Ainternal__AExternalInt16Array__IPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	public static Handle__Hv8__Ainternal__AExternalInt16Array__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * The other cast overloads and every arithmetic method end here, so any computed address of
	 * zero, even one reached by long wraparound, comes back as NULL and not a fresh object.
	 */
	public static Handle__Hv8__Ainternal__AExternalInt16Array__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AExternalInt16Array__IPointer(address);
	}
	/**
	 * Scales count by the structure SIZEOF: with an illustrative SIZEOF of 8, address 0x1000 and
	 * count 2 give 0x1010; a negative count moves backwards.
	 */
	public Handle__Hv8__Ainternal__AExternalInt16Array__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__AExternalInt16Array__I.SIZEOF * count);
	}
	public Handle__Hv8__Ainternal__AExternalInt16Array__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * A raw byte count with no scaling, so addOffset(2) from 0x1000 gives 0x1002.
	 */
	public Handle__Hv8__Ainternal__AExternalInt16Array__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Handle__Hv8__Ainternal__AExternalInt16Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__AExternalInt16Array__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AExternalInt16Array__I.SIZEOF * count);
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
	/**
	 * Masks with UDATA.SIZEOF minus one; where that size is 8 the mask is 7 and 0x1007 becomes
	 * 0x1000.
	 */
	public Handle__Hv8__Ainternal__AExternalInt16Array__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AExternalInt16Array__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
					@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AExternalInt16Array")

	public ExternalInt16ArrayPointer location_() throws CorruptDataException {
		// Reads the stored value at the location_ offset and retypes it as an
		// ExternalInt16ArrayPointer; the read may raise CorruptDataException.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AExternalInt16Array__I._location_Offset_);
		return ExternalInt16ArrayPointer.cast(pointer);
	}
	
	public PointerPointer location_EA() throws CorruptDataException {
		// A zero base throws NullPointerDereference here; otherwise the result would be the bare
		// offset, which would look like a real address.
		if (this.address == 0) {
	        throw new NullPointerDereference();
	    }
		return PointerPointer.cast(address + com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AExternalInt16Array__I._location_Offset_);
	}
}
