/*
 * Treats a long address as a typed view of a Handle over JSMessageObject, with layout taken from
 * the structure class's SIZEOF and _location_Offset_. The cast overloads are the entry points, and
 * they turn address 0 into the shared NULL object. Every stepping and untag method computes a new
 * address and passes it back through cast, so instances are never changed. location_ reads the
 * pointer stored in the handle, while location_EA returns the address where that pointer sits.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AJSMessageObject__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Buildtime generated Pointerclass
 * v8::internal::Handle < v8::internal::JSMessageObject  >
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSMessageObject__IPointer.class)
public class Handle__Hv8__Ainternal__AJSMessageObject__IPointer extends StructurePointer {
	
	/**
	 * Single zero-address instance that is reused whenever cast sees 0.
	 */
	public static final Handle__Hv8__Ainternal__AJSMessageObject__IPointer NULL = new Handle__Hv8__Ainternal__AJSMessageObject__IPointer(0); 
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Only stores the address; creation goes through cast so that zero maps to NULL.
	 */
	protected Handle__Hv8__Ainternal__AJSMessageObject__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AJSMessageObject__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__AJSMessageObject__IPointer cast(UDATA pointer) {
		// Passes the UDATA's long value on, so UDATA and AbstractPointer inputs both go through
		// the same zero check.
		return cast(pointer.longValue());
	}

	public static Handle__Hv8__Ainternal__AJSMessageObject__IPointer cast(long address) {
		if (address == 0) {
			return Handle__Hv8__Ainternal__AJSMessageObject__IPointer.NULL;
		}
		return new Handle__Hv8__Ainternal__AJSMessageObject__IPointer(address);
	}
	
	public Handle__Hv8__Ainternal__AJSMessageObject__IPointer add(long index)
	{
		// Scales by SIZEOF: with a SIZEOF of 8, add(5) from 0x4000 gives 0x4028, and landing on 0
		// returns NULL.
		return cast(address + (Handle__Hv8__Ainternal__AJSMessageObject__I.SIZEOF * index));
	}
	
	public Handle__Hv8__Ainternal__AJSMessageObject__IPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	/**
	 * Returns a pointer pointing to the QUANTITY of bytes after the current data structure.
	 * 
	 * @param quantity of bytes
	 * @return Pointer pointing to the QUANTITY of bytes after the current data structure.
	 */
	
	public Handle__Hv8__Ainternal__AJSMessageObject__IPointer addOffset(long index)
	{
		// Moves by raw bytes instead of structures, so addOffset(8) equals add(1) only when SIZEOF
		// is 8.
		return cast(address + index);
	}
	
	public Handle__Hv8__Ainternal__AJSMessageObject__IPointer addOffset(Scalar index) {
		return addOffset(index.longValue());
	}

	public Handle__Hv8__Ainternal__AJSMessageObject__IPointer sub(long index)
	{
		// Counts back whole structures; sub(1) from 0x4008 with a SIZEOF of 8 gives 0x4000.
		return cast(address - (Handle__Hv8__Ainternal__AJSMessageObject__I.SIZEOF * index));
	}
	
	public Handle__Hv8__Ainternal__AJSMessageObject__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * Returns a pointer pointing to the QUANTITY of bytes before the current data structure.
	 * 
	 * @param quantity of bytes
	 * @return Pointer pointing to the QUANTITY of bytes before the current data structure.
	 */
	
	public Handle__Hv8__Ainternal__AJSMessageObject__IPointer subOffset(long index)
	{
		// Subtracts index bytes with no scaling.
		return cast(address - index);
	}
	
	public Handle__Hv8__Ainternal__AJSMessageObject__IPointer subOffset(Scalar index) {
		return subOffset(index.longValue());
	}

	public Handle__Hv8__Ainternal__AJSMessageObject__IPointer untag(long mask)
	{
		// ANDs with the complement of mask; mask 1 turns 0x4001 into 0x4000.
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AJSMessageObject__IPointer untag()
	{
		// The mask is UDATA.SIZEOF minus one, so the result is aligned down to the UDATA size when
		// that size is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * sizeof(Handle<JSMessageObject > )
	 * @return sizeof Handle__Hv8__Ainternal__AJSMessageObject__I
	 */
	
	
	protected long sizeOfBaseType() {
		// Same constant that add and sub multiply by.
		return Handle__Hv8__Ainternal__AJSMessageObject__I.SIZEOF;
	}
	
	/****************************************
	 * Field accessor for:
	 * v8::internal::Handle<v8::internal::JSMessageObject>::location_
	 ****************************************
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AJSMessageObject")
	public JSMessageObjectPointer location_()
	throws CorruptDataException
	{
		// Get Address
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AJSMessageObject__I._location_Offset_);
		// The raw value is given the JSMessageObjectPointer type through that class's cast, with
		// no validation here.
		return JSMessageObjectPointer.cast(pointer);
	}

	public PointerPointer location_EA()
	throws CorruptDataException
	{
		// A zero address throws instead of producing a PointerPointer at the bare offset.
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AJSMessageObject__I._location_Offset_);
	}
}
