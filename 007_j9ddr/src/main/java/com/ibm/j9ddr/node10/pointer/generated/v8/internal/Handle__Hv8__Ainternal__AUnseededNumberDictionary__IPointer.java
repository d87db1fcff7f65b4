/*
 * Wraps an address as a typed pointer to a Handle__Hv8__Ainternal__AUnseededNumberDictionary__I
 * structure. Callers get instances from the cast overloads, which all end in cast(long) and its
 * zero-to-NULL rule. The add, sub, offset and untag methods return new pointers through that same
 * path. The two location_ accessors share _location_Offset_: one reads the
 * UnseededNumberDictionaryPointer stored there, and the other returns the field's address as a
 * PointerPointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Handle__Hv8__Ainternal__AUnseededNumberDictionary__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer.class)
public class Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer extends StructurePointer  {
	
	/**
	 * Canonical pointer for address 0; any cast of zero returns this object.
	 */
	public static final Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer NULL = new Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer(0);

	
	/**
	 * Not public; construction goes through cast so that zero is always folded into NULL.
	 */
	protected Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer(long address) {
		super(address);
	}
	/**
	 * Only the address of the given pointer is kept; its type is discarded.
	 */
	public static Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Entry point for all casts and all arithmetic results, including the zero check.
	 */
	public static Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer(address);
	}

	/**
	 * Count is in structures: with SIZEOF 40, add(1) from 0x1000 lands on 0x1028.
	 */
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AUnseededNumberDictionary__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Raw byte displacement, not multiplied by SIZEOF.
	 */
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
			
	/**
	 * Reverse of add with the same SIZEOF scaling.
	 */
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AUnseededNumberDictionary__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts a plain byte count.
	 */
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
			
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer untag(long mask) {
		// Bitwise AND with the inverted mask, so 0x5006 with mask 0x7 gives 0x5000.
		return cast(address & ~mask);
	}
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer untag() {
		// Default mask of UDATA.SIZEOF - 1 strips bits below UDATA alignment.
		return untag(UDATA.SIZEOF - 1);
	}
			
	protected long sizeOfBaseType() {
		// Size of one structure, the unit for add and sub.
		return Handle__Hv8__Ainternal__AUnseededNumberDictionary__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;



	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AUnseededNumberDictionary")
	public UnseededNumberDictionaryPointer location_() throws CorruptDataException {
		// Reads the address stored in the location_ field; a bad read raises CorruptDataException.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AUnseededNumberDictionary__I._location_Offset_);
 		return UnseededNumberDictionaryPointer.cast(pointer);
	}
	
	/**
	 * Returns a pointer to the location_ slot itself, built as this address plus the offset
	 * without loading anything.
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		// A zero base throws NullPointerDereference rather than returning the offset as an
		// address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AUnseededNumberDictionary__I._location_Offset_);
	}

}
