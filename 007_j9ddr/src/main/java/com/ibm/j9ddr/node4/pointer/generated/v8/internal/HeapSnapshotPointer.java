package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.HeapProfilerPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HeapSnapshot;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a HeapSnapshot at an address in the target process. Every accessor works from the
 * stored address plus an offset taken from HeapSnapshot.
 */
@GeneratedPointerClass(structureClass=HeapSnapshotPointer.class)
public class HeapSnapshotPointer extends StructurePointer {
	 // Static final instance for null pointers of this type.
	public static final HeapSnapshotPointer NULL = new HeapSnapshotPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;	
	
	/**
	 * Don't allow public construction of a Pointer.
	 * Use the the cast() methods instead.
	 */
	protected HeapSnapshotPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast the address of the specified structure instance into a pointer of this type.
	 * @param structure the structure whose address will be used for the cast
	 * @return the new pointer
	 */
	public static HeapSnapshotPointer cast(AbstractPointer structure) {
		// Only the address is taken from structure and its type is never checked, so any pointer
		// can be reinterpreted as a HeapSnapshot.
		return cast(structure.getAddress());
	}
	
	/** 
	 * Cast the address into a pointer of this type.
	 * @param udata a UDATA object containing the address to be used for the cast
	 * @return the new pointer
	 */
	public static HeapSnapshotPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/** 
	 * Cast the address into a pointer of this type.
	 * @param address the address to be used for the cast
	 * @return the new pointer
	 */
	public static HeapSnapshotPointer cast(long address) {
		// Zero always maps to the shared NULL instance, so a cast of address 0 is identical to
		// NULL. Any other address gets a new object.
		if (0 == address) {
			return NULL;
		}
		return new HeapSnapshotPointer(address);
	}
  
	/**
	 * Return a pointer to a following structure in a contiguous array of these structures.
	 * The return value is this pointer + count.
	 * @return a pointer to the following structure
	 */
	public HeapSnapshotPointer add(long count) {
		// The count is scaled by the structure size. With a SIZEOF of 24, add(2) moves the address
		// forward 48 bytes. A result of exactly zero comes back as NULL.
		return cast(address + (HeapSnapshot.SIZEOF * count));
	}
	
	/**
	 * Return a pointer to a following structure in a contiguous array of these structures.
	 * The return value is this pointer + count.
	 * @return a pointer to the following structure
	 */
	public HeapSnapshotPointer add( Scalar count ) {
		return add(count.longValue());
	}
	
