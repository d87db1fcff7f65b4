/*
 * Gives a typed view of an iterator structure that holds an int index_ and a pointer to a Type,
 * located at a raw address. Addresses enter only through the cast methods, which map 0 to the
 * shared NULL, and each move either scales by the structure's SIZEOF or shifts by raw bytes. Each
 * field has two readers: one fetches the stored value, and the EA reader returns the field's own
 * address for further typed access. Both EA readers refuse a null base before they add the field
 * offset.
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
import com.ibm.j9ddr.node6.structure.v8.internal.Type$Iterator__Hv8__Ainternal__AMap__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Type$Iterator__Hv8__Ainternal__AMap__IPointer.class)
public class Type$Iterator__Hv8__Ainternal__AMap__IPointer extends StructurePointer {
	/**
	 * Single instance for address 0, returned by cast(long) so that null pointers are never
	 * allocated again.
	 */
	public static final Type$Iterator__Hv8__Ainternal__AMap__IPointer NULL = new Type$Iterator__Hv8__Ainternal__AMap__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the C/C++ structure
	 */
	protected Type$Iterator__Hv8__Ainternal__AMap__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Points to the same address as structure.
	 * @param structure The structure to point to
	 */
	public static Type$Iterator__Hv8__Ainternal__AMap__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Converts the UDATA to a pointer
	 * @param address The UDATA to convert
	 */
	public static Type$Iterator__Hv8__Ainternal__AMap__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Converts the long to a pointer
	 * @param address The long to convert
	 */
	public static Type$Iterator__Hv8__Ainternal__AMap__IPointer cast(long address) {
		// Any path that computes address 0, whether by casting, arithmetic or untagging, funnels
		// here and yields NULL.
		if (address == 0) {
			return NULL;
		}
		return new Type$Iterator__Hv8__Ainternal__AMap__IPointer(address);
	}
	
	public Type$Iterator__Hv8__Ainternal__AMap__IPointer add(long count) {
		// Steps by whole iterator structures: with a SIZEOF of 16, add(3) from 0x2000 gives
		// 0x2030.
		return cast(address + Type$Iterator__Hv8__Ainternal__AMap__I.SIZEOF * count);
	}
	
	public Type$Iterator__Hv8__Ainternal__AMap__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Type$Iterator__Hv8__Ainternal__AMap__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Type$Iterator__Hv8__Ainternal__AMap__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Type$Iterator__Hv8__Ainternal__AMap__IPointer sub(long count) {
		// Uses plain long arithmetic, so stepping below address 0 gives a negative address value
		// rather than an error.
		return cast(address - Type$Iterator__Hv8__Ainternal__AMap__I.SIZEOF * count);
	}
	
	public Type$Iterator__Hv8__Ainternal__AMap__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Type$Iterator__Hv8__Ainternal__AMap__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Type$Iterator__Hv8__Ainternal__AMap__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Type$Iterator__Hv8__Ainternal__AMap__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public Type$Iterator__Hv8__Ainternal__AMap__IPointer untag() {
		// Aligns down to the UDATA size; with an 8-byte UDATA the mask is 7, so 0x2005 becomes
		// 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Type$Iterator__Hv8__Ainternal__AMap__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_index_Offset_", declaredType="int")
	public I32 index_() throws CorruptDataException {
		// Reads the 32-bit value stored at index_'s offset in the structure and wraps it as I32.
		return new I32(getIntAtOffset(Type$Iterator__Hv8__Ainternal__AMap__I._index_Offset_));
	}
	
	/**
	 * Refuses a null base here because this method computes an address without reading memory.
	 */
	public I32Pointer index_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Type$Iterator__Hv8__Ainternal__AMap__I._index_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_type_Offset_", declaredType="v8__Ainternal__AType")
	public TypePointer type_() throws CorruptDataException {
		// Fetches the pointer-sized address stored in type_ and re-types it as TypePointer, so the
		// result points at the Type rather than at this field.
		long pointer = getPointerAtOffset(Type$Iterator__Hv8__Ainternal__AMap__I._type_Offset_);
		return TypePointer.cast(pointer);
	}
	
	public PointerPointer type_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// One level of indirection above type_(): the PointerPointer addresses the slot holding
		// the Type address, not the Type itself.
		return PointerPointer.cast(address + Type$Iterator__Hv8__Ainternal__AMap__I._type_Offset_);
	}
	
}
