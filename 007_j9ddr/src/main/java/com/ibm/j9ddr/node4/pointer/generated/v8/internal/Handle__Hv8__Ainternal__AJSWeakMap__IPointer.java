/*
 * Treats an address in a target memory image as a pointer to a handle structure, using the
 * structure class's SIZEOF and location offset. Construction goes through cast, which sends zero
 * to the shared NULL object. The arithmetic methods produce new pointers in whole-structure or
 * raw-byte steps. The two accessors either read the stored pointer and retype it as a weak map
 * pointer, or return the field's address for a separate read.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AJSWeakMap__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSWeakMap__IPointer.class)
public class Handle__Hv8__Ainternal__AJSWeakMap__IPointer extends StructurePointer {
	
	public static final Handle__Hv8__Ainternal__AJSWeakMap__IPointer NULL = new Handle__Hv8__Ainternal__AJSWeakMap__IPointer(0);
	
	protected Handle__Hv8__Ainternal__AJSWeakMap__IPointer(long address) {
		super(address);
	}
	/**
	 * Keeps only the other pointer's address and drops its type, so any pointer kind can be
	 * reinterpreted as this handle; passing a Java null throws NullPointerException.
	 */
	public static Handle__Hv8__Ainternal__AJSWeakMap__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__AJSWeakMap__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Handle__Hv8__Ainternal__AJSWeakMap__IPointer cast(long address) {
		if (0 == address){
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSWeakMap__IPointer(address);
	}
	public Handle__Hv8__Ainternal__AJSWeakMap__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AJSWeakMap__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__AJSWeakMap__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling, which reaches a field inside the structure rather than
	 * the next element: addOffset(8) on 0x2000 gives 0x2008.
	 */
	public Handle__Hv8__Ainternal__AJSWeakMap__IPointer addOffset(long offset){
		return cast(address +  offset);
	}
	public Handle__Hv8__Ainternal__AJSWeakMap__IPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: with SIZEOF 16, sub(2) on 0x1020 gives 0x1000. Long arithmetic wraps silently
	 * if the result passes the ends of the range.
	 */
	public Handle__Hv8__Ainternal__AJSWeakMap__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AJSWeakMap__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__AJSWeakMap__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__AJSWeakMap__IPointer subOffset(long offset){
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__AJSWeakMap__IPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__AJSWeakMap__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Handle__Hv8__Ainternal__AJSWeakMap__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSWeakMap__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @return The value of the location_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AJSWeakMap")
	public JSWeakMapPointer location_() throws CorruptDataException{
		// The stored value is passed to the weak map pointer's cast without any validation of its
		// own.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AJSWeakMap__I._location_Offset_);
		return JSWeakMapPointer.cast(pointer);
	}
	
	/**
	 * @return The EA of the location_ field.
	 * @throws CorruptDataException
	 */
	public PointerPointer location_EA() throws CorruptDataException{
		// A zero address is refused here, because adding the offset to zero would yield a small
		// address that looks valid instead of an error.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AJSWeakMap__I._location_Offset_);
	}
	
}
