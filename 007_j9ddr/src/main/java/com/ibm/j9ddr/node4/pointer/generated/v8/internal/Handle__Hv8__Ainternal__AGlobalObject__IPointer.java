/*
 * Provides a typed pointer to a Handle__Hv8__Ainternal__AGlobalObject__I structure for walking
 * memory and reaching its location_ field. Addresses enter through the cast overloads, which share
 * one NULL object for zero. Pointer arithmetic, in structure units or in bytes, and untag all
 * build their result with cast. location_ loads the pointer stored in the structure, and
 * location_EA yields the address of that field itself.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AGlobalObject__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AGlobalObject__IPointer.class)
public class Handle__Hv8__Ainternal__AGlobalObject__IPointer extends StructurePointer {

	/**
	 * Shared by every cast of zero, so comparing a result with NULL by identity is enough.
	 */
	public static final Handle__Hv8__Ainternal__AGlobalObject__IPointer NULL = new Handle__Hv8__Ainternal__AGlobalObject__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AGlobalObject__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AGlobalObject__IPointer cast(AbstractPointer structure) {
		// Copies only the address, so any pointer type can be reinterpreted as this structure.
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AGlobalObject__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AGlobalObject__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AGlobalObject__IPointer(address);
	}
	
	public Handle__Hv8__Ainternal__AGlobalObject__IPointer add(long count) {
		// Scales the count by SIZEOF before adding. With a SIZEOF of 24, add(2) on 0x4000 gives
		// 0x4030.
		return cast(address + (Handle__Hv8__Ainternal__AGlobalObject__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AGlobalObject__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__Ainternal__AGlobalObject__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AGlobalObject__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__AGlobalObject__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AGlobalObject__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AGlobalObject__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__Ainternal__AGlobalObject__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AGlobalObject__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AGlobalObject__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public Handle__Hv8__Ainternal__AGlobalObject__IPointer untag() {
		// Aligns down to the word size by clearing the low bits. With an 8-byte UDATA, 0x400F
		// becomes 0x4008.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AGlobalObject__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AGlobalObject")
	public GlobalObjectPointer location_()
			throws CorruptDataException
	{
		// Loads the stored address from memory and returns it in the GlobalObjectPointer type. A
		// failed read shows up as the declared CorruptDataException.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AGlobalObject__I._location_Offset_);
		return GlobalObjectPointer.cast(pointer);
	}
	
	public PointerPointer location_EA()
			throws CorruptDataException
	{
		// A zero base has no field to address, so this throws instead of returning the bare
		// offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AGlobalObject__I._location_Offset_);
	}
	


}
