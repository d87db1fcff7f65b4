/*
 * Gives a raw address a typed view as a Handle over JSDataView, so callers can move across arrays
 * of these structures and follow their single pointer field. Instances come from the static cast
 * overloads, and every add, sub, offset and untag result is produced by cast again, never by
 * changing this object. Element size and field position come only from the structure class's
 * SIZEOF and _location_Offset_.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AJSDataView__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Buildtime generated Pointerclass
 * v8::internal::Handle < v8::internal::JSDataView  >
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSDataView__IPointer.class)
public class Handle__Hv8__Ainternal__AJSDataView__IPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address 0, so null results from any method share this one object.
	 */
	public static final Handle__Hv8__Ainternal__AJSDataView__IPointer NULL = new Handle__Hv8__Ainternal__AJSDataView__IPointer(0); 
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AJSDataView__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AJSDataView__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__AJSDataView__IPointer cast(UDATA pointer) {
		// Takes the UDATA's long value, so that address goes through the same zero check as
		// cast(long).
		return cast(pointer.longValue());
	}

	public static Handle__Hv8__Ainternal__AJSDataView__IPointer cast(long address) {
		// Zero is the only address that maps to the shared NULL; any other value, even a
		// misaligned one, gets a new instance.
		if (address == 0) {
			return Handle__Hv8__Ainternal__AJSDataView__IPointer.NULL;
		}
		return new Handle__Hv8__Ainternal__AJSDataView__IPointer(address);
	}
	
	public Handle__Hv8__Ainternal__AJSDataView__IPointer add(long index)
	{
		// The index counts structures: with a SIZEOF of 8, add(2) from 0x2000 gives 0x2010.
		return cast(address + (Handle__Hv8__Ainternal__AJSDataView__I.SIZEOF * index));
	}
	
	public Handle__Hv8__Ainternal__AJSDataView__IPointer add(Scalar index) {
		// Converts index with longValue and then scales it as add(long) does.
		return add(index.longValue());
	}
	
	/**
	 * Returns a pointer pointing to the QUANTITY of bytes after the current data structure.
	 * 
	 * @param quantity of bytes
	 * @return Pointer pointing to the QUANTITY of bytes after the current data structure.
	 */
	
	public Handle__Hv8__Ainternal__AJSDataView__IPointer addOffset(long index)
	{
		// Adds raw bytes, so this can land inside a structure, where add cannot.
		return cast(address + index);
	}
	
	public Handle__Hv8__Ainternal__AJSDataView__IPointer addOffset(Scalar index) {
		return addOffset(index.longValue());
	}

	public Handle__Hv8__Ainternal__AJSDataView__IPointer sub(long index)
	{
		// Subtracts SIZEOF times index; a negative index moves forward.
		return cast(address - (Handle__Hv8__Ainternal__AJSDataView__I.SIZEOF * index));
	}
	
	public Handle__Hv8__Ainternal__AJSDataView__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * Returns a pointer pointing to the QUANTITY of bytes before the current data structure.
	 * 
	 * @param quantity of bytes
	 * @return Pointer pointing to the QUANTITY of bytes before the current data structure.
	 */
	
	public Handle__Hv8__Ainternal__AJSDataView__IPointer subOffset(long index)
	{
		return cast(address - index);
	}
	
	public Handle__Hv8__Ainternal__AJSDataView__IPointer subOffset(Scalar index) {
		return subOffset(index.longValue());
	}

	public Handle__Hv8__Ainternal__AJSDataView__IPointer untag(long mask)
	{
		// Keeps only the bits outside mask, e.g. mask 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AJSDataView__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * sizeof(Handle<JSDataView > )
	 * @return sizeof Handle__Hv8__Ainternal__AJSDataView__I
	 */
	
	
	protected long sizeOfBaseType() {
		// Returns the same SIZEOF constant that add and sub use directly.
		return Handle__Hv8__Ainternal__AJSDataView__I.SIZEOF;
	}
	
	/****************************************
	 * Field accessor for:
	 * v8::internal::Handle<v8::internal::JSDataView>::location_
	 ****************************************
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AJSDataView")
	public JSDataViewPointer location_()
	throws CorruptDataException
	{
		// Get Address
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AJSDataView__I._location_Offset_);
		// JSDataViewPointer's cast gives the fetched field value that type, with no further check
		// here.
		return JSDataViewPointer.cast(pointer);
	}

	public PointerPointer location_EA()
	throws CorruptDataException
	{
		// A zero address throws instead of yielding the bare field offset as an address.
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AJSDataView__I._location_Offset_);
	}
}
