/*
 * Represents an address in target memory as a pointer to a Handle__Hv8__Ainternal__AJSRegExp__I,
 * using that type's SIZEOF for element steps and its _location_Offset_ for the location_ field.
 * The cast overloads narrow their input to a long and end in cast(long); add, sub, addOffset,
 * subOffset and untag compute a new address and pass it back through cast, never changing the
 * receiver. location_ reads the field as a JSRegExpPointer; location_EA yields the field's own
 * address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Handle__Hv8__Ainternal__AJSRegExp__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer subclass for class v8::internal::Handle<v8::internal::JSRegExp>
 *
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSRegExp__IPointer.class)
public class Handle__Hv8__Ainternal__AJSRegExp__IPointer extends StructurePointer {
	
	/**
	 * Returned for every zero address, so a zero result never gets a separate object.
	 */
	public static final Handle__Hv8__Ainternal__AJSRegExp__IPointer NULL = new Handle__Hv8__Ainternal__AJSRegExp__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AJSRegExp__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Reuses the other pointer's raw address and ignores its type.
	 */
	public static Handle__Hv8__Ainternal__AJSRegExp__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__AJSRegExp__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero gives NULL; every other value, aligned or not, is wrapped unchanged.
	 */
	public static Handle__Hv8__Ainternal__AJSRegExp__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSRegExp__IPointer(address);
	}
	
	/**
	 * With SIZEOF 16, add(2) from 1000 lands at 1032.
	 */
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AJSRegExp__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte offset, not scaled: addOffset(16) from 1000 also gives 1016, unlike add(16).
	 */
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Handle__Hv8__Ainternal__AJSRegExp__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__AJSRegExp__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AJSRegExp__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__Ainternal__AJSRegExp__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Bits set in mask are cleared: mask 7 turns 1005 into 1000.
	 */
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer untag(long mask) {
		return cast(address & (~mask));
	}
	
	public Handle__Hv8__Ainternal__AJSRegExp__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * The element size that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSRegExp__I.SIZEOF;
	}
	
	
	/**
	 * @return The value of the FieldDescription
	 * @note Object description getter
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType="v8__Ainternal__AJSRegExp")
	public JSRegExpPointer location_() throws CorruptDataException {
		// The inherited getPointerAtOffset reads the field's stored value, which is then wrapped
		// as a JSRegExpPointer.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AJSRegExp__I._location_Offset_);
		return JSRegExpPointer.cast(pointer);
	}
	
	/**
	 * @return A PointerPointer to the field
	 * @note Object description getter
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		// Needed because the address below is computed without any memory read.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AJSRegExp__I._location_Offset_);
	}
	
};
