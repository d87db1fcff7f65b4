/*
 * Gives a typed view of a List structure in a target process's memory, built from a raw address,
 * with three fields: capacity, data and length. Every cast and every piece of pointer arithmetic
 * ends in cast(long), so an address of zero always comes back as the shared NULL instance.
 * Arithmetic is scaled by the SIZEOF of the matching structure class, and field reads use that
 * class's offsets. Each field has two accessors: the plain one reads the value from memory, and
 * the EA one returns the field's own address and refuses to start from address zero.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for List<v8::internal::HeapSnapshot *,v8::internal::FreeStoreAllocationPolicy>.
 */
@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Shared instance that cast(long) returns whenever it is given address 0.
	 */
	public static final List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that outside code goes through cast, which maps 0 to NULL instead of building a
	 * new object.
	 */
	protected List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Only the other pointer's address is kept, and nothing checks that it really refers to this
	 * structure type.
	 */
	public static List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The zero test comes first, so callers get NULL back for address zero and a new wrapper for
	 * any other address.
	 */
	public static List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}

	/**
	 * Moves by whole structures: if SIZEOF were 24, add(2) from 0x1000 gives 0x1030. A result of
	 * exactly 0 turns into NULL, and overflow wraps as Java long arithmetic does.
	 */
	@Override
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by bytes, not structures: addOffset(2) from 0x1000 gives 0x1002.
	 */
	@Override
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add that moves back SIZEOF * count bytes, so a negative count moves forward.
	 */
	@Override
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}

	@Override
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears each bit that is set in mask, so mask 0x7 turns 0x1007 into 0x1000.
	 */
	@Override
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared and the
	 * address is aligned down to a word boundary.
	 */
	@Override
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the C type List<v8::internal::HeapSnapshot *,v8::internal::FreeStoreAllocationPolicy> in bytes
	 */
	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

	/**
	 * @return value of the _capacity_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_capacity_Offset_", declaredType = "int")
	public I32 capacity_() throws CorruptDataException {

		
		// Reads a 32-bit int at _capacity_Offset_ from this pointer's address and wraps it in an
		// I32.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	/**
	 * Returns where the capacity field lives, not its value. The zero check throws
	 * NullPointerDereference before any arithmetic, so no field address is ever built from NULL.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	/**
	 * @return value of the _data_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_data_Offset_", declaredType = "v8__Ainternal__AHeapSnapshot")
	public HeapSnapshotPointer data_() throws CorruptDataException {

		
		 // The field holds an address, which is read at pointer width and passed to
		 // HeapSnapshotPointer.cast. No memory at that address is read here.
		 long pointer = getPointerAtOffset(List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	    return HeapSnapshotPointer.cast(pointer);
	}
	/**
	 * Address of the data slot itself, typed as PointerPointer because the slot holds a pointer.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	
	/**
	 * @return value of the _length_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "int")
	public I32 length_() throws CorruptDataException {

		
		// Read the same way as capacity_. Nothing here checks length against capacity.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	/**
	 * Uses the same zero-address guard as capacity_EA before adding the field offset.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
}
