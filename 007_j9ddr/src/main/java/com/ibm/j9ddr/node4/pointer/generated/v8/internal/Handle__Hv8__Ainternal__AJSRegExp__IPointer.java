/*
 * Lets tooling treat an address in inspected memory as a Handle structure that refers to a
 * JSRegExp, and walk arrays of such structures. Each navigation method builds a new pointer
 * through cast(long), which returns NULL for zero and a new object otherwise. The location field
 * can be read through location_ or addressed through location_EA.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AJSRegExp__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSRegExp__IPointer.class)
public class Handle__Hv8__Ainternal__AJSRegExp__IPointer extends StructurePointer {

	public static final Handle__Hv8__Ainternal__AJSRegExp__IPointer NULL = new Handle__Hv8__Ainternal__AJSRegExp__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AJSRegExp__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AJSRegExp__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Takes the UDATA's numeric value as the address, so a zero value yields NULL.
	 */
	public static Handle__Hv8__Ainternal__AJSRegExp__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Handle__Hv8__Ainternal__AJSRegExp__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSRegExp__IPointer(address);
	}

	/**
	 * The byte distance is SIZEOF * count: with a SIZEOF of 16, add(4) from 0x2000 yields 0x2040.
	 */
	@Override
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AJSRegExp__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds raw bytes with no scaling by SIZEOF.
	 */
	@Override
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AJSRegExp__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the mask bits, so untag(0x3) on 0x2007 gives 0x2004.
	 */
	@Override
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the same SIZEOF that scales add and sub here, keeping both consistent with the
	 * structure layout.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSRegExp__I.SIZEOF;
	}

	/**
	 * Follows the handle by reading the pointer-width value at _location_Offset_ and retyping it
	 * as a JSRegExpPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AJSRegExp")
	public JSRegExpPointer location_() throws CorruptDataException {

		long pointer = getPointerAtOffset( Handle__Hv8__Ainternal__AJSRegExp__I._location_Offset_);
		return JSRegExpPointer.cast(pointer);
	}

	/**
	 * Computes address plus _location_Offset_ without touching target memory, and refuses a zero
	 * base so NULL never yields a bogus nonzero address.
	 */
	public PointerPointer location_EA() throws CorruptDataException {

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address +  Handle__Hv8__Ainternal__AJSRegExp__I._location_Offset_);
	}

}
