/*
 * Typed pointer over Handle__Hv8__Ainternal__AJSArray__I records, whose one field,
 * _location_Offset_, holds a pointer that location_ follows to a JSArrayPointer. All cast
 * overloads and the add, sub, offset and untag methods return results through cast(long). That
 * method turns zero into NULL and wraps anything else in a new object, so pointers behave as
 * immutable values.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AJSArray__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AJSArray__IPointer.class)
public class Handle__Hv8__Ainternal__AJSArray__IPointer extends StructurePointer {
	
	/**
	 * Shared result for address zero, returned by cast(long) instead of a new object.
	 */
	public static final Handle__Hv8__Ainternal__AJSArray__IPointer NULL = new Handle__Hv8__Ainternal__AJSArray__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AJSArray__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AJSArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AJSArray__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AJSArray__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSArray__IPointer(address);
	}
	
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSArray__I.SIZEOF;
	}
	
	/**
	 * Steps forward by whole records: with a SIZEOF of 24, add(2) from 0x1000 reaches 0x1030. Long
	 * overflow wraps silently.
	 */
	public Handle__Hv8__Ainternal__AJSArray__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AJSArray__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AJSArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AJSArray__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AJSArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back by SIZEOF times count; stepping from address SIZEOF by one record yields zero and
	 * therefore NULL.
	 */
	public Handle__Hv8__Ainternal__AJSArray__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AJSArray__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AJSArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}	
	
	public Handle__Hv8__Ainternal__AJSArray__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AJSArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	

	public Handle__Hv8__Ainternal__AJSArray__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Rounds the address down to word alignment using UDATA.SIZEOF - 1 as the mask: with a size of
	 * 4, 0x1006 becomes 0x1004.
	 */
	public Handle__Hv8__Ainternal__AJSArray__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Loads the pointer held at _location_Offset_ in the record and casts it to JSArrayPointer, so
	 * the result is whatever address that field contains.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AJSArray")
	public JSArrayPointer location_() throws CorruptDataException {
		long fieldAddress = getPointerAtOffset(Handle__Hv8__Ainternal__AJSArray__I._location_Offset_);
		return JSArrayPointer.cast(fieldAddress);
	}
	
	/**
	 * Returns where the field lives, this address plus _location_Offset_, instead of its contents.
	 * The zero guard stops a null receiver from turning into a small nonzero field address.
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AJSArray__I._location_Offset_);
	}
	
}
