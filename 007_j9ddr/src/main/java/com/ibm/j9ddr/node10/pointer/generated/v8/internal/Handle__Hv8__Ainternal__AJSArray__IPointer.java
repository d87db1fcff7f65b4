/*
 * Wraps a raw address as a typed pointer to a structure whose one field, at _location_Offset_,
 * holds a pointer. Results of arithmetic and untagging come from cast(long), so a zero address
 * always becomes the shared NULL. location_ reads the stored pointer into a JSArrayPointer, while
 * location_EA returns the field's own address and throws for a zero base.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Handle__Hv8__Ainternal__AJSArray__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSArray__IPointer.class)
public class Handle__Hv8__Ainternal__AJSArray__IPointer extends StructurePointer {

	/**
	 * Shared zero-address instance; cast(long) returns it for 0 rather than creating a new one.
	 */
	public static final Handle__Hv8__Ainternal__AJSArray__IPointer NULL = new Handle__Hv8__Ainternal__AJSArray__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AJSArray__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AJSArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AJSArray__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero gives NULL; any other address is wrapped without checks.
	 */
	public static Handle__Hv8__Ainternal__AJSArray__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSArray__IPointer(address);
	}
	

	/**
	 * Scaled by SIZEOF: with SIZEOF 16, add(2) from 0x1000 gives 0x1020. Long overflow wraps
	 * silently.
	 */
	public Handle__Hv8__Ainternal__AJSArray__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__AJSArray__I.SIZEOF * count);
	}
	

	public Handle__Hv8__Ainternal__AJSArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unscaled byte offset, unlike add.
	 */
	public Handle__Hv8__Ainternal__AJSArray__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AJSArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	

	/**
	 * With SIZEOF 16, sub(1) from 0x1020 gives 0x1010.
	 */
	public Handle__Hv8__Ainternal__AJSArray__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AJSArray__I.SIZEOF * count);
	}
	

	public Handle__Hv8__Ainternal__AJSArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AJSArray__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AJSArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	

	public Handle__Hv8__Ainternal__AJSArray__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Aligns down using UDATA.SIZEOF - 1 as the mask; with an 8-byte UDATA, 0x100F becomes 0x1008.
	 */
	public Handle__Hv8__Ainternal__AJSArray__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSArray__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AJSArray")
	public JSArrayPointer location_() throws CorruptDataException {
		// Reads the pointer value held in the field at this address plus _location_Offset_; it is
		// then retyped, not validated.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AJSArray__I._location_Offset_);
		return JSArrayPointer.cast(pointer);
		
	}	

	public PointerPointer location_EA() throws CorruptDataException {
		// Refuses a zero base, since the result would then be only the offset.
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		// Computes the field's address; no memory is read here.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AJSArray__I._location_Offset_);
	}

}
