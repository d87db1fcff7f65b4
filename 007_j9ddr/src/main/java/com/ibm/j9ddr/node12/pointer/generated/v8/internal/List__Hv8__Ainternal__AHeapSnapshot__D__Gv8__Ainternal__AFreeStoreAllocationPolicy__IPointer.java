/*
 * Wraps an address in the inspected process as a typed view of a list record whose elements are
 * reached through a HeapSnapshotPointer. The address is the only state it holds. The structure
 * class supplies the record size and the offsets of capacity_, data_ and length_. Every cast and
 * arithmetic method goes through cast(long), so address 0 always becomes the shared NULL and any
 * other result is a new, separate pointer. The readers fetch field values through inherited offset
 * reads, while the _EA methods compute field addresses and first refuse a zero base.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	/**
	 * Single instance reused for every zero address that passes through cast.
	 */
	public static final List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Reached from outside only through cast, so the zero case is handled in one place.
	 */
	protected List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	public static List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The one method that decides between NULL and a new wrapper, so every other cast and
	 * arithmetic method here goes through it.
	 */
	public static List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// Steps by whole records: count multiplied by the structure size, for example 2 records of
		// 24 bytes move 48 bytes.
		return cast(address + (List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	@Override
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - (List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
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
	@Override
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// Uses pointer width minus one as the mask, so with a 4-byte UDATA the low two bits are
		// cleared.
		return this.untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * Get the field capacity_ as type I32
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		// Wraps the signed 32-bit value found at the capacity_ offset.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	
	}
	
	/**
	 * Get the the address of field capacity_ as type I32Pointer
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		// A zero base is rejected here because base plus offset would no longer be zero and cast
		// would not turn it into NULL.
		if (0 == address) {throw new NullPointerDereference();}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	
	}
	
	/**
	 * Get the field data_ as type*HeapSnapshotPointer
	 * @return *HeapSnapshotPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AHeapSnapshot")
	public HeapSnapshotPointer data_() throws CorruptDataException {
		// Reads the pointer-sized slot at the data_ offset to get the start of the element
		// storage.
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		// Types that stored address as a HeapSnapshotPointer without following it.
		return HeapSnapshotPointer.cast(pointer);
	}
	
	/**
	 * Get the the address of field data_ as type**HeapSnapshotPointer
	 * @return **HeapSnapshotPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		// Returns where the data_ slot lives rather than what it holds.
		if (0 == address) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	
	}
	
	/**
	 * Get the field length_ as type I32
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		// Wraps the signed 32-bit value found at the length_ offset.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	
	}
	
	/**
	 * Get the the address of field length_ as type I32Pointer
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		// Refuses a zero base, then adds the length_ offset.
		if (0 == address) {throw new NullPointerDereference();}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapSnapshot__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	
	}
	
}
