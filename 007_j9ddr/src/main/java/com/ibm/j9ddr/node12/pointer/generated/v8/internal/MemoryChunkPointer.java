package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.AddressPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.I64Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.UDATAPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.base.VirtualMemoryPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.MemoryChunk;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.I64;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * class v8::internal::MemoryChunk
 */
@GeneratedPointerClass(structureClass=MemoryChunkPointer.class)
public class MemoryChunkPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance. cast(0) always returns it, so identity comparison with NULL
	 * works.
	 */
	public static final MemoryChunkPointer NULL = new MemoryChunkPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected MemoryChunkPointer(long address) {
		super(address);
	}
	
	public static MemoryChunkPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MemoryChunkPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only zero becomes NULL. Every other address is wrapped without being read, so a bad address
	 * surfaces only when a field is accessed.
	 */
	public static MemoryChunkPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MemoryChunkPointer(address);
	}
	
	/**
	 * Scaled by MemoryChunk.SIZEOF: with a size of 256, add(3) moves 768 bytes. The long
	 * arithmetic wraps silently on overflow.
	 */
	public MemoryChunkPointer add(long count) {
		return cast(address + (MemoryChunk.SIZEOF * count));
	}
	
	public MemoryChunkPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * The offset is in raw bytes and is not multiplied by the structure size.
	 */
	public MemoryChunkPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MemoryChunkPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * With a size of 256, sub(1) moves back 256 bytes. A zero result is returned as NULL.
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
	 * Clears the bits given in mask. A result of zero is returned as NULL rather than as a new
	 * object.
	 */
	public MemoryChunkPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is UDATA.SIZEOF - 1, so where UDATA is 8 bytes the low three bits are cleared:
	 * 0x2005 becomes 0x2000.
	 */
	public MemoryChunkPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	

	/**
	 * Must agree with the SIZEOF that add and sub use for scaling.
	 */
	protected long sizeOfBaseType() {
		return MemoryChunk.SIZEOF;
	}

	/**
	 * @return A pointer to the Address field area_end_ named _area_end_Offset_ of type v8::internal::AAddress
	 * @throws CorruptDataException
	 * @note The field is not declared as a pointer in the C++ header file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_area_end_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address area_end_() throws CorruptDataException {
		// Address fields are read at pointer width and returned as plain values. Nothing at the
		// stored address is dereferenced.
		return new Address(getPointerAtOffset(MemoryChunk._area_end_Offset_));
	}
	
	public AddressPointer area_end_EA() throws CorruptDataException {
		// The base is checked before the offset is added, so a null chunk fails here instead of
		// producing a small nonzero address.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(this.address + MemoryChunk._area_end_Offset_);
	}

	/**
	 * @return A pointer to the Address field area_start_ named _area_start_Offset_ of type v8::internal::AAddress
	 * @throws CorruptDataException
	 * @note The field is not declared as a pointer in the C++ header file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_area_start_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address area_start_() throws CorruptDataException {
		return new Address(getPointerAtOffset(MemoryChunk._area_start_Offset_));
	}
	
	public AddressPointer area_start_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(this.address + MemoryChunk._area_start_Offset_);
	}

	/**
	 * @return A pointer to the I64 field available_in_huge_free_list_ named _available_in_huge_free_list_Offset_ of type intptr_t
	 * @throws CorruptDataException
	 * @note The field is not declared as a pointer in the C++ header file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_available_in_huge_free_list_Offset_", declaredType="intptr_t")
	public I64 available_in_huge_free_list_() throws CorruptDataException {
		// intptr_t is read as a fixed 8-byte I64. This matches the target layout only where
		// intptr_t is 8 bytes.
		return new I64(getLongAtOffset(MemoryChunk._available_in_huge_free_list_Offset_));
	}
	
	public I64Pointer available_in_huge_free_list_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(this.address + MemoryChunk._available_in_huge_free_list_Offset_);
	}

	/**
	 * @return A pointer to the I64 field available_in_large_free_list_ named _available_in_large_free_list_Offset_ of type intptr_t
	 * @throws CorruptDataException
	 * @note The field is not declared as a pointer in the C++ header file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_available_in_large_free_list_Offset_", declaredType="intptr_t")
	public I64 available_in_large_free_list_() throws CorruptDataException {
		return new I64(getLongAtOffset(MemoryChunk._available_in_large_free_list_Offset_));
	}
	
	public I64Pointer available_in_large_free_list_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(this.address + MemoryChunk._available_in_large_free_list_Offset_);
	}

	/**
	 * @return A pointer to the I64 field available_in_medium_free_list_ named _available_in_medium_free_list_Offset_ of type intptr_t
	 * @throws CorruptDataException
	 * @note The field is not declared as a pointer in the C++ header file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_available_in_medium_free_list_Offset_", declaredType="intptr_t")
	public I64 available_in_medium_free_list_() throws CorruptDataException {
		return new I64(getLongAtOffset(MemoryChunk._available_in_medium_free_list_Offset_));
	}
	
	public I64Pointer available_in_medium_free_list_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(this.address + MemoryChunk._available_in_medium_free_list_Offset_);
	}

	/**
	 * @return A pointer to the I64 field available_in_small_free_list_ named _available_in_small_free_list_Offset_ of type intptr_t
	 * @throws CorruptDataException
	 * @note The field is not declared as a pointer in the C++ header file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_available_in_small_free_list_Offset_", declaredType="intptr_t")
	public I64 available_in_small_free_list_() throws CorruptDataException {
		return new I64(getLongAtOffset(MemoryChunk._available_in_small_free_list_Offset_));
	}
	
	public I64Pointer available_in_small_free_list_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(this.address + MemoryChunk._available_in_small_free_list_Offset_);
	}

	/**
	 * @return A pointer to the I64 field flags_ named _flags_Offset_ of type intptr_t
	 * @throws CorruptDataException
	 * @note The field is not declared as a pointer in the C++ header file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_flags_Offset_", declaredType="intptr_t")
	public I64 flags_() throws CorruptDataException {
		// Returns the whole flag word as one signed 64-bit value. Individual bits are not decoded
		// here.
		return new I64(getLongAtOffset(MemoryChunk._flags_Offset_));
	}
	
	public I64Pointer flags_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(this.address + MemoryChunk._flags_Offset_);
	}

	/**
	 * @return A pointer to the HeapPointer field heap_ named _heap_Offset_ of type v8::internal::AHeap
	 * @throws CorruptDataException
	 * @note The field is declared as a pointer in the C++ header file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		// The stored address is followed to the Heap itself. Use heap_EA for the location of the
		// field inside the chunk.
		long pointer = getPointerAtOffset(MemoryChunk._heap_Offset_);
		return HeapPointer.cast(pointer);
	}
	
	public PointerPointer heap_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + MemoryChunk._heap_Offset_);
	}

	/**
	 * @return A pointer to the I32 field high_water_mark_ named _high_water_mark_Offset_ of type int
	 * @throws CorruptDataException
	 * @note The field is not declared as a pointer in the C++ header file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_high_water_mark_Offset_", declaredType="int")
	public I32 high_water_mark_() throws CorruptDataException {
		// int fields are read as 4-byte I32 values, unlike the 8-byte reads used for the intptr_t
		// fields.
		return new I32(getIntAtOffset(MemoryChunk._high_water_mark_Offset_));
	}
	
	public I32Pointer high_water_mark_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + MemoryChunk._high_water_mark_Offset_);
	}

	/**
	 * @return A pointer to the I32 field live_byte_count_ named _live_byte_count_Offset_ of type int
	 * @throws CorruptDataException
	 * @note The field is not declared as a pointer in the C++ header file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_live_byte_count_Offset_", declaredType="int")
	public I32 live_byte_count_() throws CorruptDataException {
		return new I32(getIntAtOffset(MemoryChunk._live_byte_count_Offset_));
	}
	
	public I32Pointer live_byte_count_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + MemoryChunk._live_byte_count_Offset_);
	}

	/**
	 * @return A pointer to the I64 field non_available_small_blocks_ named _non_available_small_blocks_Offset_ of type intptr_t
	 * @throws CorruptDataException
	 * @note The field is not declared as a pointer in the C++ header file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_non_available_small_blocks_Offset_", declaredType="intptr_t")
	public I64 non_available_small_blocks_() throws CorruptDataException {
		return new I64(getLongAtOffset(MemoryChunk._non_available_small_blocks_Offset_));
	}
	
	public I64Pointer non_available_small_blocks_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(this.address + MemoryChunk._non_available_small_blocks_Offset_);
	}

	/**
	 * @return A pointer to the Address field owner_ named _owner_Offset_ of type v8::internal::AAddress
	 * @throws CorruptDataException
	 * @note The field is not declared as a pointer in the C++ header file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_owner_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address owner_() throws CorruptDataException {
		// Kept as an untyped Address, so the caller decides what structure to cast it to.
		return new Address(getPointerAtOffset(MemoryChunk._owner_Offset_));
	}
	
	public AddressPointer owner_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(this.address + MemoryChunk._owner_Offset_);
	}

	/**
	 * @return A pointer to the I32 field progress_bar_ named _progress_bar_Offset_ of type int
	 * @throws CorruptDataException
	 * @note The field is not declared as a pointer in the C++ header file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_progress_bar_Offset_", declaredType="int")
	public I32 progress_bar_() throws CorruptDataException {
		return new I32(getIntAtOffset(MemoryChunk._progress_bar_Offset_));
	}
	
	public I32Pointer progress_bar_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + MemoryChunk._progress_bar_Offset_);
	}

	/**
	 * @return A pointer to the VirtualMemoryPointer field reservation_ named _reservation_Offset_ of type v8::base::AVirtualMemory
	 * @throws CorruptDataException
	 * @note The field is not declared as a pointer in the C++ header file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_reservation_Offset_", declaredType="v8__Abase__AVirtualMemory")
	public VirtualMemoryPointer reservation_() throws CorruptDataException {
		// The reservation is embedded in the chunk, not pointed to. Its location is computed from
		// this address and nothing is read, so a null base must be rejected first.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return VirtualMemoryPointer.cast(this.address + MemoryChunk._reservation_Offset_);
	}
	
	public PointerPointer reservation_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + MemoryChunk._reservation_Offset_);
	}

	/**
	 * @return A pointer to the UDATA field size_ named _size_Offset_ of type size_t
	 * @throws CorruptDataException
	 * @note The field is not declared as a pointer in the C++ header file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_Offset_", declaredType="size_t")
	public UDATA size_() throws CorruptDataException {
		// Read at UDATA width as an unsigned size_t value.
		return new UDATA(getUDATAAtOffset(MemoryChunk._size_Offset_));
	}
	
	public UDATAPointer size_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + MemoryChunk._size_Offset_);
	}

	/**
	 * @return A pointer to the SkipListPointer field skip_list_ named _skip_list_Offset_ of type v8::internal::ASkipList
	 * @throws CorruptDataException
	 * @note The field is declared as a pointer in the C++ header file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_skip_list_Offset_", declaredType="v8__Ainternal__ASkipList")
	public SkipListPointer skip_list_() throws CorruptDataException {
		// Follows the stored address to the SkipList. Use skip_list_EA for the field's own
		// location.
		long pointer = getPointerAtOffset(MemoryChunk._skip_list_Offset_);
		return SkipListPointer.cast(pointer);
	}
	
	public PointerPointer skip_list_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + MemoryChunk._skip_list_Offset_);
	}

	/**
	 * @return A pointer to the I32 field store_buffer_counter_ named _store_buffer_counter_Offset_ of type int
	 * @throws CorruptDataException
	 * @note The field is not declared as a pointer in the C++ header file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_store_buffer_counter_Offset_", declaredType="int")
	public I32 store_buffer_counter_() throws CorruptDataException {
		return new I32(getIntAtOffset(MemoryChunk._store_buffer_counter_Offset_));
	}
	
	public I32Pointer store_buffer_counter_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + MemoryChunk._store_buffer_counter_Offset_);
	}

	/**
	 * @return A pointer to the I64 field write_barrier_counter_ named _write_barrier_counter_Offset_ of type intptr_t
	 * @throws CorruptDataException
	 * @note The field is not declared as a pointer in the C++ header file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_write_barrier_counter_Offset_", declaredType="intptr_t")
	public I64 write_barrier_counter_() throws CorruptDataException {
		return new I64(getLongAtOffset(MemoryChunk._write_barrier_counter_Offset_));
	}
	
	public I64Pointer write_barrier_counter_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(this.address + MemoryChunk._write_barrier_counter_Offset_);
	}

}
