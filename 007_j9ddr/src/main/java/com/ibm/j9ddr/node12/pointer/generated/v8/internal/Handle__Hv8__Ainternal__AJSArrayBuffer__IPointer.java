/*
 * Wraps an address as a pointer to Handle__Hv8__Ainternal__AJSArrayBuffer__I records and exposes
 * that record's one field, _location_Offset_. Arithmetic and the cast overloads all pass through
 * cast(long), so zero always comes back as NULL and any other result is a new object. Reading the
 * field follows the stored pointer through location_, while location_EA yields the field's
 * address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AJSArrayBuffer__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer.class)
public class Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer extends StructurePointer {
	
	public static final Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer NULL = new Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The one spot that decides between the shared NULL and a new instance, and every method in
	 * this class reaches it.
	 */
	public static Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer(address);
	}
	
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSArrayBuffer__I.SIZEOF;
	}
	
	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AJSArrayBuffer__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Adds a byte offset, not a record count: addOffset(8) moves 8 bytes, whereas add(1) would
	 * move SIZEOF bytes.
	 */
	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AJSArrayBuffer__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}	
	
	/**
	 * Byte-level counterpart of sub; a result of exactly zero comes back as NULL through cast.
	 */
	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	

	/**
	 * Clears every bit set in mask: mask 0x3 turns 0x1003 into 0x1000. The no-argument form below
	 * passes a mask derived from the word size.
	 */
	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Fetches the pointer stored at _location_Offset_ in this record and reinterprets it as a
	 * JSArrayBufferPointer. This reads memory, so it can throw CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AJSArrayBuffer")
	public JSArrayBufferPointer location_() throws CorruptDataException {
		long fieldAddress = getPointerAtOffset(Handle__Hv8__Ainternal__AJSArrayBuffer__I._location_Offset_);
		return JSArrayBufferPointer.cast(fieldAddress);
	}
	
	/**
	 * Computes the field's location as this address plus _location_Offset_, with no read. A zero
	 * receiver throws NullPointerDereference first, because the sum would otherwise be a nonzero,
	 * non-NULL pointer.
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AJSArrayBuffer__I._location_Offset_);
	}
	
}
