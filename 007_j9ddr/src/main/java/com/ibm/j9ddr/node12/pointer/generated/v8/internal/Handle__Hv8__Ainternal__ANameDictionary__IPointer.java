/*
 * Maps a handle structure in a memory image onto a Java object that supports pointer arithmetic
 * and reading of its location_ field. Every cast ends in cast(long): zero gives back the shared
 * NULL, and anything else a new instance. The arithmetic methods compute a new address and cast
 * it, so they never change the object they are called on. location_ loads the pointer stored in
 * the field and retypes it as NameDictionaryPointer, while location_EA adds the field offset to
 * the base address without reading.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__ANameDictionary__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ANameDictionary__IPointer.class)
public class Handle__Hv8__Ainternal__ANameDictionary__IPointer extends StructurePointer {
	
	/**
	 * Shared result for zero; cast never allocates another object for that address.
	 */
	public static final Handle__Hv8__Ainternal__ANameDictionary__IPointer NULL = new Handle__Hv8__Ainternal__ANameDictionary__IPointer(0);
	public static Handle__Hv8__Ainternal__ANameDictionary__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__ANameDictionary__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * This overload is where each other cast ends up, so zero handling lives in one place.
	 */
	public static Handle__Hv8__Ainternal__ANameDictionary__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ANameDictionary__IPointer(address);
	}
	protected Handle__Hv8__Ainternal__ANameDictionary__IPointer(long address) {
		super(address);
	}
	/**
	 * Scales by the structure size: with a SIZEOF of 24, add(2) from 0x4000 gives 0x4030, and a
	 * negative count steps backwards.
	 */
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__ANameDictionary__I.SIZEOF * count);
	}
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds bytes directly, which is useful for reaching a field whose offset is already known.
	 */
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer addOffset(long count) {
		return cast(address + count);
	}
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer addOffset(Scalar count) {
		return addOffset(count.longValue());
	}
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__ANameDictionary__I.SIZEOF * count);
	}
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer subOffset(long count) {
		return cast(address - count);
	}
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer subOffset(Scalar count) {
		return subOffset(count.longValue());
	}
	/**
	 * Masks off the given low bits, so 0x4005 with a mask of 7 becomes 0x4000.
	 */
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ANameDictionary__I.SIZEOF;
	}
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__ANameDictionary")
	public NameDictionaryPointer location_() throws CorruptDataException {
		long offset = Handle__Hv8__Ainternal__ANameDictionary__I._location_Offset_;
		
		// The value read is itself an address, and it is passed unchanged to the target type's
		// cast.
		long pointer = getPointerAtOffset(offset);
		return NameDictionaryPointer.cast(pointer);
	}
	public PointerPointer location_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		long offset = Handle__Hv8__Ainternal__ANameDictionary__I._location_Offset_;
		
		// Returns the slot's address so that callers can read it as a pointer or walk from it, and
		// nothing is dereferenced.
		long result = address + offset;
		return PointerPointer.cast(result);
	}

}
