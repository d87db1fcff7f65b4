/*
 * Treats a raw address as a typed view of a Handle__Hv8__Ainternal__AJSDataView__I structure whose
 * pointer-sized location_ slot is the one member it reads. Every factory and arithmetic method
 * funnels through cast(long), so a zero address comes back as the shared NULL instance. location_
 * follows the slot to a JSDataViewPointer, while location_EA returns the slot's own address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AJSDataView__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AJSDataView__IPointer.class)
public class Handle__Hv8__Ainternal__AJSDataView__IPointer extends StructurePointer {

	/**
	 * Shared zero-address instance, which cast(long) returns instead of allocating a new object.
	 */
	public static final Handle__Hv8__Ainternal__AJSDataView__IPointer NULL = new Handle__Hv8__Ainternal__AJSDataView__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AJSDataView__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AJSDataView__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__AJSDataView__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Handle__Hv8__Ainternal__AJSDataView__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSDataView__IPointer(address);
	}

	/**
	 * Steps by whole structures: count 3 gives address + 3 * SIZEOF, a negative count moves back,
	 * and long overflow wraps silently.
	 */
	public Handle__Hv8__Ainternal__AJSDataView__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AJSDataView__I.SIZEOF * count));
	}

	public Handle__Hv8__Ainternal__AJSDataView__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes, so an offset that is not a multiple of SIZEOF lands inside a structure.
	 */
	public Handle__Hv8__Ainternal__AJSDataView__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Handle__Hv8__Ainternal__AJSDataView__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AJSDataView__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AJSDataView__I.SIZEOF * count));
	}

	public Handle__Hv8__Ainternal__AJSDataView__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__Ainternal__AJSDataView__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__Ainternal__AJSDataView__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AJSDataView__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the address 0x1007 becomes 0x1000; a
	 * zero result turns into NULL through cast.
	 */
	public Handle__Hv8__Ainternal__AJSDataView__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSDataView__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType="v8__Ainternal__AJSDataView")
	public JSDataViewPointer
	location_()
			throws CorruptDataException
	{
		// Reads the address stored in the slot, not this object's own address.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AJSDataView__I._location_Offset_);
		return JSDataViewPointer.cast(pointer);
	}

	public PointerPointer
	location_EA()
			throws CorruptDataException
	{
		// A zero base would yield just the field offset as an address, so it is rejected with
		// NullPointerDereference.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AJSDataView__I._location_Offset_);
	}
	
}
