/*
 * Wraps the address of a WeakFixedArray$Iterator structure in the inspected process, lets callers
 * move that address and reads the structure's two fields. Every factory and arithmetic method ends
 * in cast(long), so a zero result always comes back as the shared NULL instance. Arithmetic only
 * changes the address and reads nothing. index_ and list_ read values at the offsets that
 * WeakFixedArray$Iterator holds, while the EA methods return pointers to those field slots.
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
import com.ibm.j9ddr.node6.structure.v8.internal.WeakFixedArray$Iterator;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=WeakFixedArray$IteratorPointer.class)
public class WeakFixedArray$IteratorPointer extends StructurePointer {
	
	/**
	 * Pointers built through cast with address zero are this same object, so they can be compared
	 * to NULL with ==.
	 */
	public static final WeakFixedArray$IteratorPointer NULL = new WeakFixedArray$IteratorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected WeakFixedArray$IteratorPointer(long address) {
		super(address);
	}
	
	public static WeakFixedArray$IteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static WeakFixedArray$IteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static WeakFixedArray$IteratorPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new WeakFixedArray$IteratorPointer(address);
	}
	
	public WeakFixedArray$IteratorPointer add(long count) {
		// Scales by the structure size: if SIZEOF were 16, add(3) would move the address 48 bytes
		// forward. A negative count moves backwards, and long overflow wraps without error.
		return cast(address + (WeakFixedArray$Iterator.SIZEOF * count));
	}
	
	public WeakFixedArray$IteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public WeakFixedArray$IteratorPointer addOffset(long offset) {
		// Moves by raw bytes rather than whole structures.
		return cast(address + offset);
	}
	
	public WeakFixedArray$IteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public WeakFixedArray$IteratorPointer sub(long count) {
		return cast(address - (WeakFixedArray$Iterator.SIZEOF * count));
	}
	
	public WeakFixedArray$IteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public WeakFixedArray$IteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public WeakFixedArray$IteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public WeakFixedArray$IteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public WeakFixedArray$IteratorPointer untag() {
		// Clears the bits below the word size: with an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return WeakFixedArray$Iterator.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_index_Offset_", declaredType = "int")
	public I32 index_() throws CorruptDataException {
		return new I32(getIntAtOffset(WeakFixedArray$Iterator._index_Offset_));
	}
	
	public I32Pointer index_EA() throws CorruptDataException {
		// No memory is read here, so this zero-address test is the only guard against returning an
		// address just past zero.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + WeakFixedArray$Iterator._index_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_list_Offset_", declaredType = "v8__Ainternal__AWeakFixedArray")
	public WeakFixedArrayPointer list_() throws CorruptDataException {
		// A stored zero becomes WeakFixedArrayPointer.NULL through that class's cast.
		long pointer = getPointerAtOffset(WeakFixedArray$Iterator._list_Offset_);
		return WeakFixedArrayPointer.cast(pointer);
	}
	
	public PointerPointer list_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Points at the slot itself, so callers can read the stored address raw instead of
		// following it.
		return PointerPointer.cast(address + WeakFixedArray$Iterator._list_Offset_);
	}
	

}
