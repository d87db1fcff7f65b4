/*
 * Presents an address in the examined process as a pointer to a Handle structure whose location
 * field refers to a JSSet. add, sub, their offset forms and untag each return a new pointer built
 * by cast(long) instead of changing this one, and a zero result is the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AJSSet__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSSet__IPointer.class)
public class Handle__Hv8__Ainternal__AJSSet__IPointer extends StructurePointer {

	/**
	 * Single zero-address instance; cast never allocates a second one for zero.
	 */
	public static final Handle__Hv8__Ainternal__AJSSet__IPointer NULL = new Handle__Hv8__Ainternal__AJSSet__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AJSSet__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AJSSet__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__AJSSet__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero yields NULL, and every other address, including ones no real structure occupies, gets a
	 * new wrapper without any check.
	 */
	public static Handle__Hv8__Ainternal__AJSSet__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSSet__IPointer(address);
	}

	@Override
	public Handle__Hv8__Ainternal__AJSSet__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AJSSet__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__AJSSet__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public Handle__Hv8__Ainternal__AJSSet__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AJSSet__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts SIZEOF * count bytes: with a SIZEOF of 16, sub(2) from 0x3020 yields 0x3000.
	 */
	@Override
	public Handle__Hv8__Ainternal__AJSSet__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AJSSet__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__AJSSet__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Steps backward by raw bytes, and a result of zero becomes NULL through cast.
	 */
	@Override
	public Handle__Hv8__Ainternal__AJSSet__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AJSSet__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AJSSet__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Masks with UDATA.SIZEOF - 1, so when that size is 4, 0x3003 becomes 0x3000.
	 */
	@Override
	public Handle__Hv8__Ainternal__AJSSet__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSSet__I.SIZEOF;
	}

	/**
	 * Reads the stored location pointer at _location_Offset_ and wraps it as a JSSetPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AJSSet")
	public JSSetPointer location_() throws CorruptDataException {

		long pointer = getPointerAtOffset( Handle__Hv8__Ainternal__AJSSet__I._location_Offset_);
		return JSSetPointer.cast(pointer);
	}

	/**
	 * Yields a PointerPointer to the field rather than its value. A zero base throws
	 * NullPointerDereference, since the sum would otherwise be the bare offset.
	 */
	public PointerPointer location_EA() throws CorruptDataException {

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address +  Handle__Hv8__Ainternal__AJSSet__I._location_Offset_);
	}

}
