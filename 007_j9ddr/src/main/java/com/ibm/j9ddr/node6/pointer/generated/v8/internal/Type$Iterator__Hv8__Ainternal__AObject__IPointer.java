/*
 * Gives a typed view of an iterator structure that holds an int index_ and a pointer to a Type,
 * located at a raw address in the inspected memory. All construction passes through cast(long),
 * which returns the shared NULL for address 0. Arithmetic returns new pointers scaled either by
 * the structure's SIZEOF or by raw bytes. For each field, the value accessor reads the stored data
 * and the EA accessor yields a typed pointer to the field's slot. The EA accessors throw
 * NullPointerDereference on a zero base.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Type$Iterator__Hv8__Ainternal__AObject__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Type$Iterator__Hv8__Ainternal__AObject__IPointer.class)
public class Type$Iterator__Hv8__Ainternal__AObject__IPointer extends StructurePointer {
	/**
	 * Canonical null pointer; cast(long) returns it for address 0 instead of building a new
	 * object.
	 */
	public static final Type$Iterator__Hv8__Ainternal__AObject__IPointer NULL = new Type$Iterator__Hv8__Ainternal__AObject__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the C/C++ structure
	 */
	protected Type$Iterator__Hv8__Ainternal__AObject__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Points to the same address as structure.
	 * @param structure The structure to point to
	 */
	public static Type$Iterator__Hv8__Ainternal__AObject__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Converts the UDATA to a pointer
	 * @param address The UDATA to convert
	 */
	public static Type$Iterator__Hv8__Ainternal__AObject__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Converts the long to a pointer
	 * @param address The long to convert
	 */
	public static Type$Iterator__Hv8__Ainternal__AObject__IPointer cast(long address) {
		// A zero address always maps to the shared NULL, including results of add, sub, addOffset,
		// subOffset and untag that land on 0.
		if (address == 0) {
			return NULL;
		}
		return new Type$Iterator__Hv8__Ainternal__AObject__IPointer(address);
	}
	
	public Type$Iterator__Hv8__Ainternal__AObject__IPointer add(long count) {
		// Moves by count whole structures: with a SIZEOF of 32, add(1) from 0x4000 gives 0x4020,
		// and a negative count moves backward.
		return cast(address + Type$Iterator__Hv8__Ainternal__AObject__I.SIZEOF * count);
	}
	
	public Type$Iterator__Hv8__Ainternal__AObject__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Type$Iterator__Hv8__Ainternal__AObject__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Type$Iterator__Hv8__Ainternal__AObject__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Type$Iterator__Hv8__Ainternal__AObject__IPointer sub(long count) {
		// Mirrors add with the product subtracted; sub(n) and add(-n) compute the same address.
		return cast(address - Type$Iterator__Hv8__Ainternal__AObject__I.SIZEOF * count);
	}
	
	public Type$Iterator__Hv8__Ainternal__AObject__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Type$Iterator__Hv8__Ainternal__AObject__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Type$Iterator__Hv8__Ainternal__AObject__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Type$Iterator__Hv8__Ainternal__AObject__IPointer untag(long mask) {
		// Clears every bit set in mask; for example, untag(0xF) on 0x4013 gives 0x4010.
		return cast(address & ~mask);
	}
	
	public Type$Iterator__Hv8__Ainternal__AObject__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, so the address drops to the previous UDATA-aligned
		// boundary; with 8-byte UDATA, 0x400C becomes 0x4008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Type$Iterator__Hv8__Ainternal__AObject__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_index_Offset_", declaredType="int")
	public I32 index_() throws CorruptDataException {
		// Reads the 32-bit int stored at the index_ field's offset and returns it boxed as I32.
		return new I32(getIntAtOffset(Type$Iterator__Hv8__Ainternal__AObject__I._index_Offset_));
	}
	
	public I32Pointer index_EA() throws CorruptDataException {
		// A null base is rejected explicitly, since the method only adds the offset and would
		// otherwise hand back an address just past 0.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Type$Iterator__Hv8__Ainternal__AObject__I._index_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_type_Offset_", declaredType="v8__Ainternal__AType")
	public TypePointer type_() throws CorruptDataException {
		// Reads the address stored in type_ and casts it to TypePointer; the caller gets the
		// referenced Type, not the field location.
		long pointer = getPointerAtOffset(Type$Iterator__Hv8__Ainternal__AObject__I._type_Offset_);
		return TypePointer.cast(pointer);
	}
	
	public PointerPointer type_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the field's own location as a PointerPointer, so a caller can read or follow the
		// stored Type address in a separate step.
		return PointerPointer.cast(address + Type$Iterator__Hv8__Ainternal__AObject__I._type_Offset_);
	}
	
}