	/**
	 * Add an unscaled byte offset to this pointer.
	 * @param offset  a long value that will be added directly to the pointer
	 * @return the calculated pointer
	 */
	public HeapSnapshotPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes. addOffset(2) moves 2 bytes whatever the structure
		// size.
		return cast(address + offset);
	}

	/**
	 * Add an unscaled byte offset to this pointer.
	 * @param offset  a Scalar object that will be added directly to the pointer
	 * @return the calculated pointer
	 */ 
	public HeapSnapshotPointer addOffset( Scalar offset ) {
		return addOffset(offset.longValue());
	}

	/**
	 * Return a pointer to a preceding structure in a contiguous array of these structures.
	 * The return value is this pointer - count.
	 * @return a pointer to the preceding structure
	 */
	public HeapSnapshotPointer sub(long count) {
		// This mirrors add. With a SIZEOF of 24, sub(2) moves back 48 bytes.
		return cast(address - (HeapSnapshot.SIZEOF * count));
	}

	/**
	 * Return a pointer to a preceding structure in a contiguous array of these structures.
	 * The return value is this pointer - count.
	 * @return a pointer to the preceding structure
	 */
	public HeapSnapshotPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	
	/**
	 * Subtract an unscaled byte offset from this pointer.
	 * @param offset  a long value that will be subtracted directly from the pointer
	 * @return the calculated pointer
	 */
	public HeapSnapshotPointer subOffset(long offset) {
		return cast(address - offset);
	}


	/**
	 * Subtract an unscaled byte offset from this pointer.
	 * @param offset  a Scalar object that will be subtracted directly from the pointer
	 * @return the calculated pointer
	 */
	public HeapSnapshotPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

 	/**
	 * Return a pointer that is aligned to the natural size of the processor.
	 * On 64 Bit platforms the resulting pointer is decreased to the next 64-bit (8 byte) boundary.
	 * On 32 Bit platforms the resulting pointer is decreased to the next 32-bit (4 byte) boundary.
 	 * @return the aligned pointer
	 */
	public HeapSnapshotPointer untag() {
		// The mask is one less than the word size. With an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}
	
 	/**
	 * Return this pointer with the bits of the given mask cleared.
 	 * @return the untagged pointer
	 */
	public HeapSnapshotPointer untag(long mask) {
		// Only the given bits are cleared: mask 3 turns 0x1006 into 0x1004. A result of zero comes
		// back as NULL.
		return cast(address & ~mask);
	}

	// Get the size of the base type of this template.
	protected long sizeOfBaseType() {
		return HeapSnapshot.SIZEOF;
	}


	/**
	 * The list is embedded in the structure, so this returns a pointer to it without reading
	 * target memory. The zero check is the only thing stopping a NULL pointer from yielding a
	 * small bogus address.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_children_Offset_", 
		declaredType="v8__Ainternal__AList__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer children_() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AHeapGraphEdge__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast( address + HeapSnapshot._children_Offset_ );
	}

	/**
	 * Returns the field's address, not its contents, so nothing is read. The result is typed
	 * PointerPointer whatever the field's declared type.
	 */
	public PointerPointer children_EA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapSnapshot._children_Offset_ );
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_edges_Offset_", 
		declaredType="v8__Ainternal__AList__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer edges_() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast( address + HeapSnapshot._edges_Offset_ );
	}

	public PointerPointer edges_EA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapSnapshot._edges_Offset_ );
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_entries_Offset_", 
		declaredType="v8__Ainternal__AList__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer entries_() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast( address + HeapSnapshot._entries_Offset_ );
	}

	public PointerPointer entries_EA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapSnapshot._entries_Offset_ );
	}

	/**
	 * Reads the 32-bit int from target memory, and a failed read surfaces as CorruptDataException.
	 * Unlike the list accessors, there is no explicit zero check here.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_gc_roots_index_Offset_", 
		declaredType="int")
	public I32 gc_roots_index_() throws CorruptDataException {
		return new I32( getIntAtOffset( HeapSnapshot._gc_roots_index_Offset_ ) );
	}

	public I32Pointer gc_roots_index_EA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast( address + HeapSnapshot._gc_roots_index_Offset_ );
	}

	/**
	 * Only the address is offered for this field. It is typed I32Pointer so its contents are read
	 * as 32-bit ints.
	 */
	public I32Pointer gc_subroot_indexes_EA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast( address + HeapSnapshot._gc_subroot_indexes_Offset_ );
	}

	/**
	 * Reads the pointer stored in the field and wraps that value. The result points at the
	 * profiler itself, not at the field.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_profiler_Offset_", 
		declaredType="v8__AHeapProfiler")
	public HeapProfilerPointer profiler_() throws CorruptDataException {
		long pointer = getPointerAtOffset( HeapSnapshot._profiler_Offset_ );
		return HeapProfilerPointer.cast( pointer );
	}

	public PointerPointer profiler_EA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapSnapshot._profiler_Offset_ );
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_root_index_Offset_", 
		declaredType="int")
	public I32 root_index_() throws CorruptDataException {
		return new I32( getIntAtOffset( HeapSnapshot._root_index_Offset_ ) );
	}

	public I32Pointer root_index_EA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast( address + HeapSnapshot._root_index_Offset_ );
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_sorted_entries_Offset_", 
		declaredType="v8__Ainternal__AList__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sorted_entries_() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast( address + HeapSnapshot._sorted_entries_Offset_ );
	}

	public PointerPointer sorted_entries_EA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapSnapshot._sorted_entries_Offset_ );
	}

}
