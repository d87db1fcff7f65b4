package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AJSMap__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Buildtime generated Pointerclass
 * v8::internal::Handle < v8::internal::JSMap  >
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSMap__IPointer.class)
public class Handle__Hv8__Ainternal__AJSMap__IPointer extends StructurePointer {
	
	/**
	 * Shared pointer for address 0. Both cast and arithmetic that ends on zero return this same
	 * object.
	 */
	public static final Handle__Hv8__Ainternal__AJSMap__IPointer NULL = new Handle__Hv8__Ainternal__AJSMap__IPointer(0); 
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AJSMap__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AJSMap__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__AJSMap__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static Handle__Hv8__Ainternal__AJSMap__IPointer cast(long address) {
		if (address == 0) {
			return Handle__Hv8__Ainternal__AJSMap__IPointer.NULL;
		}
		return new Handle__Hv8__Ainternal__AJSMap__IPointer(address);
	}
	
	public Handle__Hv8__Ainternal__AJSMap__IPointer add(long index)
	{
		// Moves by whole structures. With a SIZEOF of 8, add(1) from 0x4000 gives 0x4008.
		return cast(address + (Handle__Hv8__Ainternal__AJSMap__I.SIZEOF * index));
	}
	
	public Handle__Hv8__Ainternal__AJSMap__IPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	/**
	 * Returns a pointer pointing to the QUANTITY of bytes after the current data structure.
	 * 
	 * @param quantity of bytes
	 * @return Pointer pointing to the QUANTITY of bytes after the current data structure.
	 */
	
	public Handle__Hv8__Ainternal__AJSMap__IPointer addOffset(long index)
	{
		// Byte offset, not scaled. addOffset(1) from 0x4000 gives 0x4001.
		return cast(address + index);
	}
	
	public Handle__Hv8__Ainternal__AJSMap__IPointer addOffset(Scalar index) {
		return addOffset(index.longValue());
	}

	public Handle__Hv8__Ainternal__AJSMap__IPointer sub(long index)
	{
		// Equivalent to add with the index negated. sub(2) with a SIZEOF of 8 moves 0x4010 back to
		// 0x4000.
		return cast(address - (Handle__Hv8__Ainternal__AJSMap__I.SIZEOF * index));
	}
	
	public Handle__Hv8__Ainternal__AJSMap__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * Returns a pointer pointing to the QUANTITY of bytes before the current data structure.
	 * 
	 * @param quantity of bytes
	 * @return Pointer pointing to the QUANTITY of bytes before the current data structure.
	 */
	
	public Handle__Hv8__Ainternal__AJSMap__IPointer subOffset(long index)
	{
		return cast(address - index);
	}
	
	public Handle__Hv8__Ainternal__AJSMap__IPointer subOffset(Scalar index) {
		return subOffset(index.longValue());
	}

	public Handle__Hv8__Ainternal__AJSMap__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AJSMap__IPointer untag()
	{
		// Clears the low UDATA.SIZEOF - 1 bits. With a size of 8, 0x4006 becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * sizeof(Handle<JSMap > )
	 * @return sizeof Handle__Hv8__Ainternal__AJSMap__I
	 */
	
	
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSMap__I.SIZEOF;
	}
	
	/****************************************
	 * Field accessor for:
	 * v8::internal::Handle<v8::internal::JSMap>::location_
	 ****************************************
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AJSMap")
	public JSMapPointer location_()
	throws CorruptDataException
	{
		// Get Address
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AJSMap__I._location_Offset_);
		// The word read at the field offset is used as the address of a JSMap.
		return JSMapPointer.cast(pointer);
	}

	/**
	 * Returns the address of the location_ field, not its contents. No memory is read.
	 */
	public PointerPointer location_EA()
	throws CorruptDataException
	{
		// Rejects address 0 before adding the offset. The sum would otherwise be nonzero and
		// escape the NULL mapping in cast.
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AJSMap__I._location_Offset_);
	}
}
