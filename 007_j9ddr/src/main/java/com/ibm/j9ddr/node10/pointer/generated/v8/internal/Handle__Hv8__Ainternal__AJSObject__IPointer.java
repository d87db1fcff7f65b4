/*
 * Gives typed access to a structure in target memory whose size is
 * Handle__Hv8__Ainternal__AJSObject__I.SIZEOF and whose only field, location_, sits
 * _location_Offset_ bytes in. Callers obtain instances through the cast overloads, which all reach
 * cast(long); arithmetic methods return new pointers built through that cast, leaving the original
 * unchanged. location_ dereferences the field to give a JSObjectPointer, and location_EA gives the
 * field's address as a PointerPointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Handle__Hv8__Ainternal__AJSObject__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer subclass for class v8::internal::Handle<v8::internal::JSObject>
 *
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSObject__IPointer.class)
public class Handle__Hv8__Ainternal__AJSObject__IPointer extends StructurePointer {
	
	/**
	 * The single object that stands for address 0; cast returns it rather than allocating.
	 */
	public static final Handle__Hv8__Ainternal__AJSObject__IPointer NULL = new Handle__Hv8__Ainternal__AJSObject__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AJSObject__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AJSObject__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Takes the UDATA's long value as the address, so the zero check in cast(long) still applies.
	 */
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
	 * Scaled move: address + SIZEOF * count, e.g. with SIZEOF 8, add(4) from 1000 gives 1032.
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
	 * Scaled like add but downward; if the result is exactly 0 it comes back as NULL.
	 */
	public Handle__Hv8__Ainternal__AJSObject__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AJSObject__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AJSObject__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Unscaled move by bytes: subOffset(8) from 1000 gives 992.
	 */
	public Handle__Hv8__Ainternal__AJSObject__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__Ainternal__AJSObject__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__AJSObject__IPointer untag(long mask) {
		return cast(address & (~mask));
	}
	
	/**
	 * Uses the word size minus one as the mask, so with an 8-byte UDATA, 1007 becomes 1000.
	 */
	public Handle__Hv8__Ainternal__AJSObject__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSObject__I.SIZEOF;
	}
	
	
	/**
	 * @return The value of the FieldDescription
	 * @note Object description getter
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType="v8__Ainternal__AJSObject")
	public JSObjectPointer location_() throws CorruptDataException {
		// The value at the field offset is read through the inherited getPointerAtOffset and taken
		// as an address.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AJSObject__I._location_Offset_);
		return JSObjectPointer.cast(pointer);
	}
	
	/**
	 * @return A PointerPointer to the field
	 * @note Object description getter
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		// This method performs no read, so the zero base must be caught explicitly.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Result is the field's location, not the value location_ would return.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AJSObject__I._location_Offset_);
	}
	
};
