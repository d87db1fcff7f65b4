/*
 * Models a typed pointer into a target's memory whose one readable field, location_, lies
 * _location_Offset_ bytes from its start and whose element size is
 * Handle__Hv8__Ainternal__AJSBuiltinsObject__I.SIZEOF. Every cast overload ends in cast(long), and
 * each arithmetic method builds its result through that cast, so no method changes the receiver's
 * address. location_ reads the field's contents and wraps them as a JSBuiltinsObjectPointer, while
 * location_EA only computes where the field lies.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Handle__Hv8__Ainternal__AJSBuiltinsObject__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer subclass for class v8::internal::Handle<v8::internal::JSBuiltinsObject>
 *
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer.class)
public class Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer extends StructurePointer {
	
	/**
	 * Shared instance that cast(long) hands back for address 0, so a zero result from any
	 * arithmetic comes back as this same object.
	 */
	public static final Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer NULL = new Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so outside callers go through cast, which keeps zero mapped to NULL.
	 */
	protected Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero yields NULL; any other value, even an unaligned one, is wrapped as it is.
	 */
	public static Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer(address);
	}
	
	/**
	 * Scales count by the element size: with SIZEOF 16, add(3) from 1000 gives 1048.
	 */
	public Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AJSBuiltinsObject__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AJSBuiltinsObject__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer untag(long mask) {
		return cast(address & (~mask));
	}
	
	/**
	 * The mask is one less than the word size, so with an 8-byte UDATA it clears the low three
	 * bits and 1005 becomes 1000.
	 */
	public Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSBuiltinsObject__I.SIZEOF;
	}
	
	
	/**
	 * @return The value of the FieldDescription
	 * @note Object description getter
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType="v8__Ainternal__AJSBuiltinsObject")
	public JSBuiltinsObjectPointer location_() throws CorruptDataException {
		// Passes the field offset to the inherited getPointerAtOffset and treats the returned
		// value as the address to wrap.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AJSBuiltinsObject__I._location_Offset_);
		return JSBuiltinsObjectPointer.cast(pointer);
	}
	
	/**
	 * @return A PointerPointer to the field
	 * @note Object description getter
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		// Checked here because this method reads no memory, so nothing else would catch a zero
		// base.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the address of the field itself, base plus offset, rather than its contents.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AJSBuiltinsObject__I._location_Offset_);
	}
	
};
