/*
 * Lets code treat a raw address as a Handle__Hv8__Ainternal__AJSFunction__I structure and move
 * between adjacent copies of it. The static cast overloads reduce AbstractPointer and UDATA inputs
 * to a long, map zero to NULL and wrap anything else. Byte offsets come from the structure class:
 * SIZEOF for stepping, and _location_Offset_ for the single field, which location_ dereferences
 * into a JSFunctionPointer and location_EA exposes as a PointerPointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AJSFunction__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AJSFunction__IPointer.class)
public class Handle__Hv8__Ainternal__AJSFunction__IPointer extends StructurePointer {

	public static final Handle__Hv8__Ainternal__AJSFunction__IPointer NULL = new Handle__Hv8__Ainternal__AJSFunction__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AJSFunction__IPointer(long address) {
		super(address);
	}

	/**
	 * Keeps only the address, so the source object's own type is discarded.
	 */
	public static Handle__Hv8__Ainternal__AJSFunction__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__AJSFunction__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to the shared NULL rather than a new object; any other value, including a
	 * misaligned one, is wrapped as is.
	 */
	public static Handle__Hv8__Ainternal__AJSFunction__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSFunction__IPointer(address);
	}

	public Handle__Hv8__Ainternal__AJSFunction__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AJSFunction__I.SIZEOF * count));
	}

	public Handle__Hv8__Ainternal__AJSFunction__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__Ainternal__AJSFunction__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Handle__Hv8__Ainternal__AJSFunction__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirrors add: sub(2) gives address - 2 * SIZEOF.
	 */
	public Handle__Hv8__Ainternal__AJSFunction__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AJSFunction__I.SIZEOF * count));
	}

	public Handle__Hv8__Ainternal__AJSFunction__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__Ainternal__AJSFunction__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__Ainternal__AJSFunction__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clearing bits can reach zero, in which case the result is NULL.
	 */
	public Handle__Hv8__Ainternal__AJSFunction__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public Handle__Hv8__Ainternal__AJSFunction__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the same SIZEOF that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSFunction__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType="v8__Ainternal__AJSFunction")
	public JSFunctionPointer
	location_()
			throws CorruptDataException
	{
		// Follows the pointer held in location_; a stored zero comes back as whatever
		// JSFunctionPointer.cast returns for zero.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AJSFunction__I._location_Offset_);
		return JSFunctionPointer.cast(pointer);
	}

	public PointerPointer
	location_EA()
			throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// The result is the slot's address, base plus _location_Offset_, computed with no memory
		// read.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AJSFunction__I._location_Offset_);
	}
	
}
