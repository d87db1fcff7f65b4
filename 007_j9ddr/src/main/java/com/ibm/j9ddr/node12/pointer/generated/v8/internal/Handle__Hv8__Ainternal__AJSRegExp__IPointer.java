/*
 * Gives typed access to a handle structure at some address in a memory image, with pointer
 * arithmetic and a reader for its location_ field. Each route to an instance goes through
 * cast(long), which maps zero to the shared NULL and otherwise allocates a new object. Arithmetic
 * returns fresh instances instead of changing this one. location_ loads the stored pointer and
 * retypes it as a JSRegExpPointer, while location_EA only computes where that field sits.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AJSRegExp__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSRegExp__IPointer.class)
public class Handle__Hv8__Ainternal__AJSRegExp__IPointer extends StructurePointer {
	
	public static final Handle__Hv8__Ainternal__AJSRegExp__IPointer NULL = new Handle__Hv8__Ainternal__AJSRegExp__IPointer(0);
	/**
	 * Only the address carries over, so any pointer type can be retyped here; a null argument
	 * fails with NullPointerException at getAddress.
	 */
	public static Handle__Hv8__Ainternal__AJSRegExp__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__AJSRegExp__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static Handle__Hv8__Ainternal__AJSRegExp__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSRegExp__IPointer(address);
	}
	protected Handle__Hv8__Ainternal__AJSRegExp__IPointer(long address) {
		super(address);
	}
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__AJSRegExp__I.SIZEOF * count);
	}
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling, so addOffset(8) from 0x1000 gives 0x1008.
	 */
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer addOffset(long count) {
		return cast(address + count);
	}
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer addOffset(Scalar count) {
		return addOffset(count.longValue());
	}
	/**
	 * Mirrors add with the scale subtracted: with a SIZEOF of 16, sub(1) from 0x1020 gives 0x1010.
	 */
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AJSRegExp__I.SIZEOF * count);
	}
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer subOffset(long count) {
		return cast(address - count);
	}
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer subOffset(Scalar count) {
		return subOffset(count.longValue());
	}
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * On an 8-byte UDATA the mask is 7, which rounds the address down to a multiple of 8.
	 */
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSRegExp__I.SIZEOF;
	}
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AJSRegExp")
	public JSRegExpPointer location_() throws CorruptDataException {
		// The offset is taken from the structure class, so the read follows that class's layout
		// data.
		long offset = Handle__Hv8__Ainternal__AJSRegExp__I._location_Offset_;
		
		long pointer = getPointerAtOffset(offset);
		return JSRegExpPointer.cast(pointer);
	}
	public PointerPointer location_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		long offset = Handle__Hv8__Ainternal__AJSRegExp__I._location_Offset_;
		
		// No memory is read here; the sum is the field's address, and the result is typed as a
		// pointer to a pointer.
		long result = address + offset;
		return PointerPointer.cast(result);
	}

}
