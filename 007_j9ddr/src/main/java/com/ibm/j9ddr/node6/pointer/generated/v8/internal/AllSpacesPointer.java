/*
 * Presents the AllSpaces structure at a raw address through typed accessors for its two fields:
 * counter_, a 32-bit int, and heap_, a pointer that is wrapped as HeapPointer. Each field also has
 * an EA method that returns a pointer to the field's location instead of its value. Offsets and
 * the element size come from the AllSpaces structure class. Instances come from cast, where zero
 * yields NULL, and the arithmetic methods always return new instances.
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
import com.ibm.j9ddr.node6.structure.v8.internal.AllSpaces;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=AllSpacesPointer.class)
public class AllSpacesPointer extends StructurePointer {
	/**
	 * Singleton for address zero, returned by cast in place of a new object.
	 */
	public static final AllSpacesPointer NULL = new AllSpacesPointer(0);
	
	protected AllSpacesPointer(long address) {
		super(address);
	}
	
	public static AllSpacesPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	 
	public static AllSpacesPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * This is the shared end of the cast overloads; zero maps to NULL.
	 */
	public static AllSpacesPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new AllSpacesPointer(address);
		}
	}

	/**
	 * Advances by whole structures: a SIZEOF of 16 makes add(4) move 64 bytes.
	 */
	public AllSpacesPointer add(long count) {
		return cast(address + (AllSpaces.SIZEOF * count));
	}

	public AllSpacesPointer add(Scalar count) {
		return add(count.longValue());
	}

	public AllSpacesPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public AllSpacesPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Moves back by count times SIZEOF.
	 */
	public AllSpacesPointer sub(long count) {
		return cast(address - (AllSpaces.SIZEOF * count));
	}

	public AllSpacesPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public AllSpacesPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public AllSpacesPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in the mask; mask 0xF turns 0x12345 into 0x12340.
	 */
	public AllSpacesPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask is derived from the word size, one less than UDATA.SIZEOF.
	 */
	public AllSpacesPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected long sizeOfBaseType() {
		return AllSpaces.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_counter_Offset_", declaredType="int")
	public I32 counter_() throws CorruptDataException {
		// Reads the 32-bit value at the counter offset and boxes it as I32.
		return new I32(getIntAtOffset(AllSpaces._counter_Offset_));
	}

	public I32Pointer counter_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		// Returns an I32Pointer to the counter field so callers can read it later; a zero base is
		// rejected first.
		return I32Pointer.cast(address + AllSpaces._counter_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		// Reads the stored heap pointer and wraps it as HeapPointer.
		long pointer = getPointerAtOffset(AllSpaces._heap_Offset_);
		return HeapPointer.cast(pointer);
	}

	public PointerPointer heap_EA() throws CorruptDataException {
		// Returns the address of the heap pointer slot itself, after checking that the base
		// address is not zero.
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + AllSpaces._heap_Offset_);
	}
}
