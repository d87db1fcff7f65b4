/*
 * Wraps an address in a target memory image as a typed pointer to a handle structure, taking its
 * size and field offset from the matching structure class. The static cast overloads build every
 * instance and turn address zero into the shared NULL object. Each arithmetic method returns a new
 * pointer through cast and leaves this one unchanged. location_ reads the pointer stored in the
 * handle, while location_EA only computes where that field lies.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AJSTypedArray__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSTypedArray__IPointer.class)
public class Handle__Hv8__Ainternal__AJSTypedArray__IPointer extends StructurePointer {
	
	/**
	 * This shared object is returned by cast for every zero address, so pointers obtained through
	 * cast can be compared with NULL by identity.
	 */
	public static final Handle__Hv8__Ainternal__AJSTypedArray__IPointer NULL = new Handle__Hv8__Ainternal__AJSTypedArray__IPointer(0);
	
	protected Handle__Hv8__Ainternal__AJSTypedArray__IPointer(long address) {
		super(address);
	}
	public static Handle__Hv8__Ainternal__AJSTypedArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__AJSTypedArray__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Any non-zero value gets a fresh wrapper, even a misaligned or tagged one; nothing here
	 * checks that the address really holds this structure.
	 */
	public static Handle__Hv8__Ainternal__AJSTypedArray__IPointer cast(long address) {
		if (0 == address){
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSTypedArray__IPointer(address);
	}
	/**
	 * The step is scaled by the structure size: if SIZEOF were 16, add(3) on 0x1000 gives 0x1030,
	 * and a sum of exactly zero comes back as NULL.
	 */
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AJSTypedArray__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer addOffset(long offset){
		return cast(address +  offset);
	}
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AJSTypedArray__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer subOffset(long offset){
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask; with an 8-byte UDATA, untag() uses mask 7, so 0x1007 becomes
	 * 0x1000.
	 */
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSTypedArray__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @return The value of the location_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AJSTypedArray")
	public JSTypedArrayPointer location_() throws CorruptDataException{
		// Reads the pointer-sized value stored at the field offset in the target image and retypes
		// it as a typed array pointer.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AJSTypedArray__I._location_Offset_);
		return JSTypedArrayPointer.cast(pointer);
	}
	
	/**
	 * @return The EA of the location_ field.
	 * @throws CorruptDataException
	 */
	public PointerPointer location_EA() throws CorruptDataException{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		// Only adds the offset to the address, with no read of target memory, so the result can be
		// dereferenced or adjusted later.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AJSTypedArray__I._location_Offset_);
	}
	
}
