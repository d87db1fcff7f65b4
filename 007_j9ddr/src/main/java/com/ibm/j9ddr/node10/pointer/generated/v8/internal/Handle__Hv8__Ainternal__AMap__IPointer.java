/*
 * Treats a target address as a pointer to a structure of Handle__Hv8__Ainternal__AMap__I.SIZEOF
 * bytes holding one field, location_, at _location_Offset_. All cast overloads reach cast(long),
 * which maps zero to the shared NULL; the arithmetic methods call cast with a newly computed
 * address and return that new pointer, so the receiver stays unchanged. location_ returns the
 * field's contents as a MapPointer, while location_EA returns where the field lives.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Handle__Hv8__Ainternal__AMap__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer subclass for class v8::internal::Handle<v8::internal::Map>
 *
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AMap__IPointer.class)
public class Handle__Hv8__Ainternal__AMap__IPointer extends StructurePointer {
	
	/**
	 * Shared zero pointer that cast returns in place of a new object.
	 */
	public static final Handle__Hv8__Ainternal__AMap__IPointer NULL = new Handle__Hv8__Ainternal__AMap__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AMap__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AMap__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Narrowed to a long so the zero test in cast(long) covers this path too.
	 */
	public static Handle__Hv8__Ainternal__AMap__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Handle__Hv8__Ainternal__AMap__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AMap__IPointer(address);
	}
	
	/**
	 * Scales by element size: with SIZEOF 8, add(5) from 1000 gives 1040.
	 */
	public Handle__Hv8__Ainternal__AMap__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AMap__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AMap__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AMap__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Handle__Hv8__Ainternal__AMap__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * With SIZEOF 8, sub(5) from 1040 gives 1000.
	 */
	public Handle__Hv8__Ainternal__AMap__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AMap__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AMap__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Raw byte subtraction with no scaling.
	 */
	public Handle__Hv8__Ainternal__AMap__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__Ainternal__AMap__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__AMap__IPointer untag(long mask) {
		return cast(address & (~mask));
	}
	
	/**
	 * With an 8-byte UDATA the mask is 7, so 1006 becomes 1000.
	 */
	public Handle__Hv8__Ainternal__AMap__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AMap__I.SIZEOF;
	}
	
	
	/**
	 * @return The value of the FieldDescription
	 * @note Object description getter
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType="v8__Ainternal__AMap")
	public MapPointer location_() throws CorruptDataException {
		// Fetches the field's stored value through the inherited getPointerAtOffset before
		// wrapping it.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AMap__I._location_Offset_);
		return MapPointer.cast(pointer);
	}
	
	/**
	 * @return A PointerPointer to the field
	 * @note Object description getter
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		// Caught here since this method never reads memory and would otherwise return an address
		// near zero.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AMap__I._location_Offset_);
	}
	
};
