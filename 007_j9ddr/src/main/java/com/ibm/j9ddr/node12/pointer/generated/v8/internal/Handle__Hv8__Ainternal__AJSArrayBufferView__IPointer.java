/*
 * Gives typed pointer arithmetic over Handle__Hv8__Ainternal__AJSArrayBufferView__I records, plus
 * access to their single field, _location_Offset_. Every cast overload and arithmetic method
 * resolves through cast(long), which turns zero into NULL and otherwise builds a fresh pointer.
 * location_ follows the pointer stored in that field to reach a JSArrayBufferViewPointer.
 * location_EA only computes the field's own address and reads nothing.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AJSArrayBufferView__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer.class)
public class Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer extends StructurePointer {
	
	public static final Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer NULL = new Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL instance, and every other value gets a new wrapper, so callers
	 * can test a result against NULL.
	 */
	public static Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer(address);
	}
	
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSArrayBufferView__I.SIZEOF;
	}
	
	/**
	 * Moves by count records of SIZEOF bytes each: with a SIZEOF of 8, add(2) from 0x100 gives
	 * 0x110.
	 */
	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AJSArrayBufferView__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirrors add, so sub(n) lands on the same address as add(-n).
	 */
	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AJSArrayBufferView__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}	
	
	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	

	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Drops the low bits that a word-aligned address cannot have: with a UDATA.SIZEOF of 8, 0x2005
	 * becomes 0x2000.
	 */
	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reads the pointer-sized value stored at _location_Offset_ inside this record and wraps it as
	 * a JSArrayBufferViewPointer. It dereferences one level, unlike location_EA, and a bad read
	 * surfaces as the declared CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AJSArrayBufferView")
	public JSArrayBufferViewPointer location_() throws CorruptDataException {
		long fieldAddress = getPointerAtOffset(Handle__Hv8__Ainternal__AJSArrayBufferView__I._location_Offset_);
		return JSArrayBufferViewPointer.cast(fieldAddress);
	}
	
	/**
	 * Returns the address of the field itself, which is this address plus _location_Offset_,
	 * without reading memory. The zero check comes first because 0 plus the offset would be
	 * nonzero and would not be mapped to NULL, so a null handle would otherwise produce a
	 * plausible-looking field address.
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AJSArrayBufferView__I._location_Offset_);
	}
	
}
