/*
 * Gives typed access to a Handle__Hv8__Ainternal__AJSObject__I structure at a given address.
 * Instances carry only an address: the static cast methods build them, returning the shared NULL
 * for zero, and the arithmetic methods derive new instances by adding or subtracting either whole
 * multiples of SIZEOF or raw byte counts. The location_ slot yields a JSObjectPointer through
 * location_, or the slot's own address through location_EA, which first rejects a zero base.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AJSObject__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AJSObject__IPointer.class)
public class Handle__Hv8__Ainternal__AJSObject__IPointer extends StructurePointer {

	public static final Handle__Hv8__Ainternal__AJSObject__IPointer NULL = new Handle__Hv8__Ainternal__AJSObject__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that callers obtain instances through cast, which handles zero.
	 */
	protected Handle__Hv8__Ainternal__AJSObject__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AJSObject__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__AJSObject__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Handle__Hv8__Ainternal__AJSObject__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSObject__IPointer(address);
	}

	/**
	 * Multiplies before adding: with SIZEOF S, add(4) from base B gives B + 4S.
	 */
	public Handle__Hv8__Ainternal__AJSObject__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AJSObject__I.SIZEOF * count));
	}

	public Handle__Hv8__Ainternal__AJSObject__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__Ainternal__AJSObject__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Handle__Hv8__Ainternal__AJSObject__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * A negative count moves forward, the reverse of add.
	 */
	public Handle__Hv8__Ainternal__AJSObject__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AJSObject__I.SIZEOF * count));
	}

	public Handle__Hv8__Ainternal__AJSObject__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__Ainternal__AJSObject__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Converts the Scalar with longValue and subtracts it as a raw byte count.
	 */
	public Handle__Hv8__Ainternal__AJSObject__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AJSObject__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Rounds the address down to a UDATA-sized boundary: with an 8-byte UDATA, 0x300C becomes
	 * 0x3008.
	 */
	public Handle__Hv8__Ainternal__AJSObject__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSObject__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType="v8__Ainternal__AJSObject")
	public JSObjectPointer
	location_()
			throws CorruptDataException
	{
		// The slot holds an address; a stored zero is passed to JSObjectPointer.cast like any
		// other value.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AJSObject__I._location_Offset_);
		return JSObjectPointer.cast(pointer);
	}

	public PointerPointer
	location_EA()
			throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// No memory is read here; the result is base plus _location_Offset_.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AJSObject__I._location_Offset_);
	}
	
}
