package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.pointer.U8Pointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.HeapProfilerPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HeapSnapshot;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for class HeapSnapshot
 */
@GeneratedPointerClass(structureClass=HeapSnapshotPointer.class)
public class HeapSnapshotPointer extends StructurePointer {

	/**
	 * Shared instance for address 0, returned by every cast of a zero address.
	 */
	public static final HeapSnapshotPointer NULL = new HeapSnapshotPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected HeapSnapshotPointer(long address) {
		super(address);
	}

	public static HeapSnapshotPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapSnapshotPointer cast(UDATA bits) {
		return cast(bits.longValue());
	}
	
	/**
	 * Address 0 always maps to the shared NULL instance, so callers can compare against NULL by
	 * identity.
	 */
	public static HeapSnapshotPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapSnapshotPointer(address);
	}

	/**
	 * Steps in whole HeapSnapshot structures, not bytes. If SIZEOF were 64, add(2) would move the
	 * address by 128 bytes. Negative counts move backwards.
	 */
	public HeapSnapshotPointer add(long count) {
		return cast(address + (count * HeapSnapshot.SIZEOF));
	}
	public HeapSnapshotPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling, for reaching inside a structure rather than stepping
	 * between structures.
	 */
	public HeapSnapshotPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public HeapSnapshotPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HeapSnapshotPointer sub(long count) {
		return cast(address - (count * HeapSnapshot.SIZEOF));
	}
	public HeapSnapshotPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public HeapSnapshotPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public HeapSnapshotPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask, so the mask must cover only the tag bits. With mask 7, address
	 * 0x1007 becomes 0x1000. A result of 0 returns NULL.
	 */
	public HeapSnapshotPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask is UDATA.SIZEOF - 1. With an 8-byte UDATA this is 7, which aligns the address down
	 * to a multiple of 8.
	 */
	public HeapSnapshotPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return The size of the C type HeapSnapshot in bytes
	 */
	protected long sizeOfBaseType() {
		// This is the same SIZEOF that add and sub use to scale their counts.
		return HeapSnapshot.SIZEOF;
	}
	
	
	/**
	 * @return A pointer to the embedded field _children_ of type 'v8__Ainternal__AList__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I'
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_children_Offset_", 
		declaredType = "v8__Ainternal__AList__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer children_() throws CorruptDataException {
		// Embedded-field accessors only compute an address and never read target memory, so this
		// explicit check is what keeps a NULL snapshot from yielding a pointer whose address
		// equals the bare field offset.
		if (address == 0 ) {
			throw new NullPointerDereference();
		}
		// The list is stored inline in the snapshot, so the result is the snapshot address plus
		// the offset, not a pointer value read from memory.
		return List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + HeapSnapshot._children_Offset_);
	}
	/**
	 * @return A PointerPointer to the field _children_
	 * @throws CorruptDataException 
	 */
	public PointerPointer children_EA() throws CorruptDataException {
		if (address == 0 ) {
			throw new NullPointerDereference();
		}
		// This gives the same address as children_(), typed as a PointerPointer to the field
		// itself.
		return PointerPointer.cast(address + HeapSnapshot._children_Offset_);
	}
	
	/**
	 * @return A pointer to the embedded field _edges_ of type 'v8__Ainternal__AList__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I'
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_edges_Offset_", 
		declaredType = "v8__Ainternal__AList__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer edges_() throws CorruptDataException {
		if (address == 0 ) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + HeapSnapshot._edges_Offset_);
	}
	/**
	 * @return A PointerPointer to the field _edges_
	 * @throws CorruptDataException 
	 */
	public PointerPointer edges_EA() throws CorruptDataException {
		if (address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapSnapshot._edges_Offset_);
	}
	
	/**
	 * @return A pointer to the embedded field _entries_ of type 'v8__Ainternal__AList__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I'
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_entries_Offset_", 
		declaredType = "v8__Ainternal__AList__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer entries_() throws CorruptDataException {
		if (address == 0 ) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + HeapSnapshot._entries_Offset_);
	}
	/**
	 * @return A PointerPointer to the field _entries_
	 * @throws CorruptDataException 
	 */
	public PointerPointer entries_EA() throws CorruptDataException {
		if (address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapSnapshot._entries_Offset_);
	}
	
	/**
	 * @return The value of the int field _gc_roots_index_
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_gc_roots_index_Offset_", 
		declaredType = "int")
	public I32 gc_roots_index_() throws CorruptDataException {
		// Reads the 32-bit value at the field offset and wraps it as a signed I32. This accessor
		// has no explicit address check of its own.
		return new I32(getIntAtOffset(HeapSnapshot._gc_roots_index_Offset_));
	}
	/**
	 * @return An I32Pointer to the field _gc_roots_index_
	 * @throws CorruptDataException 
	 */
	public I32Pointer gc_roots_index_EA() throws CorruptDataException {
		if (address == 0 ) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + HeapSnapshot._gc_roots_index_Offset_);
	}
	
	/**
	 * @return An I32Pointer to the field _gc_subroot_indexes_
	 * @throws CorruptDataException 
	 */
	public I32Pointer gc_subroot_indexes_EA() throws CorruptDataException {
		if (address == 0 ) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + HeapSnapshot._gc_subroot_indexes_Offset_);
	}
	
	/**
	 * @return The value of the int field _natives_root_index_
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_natives_root_index_Offset_", 
		declaredType = "int")
	public I32 natives_root_index_() throws CorruptDataException {
		return new I32(getIntAtOffset(HeapSnapshot._natives_root_index_Offset_));
	}
	/**
	 * @return An I32Pointer to the field _natives_root_index_
	 * @throws CorruptDataException 
	 */
	public I32Pointer natives_root_index_EA() throws CorruptDataException {
		if (address == 0 ) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + HeapSnapshot._natives_root_index_Offset_);
	}
	
	/**
	 * @return A pointer to the 'v8__AHeapProfiler' referenced by the field _profiler_
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_profiler_Offset_", 
		declaredType = "v8__AHeapProfiler")
	public HeapProfilerPointer profiler_() throws CorruptDataException {
		// Unlike the embedded lists, this field holds a pointer, so the stored value is read and
		// that value becomes the result's address.
		long pointer = getPointerAtOffset(HeapSnapshot._profiler_Offset_);
		return HeapProfilerPointer.cast(pointer);
	}
	/**
	 * @return A PointerPointer to the field _profiler_
	 * @throws CorruptDataException 
	 */
	public PointerPointer profiler_EA() throws CorruptDataException {
		if (address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapSnapshot._profiler_Offset_);
	}
	
	/**
	 * @return The value of the int field _root_index_
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_root_index_Offset_", 
		declaredType = "int")
	public I32 root_index_() throws CorruptDataException {
		return new I32(getIntAtOffset(HeapSnapshot._root_index_Offset_));
	}
	/**
	 * @return An I32Pointer to the field _root_index_
	 * @throws CorruptDataException 
	 */
	public I32Pointer root_index_EA() throws CorruptDataException {
		if (address == 0 ) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + HeapSnapshot._root_index_Offset_);
	}
	
	/**
	 * @return A pointer to the embedded field _sorted_entries_ of type 'v8__Ainternal__AList__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I'
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_sorted_entries_Offset_", 
		declaredType = "v8__Ainternal__AList__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sorted_entries_() throws CorruptDataException {
		if (address == 0 ) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + HeapSnapshot._sorted_entries_Offset_);
	}
	/**
	 * @return A PointerPointer to the field _sorted_entries_
	 * @throws CorruptDataException 
	 */
	public PointerPointer sorted_entries_EA() throws CorruptDataException {
		if (address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapSnapshot._sorted_entries_Offset_);
	}
	
	/**
	 * @return A U8Pointer to the 'char' data referenced by the field _title_
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_title_Offset_", 
		declaredType = "char")
	public U8Pointer title_() throws CorruptDataException {
		// Only the stored char pointer is read here; the title bytes stay in target memory until
		// the returned U8Pointer is dereferenced.
		return U8Pointer.cast(getPointerAtOffset(HeapSnapshot._title_Offset_));
	}
	/**
	 * @return A PointerPointer to the field _title_
	 * @throws CorruptDataException 
	 */
	public PointerPointer title_EA() throws CorruptDataException {
		if (address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapSnapshot._title_Offset_);
	}
	
	/**
	 * @return The value of the U32 field _uid_
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_uid_Offset_", 
		declaredType = "U32")
	public U32 uid_() throws CorruptDataException {
		// The raw 32 bits are read through getIntAtOffset and handed to U32, so the field is
		// treated as unsigned.
		return new U32(getIntAtOffset(HeapSnapshot._uid_Offset_));
	}
	/**
	 * @return A U32Pointer to the field _uid_
	 * @throws CorruptDataException 
	 */
	public U32Pointer uid_EA() throws CorruptDataException {
		if (address == 0 ) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + HeapSnapshot._uid_Offset_);
	}
	
	
}
