/*
 * Gives a raw long address a typed view as a Handle over JSBuiltinsObject, and takes all layout
 * math from the SIZEOF and _location_Offset_ constants of the matching structure class. The static
 * cast methods build instances. Each arithmetic method sends its result back through cast, so it
 * returns a new object and leaves this one unchanged. location_ reads the one stored field, while
 * location_EA gives that field's own address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AJSBuiltinsObject__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Buildtime generated Pointerclass
 * v8::internal::Handle < v8::internal::JSBuiltinsObject  >
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer.class)
public class Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast returns it instead of allocating, so any arithmetic that
	 * lands on zero yields this same object.
	 */
	public static final Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer NULL = new Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer(0); 
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that outside code creates instances through cast, which maps 0 to NULL.
	 */
	protected Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer(long address) {
		super(address);
	}

	/**
	 * Reinterprets another pointer's address as this type, with no check of size or type.
	 */
	public static Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer cast(long address) {
		if (address == 0) {
			return Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer.NULL;
		}
		return new Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer(address);
	}
	
	public Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer add(long index)
	{
		// Steps by whole structures: with a SIZEOF of 16, add(3) from 0x1000 gives 0x1030. A
		// negative index moves backwards, and the long product wraps silently on overflow.
		return cast(address + (Handle__Hv8__Ainternal__AJSBuiltinsObject__I.SIZEOF * index));
	}
	
	public Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	/**
	 * Returns a pointer pointing to the QUANTITY of bytes after the current data structure.
	 * 
	 * @param quantity of bytes
	 * @return Pointer pointing to the QUANTITY of bytes after the current data structure.
	 */
	
	public Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer addOffset(long index)
	{
		// Unlike add, the index is a plain byte count with no scaling, so addOffset(4) from 0x1000
		// gives 0x1004.
		return cast(address + index);
	}
	
	public Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer addOffset(Scalar index) {
		return addOffset(index.longValue());
	}

	public Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer sub(long index)
	{
		// Mirrors add, so sub(n) lands where add(-n) does.
		return cast(address - (Handle__Hv8__Ainternal__AJSBuiltinsObject__I.SIZEOF * index));
	}
	
	public Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * Returns a pointer pointing to the QUANTITY of bytes before the current data structure.
	 * 
	 * @param quantity of bytes
	 * @return Pointer pointing to the QUANTITY of bytes before the current data structure.
	 */
	
	public Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer subOffset(long index)
	{
		return cast(address - index);
	}
	
	public Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer subOffset(Scalar index) {
		return subOffset(index.longValue());
	}

	public Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer untag(long mask)
	{
		// Clears every bit that is set in mask; with mask 7, 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AJSBuiltinsObject__IPointer untag()
	{
		// The mask is one less than the UDATA size, so with an 8-byte UDATA the low three bits are
		// cleared and the address rounds down to a multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * sizeof(Handle<JSBuiltinsObject > )
	 * @return sizeof Handle__Hv8__Ainternal__AJSBuiltinsObject__I
	 */
	
	
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSBuiltinsObject__I.SIZEOF;
	}
	
	/****************************************
	 * Field accessor for:
	 * v8::internal::Handle<v8::internal::JSBuiltinsObject>::location_
	 ****************************************
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AJSBuiltinsObject")
	public JSBuiltinsObjectPointer location_()
	throws CorruptDataException
	{
		// Get Address
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AJSBuiltinsObject__I._location_Offset_);
		// The fetched value is not checked before JSBuiltinsObjectPointer's cast gives it that
		// type.
		return JSBuiltinsObjectPointer.cast(pointer);
	}

	public PointerPointer location_EA()
	throws CorruptDataException
	{
		// Rejects a zero handle address here, instead of returning a pointer equal to the bare
		// field offset.
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AJSBuiltinsObject__I._location_Offset_);
	}
}
