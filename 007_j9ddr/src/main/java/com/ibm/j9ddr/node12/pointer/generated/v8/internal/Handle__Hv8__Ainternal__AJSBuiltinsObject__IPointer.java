/*
 * Pointer type over Handle__Hv8__Ainternal__AJSBuiltinsObject__I records, with arithmetic in
 * record units (add, sub) and byte units (addOffset, subOffset, untag). The three cast overloads
 * and all arithmetic return through cast(long), giving NULL for zero and a new instance otherwise.
 * The record's _location_Offset_ field is read by location_ as a JSBuiltinsObjectPointer, while
 * location_EA gives the field's own address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AJSBuiltinsObject__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer.class)
public class Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer extends StructurePointer {
	
	/**
	 * cast(long) returns this shared instance whenever the computed address is zero.
	 */
	public static final Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer NULL = new Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer(
			0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Keeps only the address of the given pointer, so any pointer type can be reinterpreted as
	 * this record type with no check on what it pointed to.
	 */
	public static Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer cast(
			AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Converts the UDATA to a long and goes through the same zero check as cast(long).
	 */
	public static Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer(address);
	}
	
	/**
	 * Reports the same SIZEOF that add and sub use to scale their counts.
	 */
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSBuiltinsObject__I.SIZEOF;
	}
	
	public Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer add(long count) {
		return cast(address
				+ (Handle__Hv8__Ainternal__AJSBuiltinsObject__I.SIZEOF * count));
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
	
	/**
	 * Moves back count records: with a SIZEOF of 16, sub(1) from 0x1010 gives 0x1000, and sub(-1)
	 * moves forward.
	 */
	public Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer sub(long count) {
		return cast(address
				- (Handle__Hv8__Ainternal__AJSBuiltinsObject__I.SIZEOF * count));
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
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reads the pointer value stored at _location_Offset_ and wraps it as a
	 * JSBuiltinsObjectPointer. Because it reads memory, it is declared to throw
	 * CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AJSBuiltinsObject")
	public JSBuiltinsObjectPointer location_() throws CorruptDataException {
		long fieldAddress = getPointerAtOffset(Handle__Hv8__Ainternal__AJSBuiltinsObject__I._location_Offset_);
		return JSBuiltinsObjectPointer.cast(fieldAddress);
	}
	
	/**
	 * Yields a PointerPointer at this address plus _location_Offset_, doing arithmetic only. The
	 * zero check comes first, since adding the offset to zero would bypass cast's NULL mapping.
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AJSBuiltinsObject__I._location_Offset_);
	}

}
