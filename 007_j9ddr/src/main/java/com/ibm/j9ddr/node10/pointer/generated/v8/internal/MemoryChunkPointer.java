/*
 * Wraps an address in a target memory image as a v8 MemoryChunk so that a debugger can read a
 * chunk's header fields. Instances hold only an address and are created through cast, which maps 0
 * to the shared NULL. The arithmetic methods return new pointers. Each field has a value accessor
 * that reads at an offset from the MemoryChunk structure class, sized to the declared C type, and
 * an EA method that returns the field's address after rejecting a zero base. The next_chunk_ and
 * prev_chunk_ readers return MemoryChunkPointer again, so chunks can be walked link by link from
 * one pointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.AddressPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.I64Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.UDATAPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.MemoryChunk;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.I64;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=MemoryChunkPointer.class)
public class MemoryChunkPointer extends StructurePointer {
	/**
	 * cast returns this shared instance for address 0, so a walk over the chunk links can stop
	 * when it reaches NULL.
	 */
	public static final MemoryChunkPointer NULL = new MemoryChunkPointer(0);
	
	private static final boolean CACHE_FIELDS = false ;
	private static final boolean CACHE_CLASS = false ;
	
	/**
	 * Protected so that new pointers come from cast and a zero address always becomes NULL.
	 */
	protected MemoryChunkPointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets another pointer's raw address as a MemoryChunk with no check of the source
	 * type.
	 */
	public static MemoryChunkPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MemoryChunkPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static MemoryChunkPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new MemoryChunkPointer(address);
	}
	
	/**
	 * Element-wise step: add(2) moves the address by 2 * MemoryChunk.SIZEOF bytes.
	 */
	public MemoryChunkPointer add(long count) {
		return cast(address + (MemoryChunk.SIZEOF * count));
	}
	
	public MemoryChunkPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte-wise step, unlike add: addOffset(16) moves exactly 16 bytes.
	 */
	public MemoryChunkPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MemoryChunkPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Same as add in the other direction. If the long result is exactly 0, it comes back as NULL.
	 */
	public MemoryChunkPointer sub(long count) {
		return cast(address - (MemoryChunk.SIZEOF * count));
	}
	
	public MemoryChunkPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MemoryChunkPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MemoryChunkPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the masked low bits: with mask 0x3, address 0x2003 becomes 0x2000.
	 */
	public MemoryChunkPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so the address is rounded down to a UDATA-size boundary.
	 */
	public MemoryChunkPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return MemoryChunk.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_area_end_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address area_end_() throws CorruptDataException {
		return new Address(getPointerAtOffset(MemoryChunk._area_end_Offset_));
	}
	
	/** @return the effective address of the member _area_end_ of a v8::internal::MemoryChunk */
	public AddressPointer area_end_EA() throws CorruptDataException {
		// EA methods only add the offset to the base. The explicit zero check keeps a NULL chunk
		// from yielding an address equal to the bare offset.
		if (0 == address) { throw new NullPointerDereference(); }
		return AddressPointer.cast(address + MemoryChunk._area_end_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_area_start_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address area_start_() throws CorruptDataException {
		// Read like area_end_: a raw pointer-sized word wrapped as an Address.
		return new Address(getPointerAtOffset(MemoryChunk._area_start_Offset_));
	}
	
	/** @return the effective address of the member _area_start_ of a v8::internal::MemoryChunk */
	public AddressPointer area_start_EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return AddressPointer.cast(address + MemoryChunk._area_start_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_flags_Offset_", declaredType="intptr_t")
	public I64 flags_() throws CorruptDataException {
		// The C type is intptr_t, but this accessor always reads 64 bits through getLongAtOffset
		// and returns an I64.
		return new I64(getLongAtOffset(MemoryChunk._flags_Offset_));
	}
	
	/** @return the effective address of the member _flags_ of a v8::internal::MemoryChunk */
	public I64Pointer flags_EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return I64Pointer.cast(address + MemoryChunk._flags_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		// Reads the stored pointer, then reinterprets it as a Heap structure pointer.
		long pointer = getPointerAtOffset(MemoryChunk._heap_Offset_);
		return HeapPointer.cast(pointer);
	}
	
	/** @return the effective address of the member _heap_ of a v8::internal::MemoryChunk */
	public PointerPointer heap_EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + MemoryChunk._heap_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_live_byte_count_Offset_", declaredType="int")
	public I32 live_byte_count_() throws CorruptDataException {
		// Declared int, so only 32 bits are read and returned as a signed I32.
		return new I32(getIntAtOffset(MemoryChunk._live_byte_count_Offset_));
	}
	
	/** @return the effective address of the member _live_byte_count_ of a v8::internal::MemoryChunk */
	public I32Pointer live_byte_count_EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + MemoryChunk._live_byte_count_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_next_chunk_Offset_", declaredType="v8__Ainternal__AMemoryChunk")
	public MemoryChunkPointer next_chunk_() throws CorruptDataException {
		// Follows the forward link: the stored pointer is read and cast back to
		// MemoryChunkPointer, so a stored 0 yields NULL.
		long pointer = getPointerAtOffset(MemoryChunk._next_chunk_Offset_);
		return MemoryChunkPointer.cast(pointer);
	}
	
	/** @return the effective address of the member _next_chunk_ of a v8::internal::MemoryChunk */
	public PointerPointer next_chunk_EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + MemoryChunk._next_chunk_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_owner_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address owner_() throws CorruptDataException {
		// Kept as a plain Address rather than a typed pointer, so the caller has to pick the
		// structure type to cast it to.
		return new Address(getPointerAtOffset(MemoryChunk._owner_Offset_));
	}
	
	/** @return the effective address of the member _owner_ of a v8::internal::MemoryChunk */
	public AddressPointer owner_EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return AddressPointer.cast(address + MemoryChunk._owner_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_prev_chunk_Offset_", declaredType="v8__Ainternal__AMemoryChunk")
	public MemoryChunkPointer prev_chunk_() throws CorruptDataException {
		// Backward link, read like next_chunk_ and likewise giving NULL for a stored 0.
		long pointer = getPointerAtOffset(MemoryChunk._prev_chunk_Offset_);
		return MemoryChunkPointer.cast(pointer);
	}
	
	/** @return the effective address of the member _prev_chunk_ of a v8::internal::MemoryChunk */
	public PointerPointer prev_chunk_EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + MemoryChunk._prev_chunk_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_reservation_Offset_", declaredType="v8__Ainternal__AVirtualMemory")
	public VirtualMemoryPointer reservation_() throws CorruptDataException {
		// The VirtualMemory is embedded in the chunk, so its pointer is base plus offset with no
		// read of target memory. This is why this value accessor, unlike the others, checks for a
		// zero base.
		if (0 == address) { throw new NullPointerDereference(); }
		return VirtualMemoryPointer.cast(address + MemoryChunk._reservation_Offset_);
	}
	
	/** @return the effective address of the member _reservation_ of a v8::internal::MemoryChunk */
	public PointerPointer reservation_EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + MemoryChunk._reservation_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_size_Offset_", declaredType="size_t")
	public UDATA size_() throws CorruptDataException {
		// Read as one UDATA-wide word at the field offset.
		return new UDATA(getUDATAAtOffset(MemoryChunk._size_Offset_));
	}
	
	/** @return the effective address of the member _size_ of a v8::internal::MemoryChunk */
	public UDATAPointer size_EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + MemoryChunk._size_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_skip_list_Offset_", declaredType="v8__Ainternal__ASkipList")
	public SkipListPointer skip_list_() throws CorruptDataException {
		// Reads a stored pointer and reinterprets it as a SkipList structure pointer.
		long pointer = getPointerAtOffset(MemoryChunk._skip_list_Offset_);
		return SkipListPointer.cast(pointer);
	}
	
	/** @return the effective address of the member _skip_list_ of a v8::internal::MemoryChunk */
	public PointerPointer skip_list_EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + MemoryChunk._skip_list_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_store_buffer_counter_Offset_", declaredType="int")
	public I32 store_buffer_counter_() throws CorruptDataException {
		// A 32-bit int field, returned as a signed I32.
		return new I32(getIntAtOffset(MemoryChunk._store_buffer_counter_Offset_));
	}
	
	/** @return the effective address of the member _store_buffer_counter_ of a v8::internal::MemoryChunk */
	public I32Pointer store_buffer_counter_EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + MemoryChunk._store_buffer_counter_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_write_barrier_counter_Offset_", declaredType="intptr_t")
	public I64 write_barrier_counter_() throws CorruptDataException {
		// intptr_t again, so 64 bits are read into an I64 as with flags_.
		return new I64(getLongAtOffset(MemoryChunk._write_barrier_counter_Offset_));
	}
	
	/** @return the effective address of the member _write_barrier_counter_ of a v8::internal::MemoryChunk */
	public I64Pointer write_barrier_counter_EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return I64Pointer.cast(address + MemoryChunk._write_barrier_counter_Offset_);
	}

}
