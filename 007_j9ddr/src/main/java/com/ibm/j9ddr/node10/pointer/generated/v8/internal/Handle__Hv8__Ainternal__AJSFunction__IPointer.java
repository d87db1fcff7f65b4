/*
 * Wraps a raw target address as a pointer sized by Handle__Hv8__Ainternal__AJSFunction__I.SIZEOF,
 * with a single field, location_, at _location_Offset_. The three cast overloads all funnel into
 * cast(long), and add, sub, their offset variants and untag each compute a new address and return
 * a new pointer through that same cast, leaving the receiver as it was. location_ reads the field
 * and returns it as a JSFunctionPointer; location_EA returns the field's address without reading
 * it.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Handle__Hv8__Ainternal__AJSFunction__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer subclass for class v8::internal::Handle<v8::internal::JSFunction>
 *
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSFunction__IPointer.class)
public class Handle__Hv8__Ainternal__AJSFunction__IPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for address 0, so code can test results against this one instance.
	 */
	public static final Handle__Hv8__Ainternal__AJSFunction__IPointer NULL = new Handle__Hv8__Ainternal__AJSFunction__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AJSFunction__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AJSFunction__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__AJSFunction__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every factory path ends here, so this is the only place a zero address turns into NULL.
	 */
	public static Handle__Hv8__Ainternal__AJSFunction__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSFunction__IPointer(address);
	}
	
	/**
	 * Element-wise step: with SIZEOF 24, add(2) from 1000 gives 1048; a negative count steps
	 * backwards.
	 */
	public Handle__Hv8__Ainternal__AJSFunction__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AJSFunction__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AJSFunction__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte-wise step with no scaling, unlike add: addOffset(2) from 1000 gives 1002.
	 */
	public Handle__Hv8__Ainternal__AJSFunction__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Handle__Hv8__Ainternal__AJSFunction__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: with SIZEOF 24, sub(1) from 1048 gives 1024.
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
	 * Clears each bit set in mask; for example, mask 3 turns 1002 into 1000.
	 */
	public Handle__Hv8__Ainternal__AJSFunction__IPointer untag(long mask) {
		return cast(address & (~mask));
	}
	
	public Handle__Hv8__Ainternal__AJSFunction__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the same size that add and sub use for scaling.
	 */
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSFunction__I.SIZEOF;
	}
	
	
	/**
	 * @return The value of the FieldDescription
	 * @note Object description getter
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType="v8__Ainternal__AJSFunction")
	public JSFunctionPointer location_() throws CorruptDataException {
		// Reads the stored value at the field offset through the inherited getPointerAtOffset and
		// uses it as the new pointer's address.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AJSFunction__I._location_Offset_);
		return JSFunctionPointer.cast(pointer);
	}
	
	/**
	 * @return A PointerPointer to the field
	 * @note Object description getter
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		// A zero base is rejected up front, since the address sum below would otherwise succeed.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AJSFunction__I._location_Offset_);
	}
	
};
