/*
 * Wraps a target-memory address as a typed pointer to a Handle structure that holds a JSObject
 * location, with array-style stepping and one field accessor. Every factory and arithmetic method
 * ends in cast(long), so a zero result becomes the shared NULL instance and any other address
 * becomes a new wrapper.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AJSObject__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSObject__IPointer.class)
public class Handle__Hv8__Ainternal__AJSObject__IPointer extends StructurePointer {

	public static final Handle__Hv8__Ainternal__AJSObject__IPointer NULL = new Handle__Hv8__Ainternal__AJSObject__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AJSObject__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AJSObject__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__AJSObject__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to the shared NULL, and any other address gets a fresh object, so equal nonzero
	 * addresses are never the same instance.
	 */
	public static Handle__Hv8__Ainternal__AJSObject__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSObject__IPointer(address);
	}

	/**
	 * Scales count by SIZEOF: with a SIZEOF of 16, add(2) from 0x1000 yields 0x1020.
	 */
	@Override
	public Handle__Hv8__Ainternal__AJSObject__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AJSObject__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__AJSObject__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, unlike add, which counts whole structures.
	 */
	@Override
	public Handle__Hv8__Ainternal__AJSObject__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AJSObject__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AJSObject__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AJSObject__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__AJSObject__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public Handle__Hv8__Ainternal__AJSObject__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AJSObject__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AJSObject__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so when UDATA.SIZEOF is 8, 0x1007 becomes 0x1000.
	 */
	@Override
	public Handle__Hv8__Ainternal__AJSObject__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSObject__I.SIZEOF;
	}

	/**
	 * Reads the pointer-sized value stored at _location_Offset_ and wraps it as a JSObjectPointer,
	 * following the handle one level.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AJSObject")
	public JSObjectPointer location_() throws CorruptDataException {

		long pointer = getPointerAtOffset( Handle__Hv8__Ainternal__AJSObject__I._location_Offset_);
		return JSObjectPointer.cast(pointer);
	}

	/**
	 * Computes the field's own address without reading target memory. A zero base is rejected
	 * because adding the offset would otherwise yield a nonzero, meaningless address.
	 */
	public PointerPointer location_EA() throws CorruptDataException {

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address +  Handle__Hv8__Ainternal__AJSObject__I._location_Offset_);
	}

}
