/*
 * Wraps a long address as a typed view of a Handle over JSFunction. The cast methods create
 * instances, with address 0 folded into the shared NULL. Arithmetic methods scale by the
 * structure's SIZEOF or move by raw bytes and return new instances through cast. location_ follows
 * the stored pointer at _location_Offset_, and location_EA returns that slot's address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AJSFunction__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Buildtime generated Pointerclass
 * v8::internal::Handle < v8::internal::JSFunction  >
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSFunction__IPointer.class)
public class Handle__Hv8__Ainternal__AJSFunction__IPointer extends StructurePointer {
	
	/**
	 * Canonical zero-address instance; code can compare with it to detect a null handle pointer.
	 */
	public static final Handle__Hv8__Ainternal__AJSFunction__IPointer NULL = new Handle__Hv8__Ainternal__AJSFunction__IPointer(0); 
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Outside callers use cast rather than this constructor, so the zero case is handled in one
	 * place.
	 */
	protected Handle__Hv8__Ainternal__AJSFunction__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AJSFunction__IPointer cast(AbstractPointer structure) {
		// Takes the other pointer's address unchanged; the new type is assumed, not checked.
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__AJSFunction__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static Handle__Hv8__Ainternal__AJSFunction__IPointer cast(long address) {
		if (address == 0) {
			return Handle__Hv8__Ainternal__AJSFunction__IPointer.NULL;
		}
		return new Handle__Hv8__Ainternal__AJSFunction__IPointer(address);
	}
	
	public Handle__Hv8__Ainternal__AJSFunction__IPointer add(long index)
	{
		// With a SIZEOF of 8, add(4) from 0x3000 gives 0x3020; an overflowing product wraps
		// without error.
		return cast(address + (Handle__Hv8__Ainternal__AJSFunction__I.SIZEOF * index));
	}
	
	public Handle__Hv8__Ainternal__AJSFunction__IPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	/**
	 * Returns a pointer pointing to the QUANTITY of bytes after the current data structure.
	 * 
	 * @param quantity of bytes
	 * @return Pointer pointing to the QUANTITY of bytes after the current data structure.
	 */
	
	public Handle__Hv8__Ainternal__AJSFunction__IPointer addOffset(long index)
	{
		// No scaling here: addOffset(1) moves a single byte.
		return cast(address + index);
	}
	
	public Handle__Hv8__Ainternal__AJSFunction__IPointer addOffset(Scalar index) {
		return addOffset(index.longValue());
	}

	public Handle__Hv8__Ainternal__AJSFunction__IPointer sub(long index)
	{
		// Equivalent to add with the negated index.
		return cast(address - (Handle__Hv8__Ainternal__AJSFunction__I.SIZEOF * index));
	}
	
	public Handle__Hv8__Ainternal__AJSFunction__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * Returns a pointer pointing to the QUANTITY of bytes before the current data structure.
	 * 
	 * @param quantity of bytes
	 * @return Pointer pointing to the QUANTITY of bytes before the current data structure.
	 */
	
	public Handle__Hv8__Ainternal__AJSFunction__IPointer subOffset(long index)
	{
		// Byte-level counterpart of sub, e.g. subOffset(8) from 0x3008 gives 0x3000.
		return cast(address - index);
	}
	
	public Handle__Hv8__Ainternal__AJSFunction__IPointer subOffset(Scalar index) {
		return subOffset(index.longValue());
	}

	public Handle__Hv8__Ainternal__AJSFunction__IPointer untag(long mask)
	{
		// Clears the bits in mask; low tag bits must lie within the mask to be removed.
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AJSFunction__IPointer untag()
	{
		// Derives the mask from the UDATA size: a 4-byte UDATA gives mask 3 and clears two low
		// bits.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * sizeof(Handle<JSFunction > )
	 * @return sizeof Handle__Hv8__Ainternal__AJSFunction__I
	 */
	
	
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSFunction__I.SIZEOF;
	}
	
	/****************************************
	 * Field accessor for:
	 * v8::internal::Handle<v8::internal::JSFunction>::location_
	 ****************************************
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AJSFunction")
	public JSFunctionPointer location_()
	throws CorruptDataException
	{
		// Get Address
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AJSFunction__I._location_Offset_);
		// JSFunctionPointer's cast gives the value read at _location_Offset_ that type.
		return JSFunctionPointer.cast(pointer);
	}

	public PointerPointer location_EA()
	throws CorruptDataException
	{
		// A zero handle throws NullPointerDereference before any address arithmetic is done.
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AJSFunction__I._location_Offset_);
	}
}
