/*
 * Gives typed read access to a Heap structure found at some address in a core image, with one
 * wrapper object per address. The static cast overloads turn a raw address, a UDATA or another
 * pointer into a HeapPointer, mapping address zero to the shared NULL instance; the arithmetic
 * methods derive new HeapPointers either by whole-structure steps of Heap.SIZEOF or by raw byte
 * offsets. Each field then has a reader, which loads the value at address plus the matching offset
 * constant from Heap and wraps it in a scalar or pointer type. A paired _EA method returns the
 * field's own location instead of its value. No call order is needed, and no state is shared apart
 * from the NULL constant.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.AddressPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.EnumPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.I64Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.pointer.UDATAPointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Heap;
import com.ibm.j9ddr.node12.structure.v8.internal.Heap$HeapState;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.I64;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Outside this package and its subclasses, instances can only come from cast or from the
 * arithmetic methods, because the constructor is protected; each instance carries nothing but its
 * address.
 */
@GeneratedPointerClass(structureClass = HeapPointer.class)
public class HeapPointer extends StructurePointer {

	/**
	 * Shared instance for address zero: cast(0) returns this object rather than a new one, so a
	 * zero result can be tested by identity against NULL. A derived pointer that lands exactly on
	 * zero also comes back as NULL; for example, sub(1) from an address equal to Heap.SIZEOF.
	 */
	public static final HeapPointer NULL = new HeapPointer(0); 

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Stores the address without any check, and zero is accepted here; this is why cast sends zero
	 * to NULL instead of calling this constructor for it.
	 */
	protected HeapPointer(long address) {
		super(address);
	}
	
	public static HeapPointer cast(AbstractPointer structure) {
		// Reuses the other pointer's address unchanged, with no scaling and no type check, so a
		// pointer to any structure can be reinterpreted as a Heap.
		return cast(structure.getAddress());
	}

	public static HeapPointer cast(UDATA udata) {
		// Takes the UDATA's numeric value through longValue and then applies the same zero-to-NULL
		// rule as cast(long).
		return cast(udata.longValue());
	}

	public static HeapPointer cast(long address) {
		// Zero maps to the NULL singleton. Any other value, including one that never held a Heap,
		// gets a fresh wrapper, since nothing here checks the target memory.
		if (address == 0) {
			return NULL;
		}
		return new HeapPointer(address);
	}
	
	public HeapPointer add(long count) {
		// Moves by whole structures, because count is multiplied by Heap.SIZEOF. With a size of
		// 0x40, add(3) from 0x1000 gives 0x10C0. A negative count moves backward. The product is
		// plain long arithmetic, so very large counts wrap around as Java longs do.
		return cast(address + (Heap.SIZEOF * count));
	}

	public HeapPointer add(Scalar count) {
		// Converts the Scalar with longValue and delegates, so the scaling by Heap.SIZEOF happens
		// in exactly one place, add(long).
		return add(count.longValue());
	}

	public HeapPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled: addOffset(8) from 0x1000 gives
		// 0x1008 whatever Heap.SIZEOF is.
		return cast(address + offset);
	}

	public HeapPointer addOffset(Scalar offset) {
		// Unwraps the Scalar and keeps the unscaled, byte-based meaning of addOffset(long).
		return addOffset(offset.longValue());
	}

	public HeapPointer sub(long count) {
		// Mirror of add: subtracts Heap.SIZEOF times count. With a size of 0x40, sub(1) from
		// 0x1040 gives 0x1000, and landing exactly on zero returns NULL through cast.
		return cast(address - (Heap.SIZEOF * count));
	}

	public HeapPointer sub(Scalar count) {
		// Scalar form of sub; the count is still scaled by Heap.SIZEOF inside sub(long).
		return sub(count.longValue());
	}

	public HeapPointer subOffset(long offset) {
		// Subtracts raw bytes with no scaling: subOffset(0x10) from 0x1010 gives 0x1000.
		return cast(address - offset);
	}

	public HeapPointer subOffset(Scalar offset) {
		// Unwraps the Scalar and keeps the byte meaning of subOffset(long).
		return subOffset(offset.longValue());
	}

	public HeapPointer untag(long mask) {
		// Clears every bit that is set in mask. With mask 0x7, address 0x1007 becomes 0x1000. If
		// the mask covers all the set bits of the address, the result is zero and cast returns
		// NULL.
		return cast(address & ~mask);
	}

	public HeapPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask. When UDATA.SIZEOF is 8 the mask is 7, so the low
		// three bits are cleared and 0x100F rounds down to 0x1008. The rounding works this way
		// only while UDATA.SIZEOF is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Returns Heap.SIZEOF, the same stride that add and sub scale their counts by, so
		// size-based stepping agrees across these methods.
		return Heap.SIZEOF;
	}


	/**
	 * @return class Object*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocation_sites_list_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer allocation_sites_list_() throws CorruptDataException {
		// Loads the pointer-sized word stored in this field and reinterprets it as an
		// ObjectPointer. Nothing here validates the word, so whatever value the core holds becomes
		// the target address.
		long pointer = getPointerAtOffset(Heap._allocation_sites_list_Offset_);
			
		return ObjectPointer.cast(pointer);
	}

	/**
	 * @return PointerPointer pointing to class Object*
	 */
	public PointerPointer allocation_sites_list_EA() throws CorruptDataException {
		// Zero is rejected before the addition. Without this check a null Heap would produce a
		// small nonzero address equal to the offset, which would look like a real location. The
		// result points at the field slot itself, not at the Object it refers to.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._allocation_sites_list_Offset_);
	}
	/**
	 * @return int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocation_sites_scratchpad_length_Offset_", declaredType="int")
	public I32 allocation_sites_scratchpad_length_() throws CorruptDataException {
		// Reads a 32-bit int at the field offset and wraps it as a signed I32; no explicit null
		// check is made before the read.
		return new I32(getIntAtOffset(Heap._allocation_sites_scratchpad_length_Offset_));
	}

	/**
	 * @return PointerPointer pointing to int
	 */
	public I32Pointer allocation_sites_scratchpad_length_EA() throws CorruptDataException {
		// Returns the location of the int that allocation_sites_scratchpad_length_() reads, typed
		// as I32Pointer so callers can read or step from it.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._allocation_sites_scratchpad_length_Offset_);
	}
	/**
	 * @return uint32_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocations_count_Offset_", declaredType="uint32_t")
	public U32 allocations_count_() throws CorruptDataException {
		// Uses the same 32-bit int read as the signed fields; only the wrapper differs, U32 in
		// place of I32.
		return new U32(getIntAtOffset(Heap._allocations_count_Offset_));
	}

	/**
	 * @return PointerPointer pointing to uint32_t
	 */
	public U32Pointer allocations_count_EA() throws CorruptDataException {
		// Gives the counter's location rather than its value. It has the same zero guard as every
		// _EA method.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Heap._allocations_count_Offset_);
	}
	/**
	 * @return int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_always_allocate_scope_depth_Offset_", declaredType="int")
	public I32 always_allocate_scope_depth_() throws CorruptDataException {
		// Plain 32-bit signed read at this field's offset, wrapped in I32.
		return new I32(getIntAtOffset(Heap._always_allocate_scope_depth_Offset_));
	}

	/**
	 * @return PointerPointer pointing to int
	 */
	public I32Pointer always_allocate_scope_depth_EA() throws CorruptDataException {
		// The I32Pointer targets the same four bytes that always_allocate_scope_depth_() reads.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._always_allocate_scope_depth_Offset_);
	}
	/**
	 * @return int64_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_amount_of_external_allocated_memory_Offset_", declaredType="int64_t")
	public I64 amount_of_external_allocated_memory_() throws CorruptDataException {
		// int64_t is read with the 64-bit long read and wrapped in I64.
		return new I64(getLongAtOffset(Heap._amount_of_external_allocated_memory_Offset_));
	}

	/**
	 * @return PointerPointer pointing to int64_t
	 */
	public I64Pointer amount_of_external_allocated_memory_EA() throws CorruptDataException {
		// Location of the 64-bit field, typed as I64Pointer for 8-byte reads.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._amount_of_external_allocated_memory_Offset_);
	}
	/**
	 * @return int64_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_amount_of_external_allocated_memory_at_last_global_gc_Offset_", declaredType="int64_t")
	public I64 amount_of_external_allocated_memory_at_last_global_gc_() throws CorruptDataException {
		// Same 64-bit read as amount_of_external_allocated_memory_, but from its own, separate
		// offset.
		return new I64(getLongAtOffset(Heap._amount_of_external_allocated_memory_at_last_global_gc_Offset_));
	}

	/**
	 * @return PointerPointer pointing to int64_t
	 */
	public I64Pointer amount_of_external_allocated_memory_at_last_global_gc_EA() throws CorruptDataException {
		// Null guard, then the address of this 64-bit field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._amount_of_external_allocated_memory_at_last_global_gc_Offset_);
	}
	/**
	 * @return class Object*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_array_buffers_list_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer array_buffers_list_() throws CorruptDataException {
		// Pointer field: the word at the offset is loaded and cast to ObjectPointer; the Object
		// lives at that loaded address, not inside the Heap.
		long pointer = getPointerAtOffset(Heap._array_buffers_list_Offset_);
			
		return ObjectPointer.cast(pointer);
	}

	/**
	 * @return PointerPointer pointing to class Object*
	 */
	public PointerPointer array_buffers_list_EA() throws CorruptDataException {
		// Points at the slot that holds the array_buffers_list_ pointer, which is why the result
		// is a PointerPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._array_buffers_list_Offset_);
	}
	/**
	 * @return class CellSpace *
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cell_space_Offset_", declaredType="v8__Ainternal__ACellSpace")
	public CellSpacePointer cell_space_() throws CorruptDataException {
		// The field holds a pointer, so the word is loaded and cast to CellSpacePointer. The
		// CellSpace lies elsewhere, unlike fields such as new_space_ that are laid out inside the
		// Heap and returned without a read.
		long pointer = getPointerAtOffset(Heap._cell_space_Offset_);
			
		return CellSpacePointer.cast(pointer);
	}

	/**
	 * @return PointerPointer pointing to class CellSpace *
	 */
	public PointerPointer cell_space_EA() throws CorruptDataException {
		// The slot holding the CellSpace pointer, one level of indirection above cell_space_().
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._cell_space_Offset_);
	}
	/**
	 * @return struct MemoryChunk*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_chunks_queued_for_free_Offset_", declaredType="v8__Ainternal__AMemoryChunk")
	public MemoryChunkPointer chunks_queued_for_free_() throws CorruptDataException {
		// Loads the stored word and casts it to MemoryChunkPointer; only the first chunk's address
		// is reached here.
		long pointer = getPointerAtOffset(Heap._chunks_queued_for_free_Offset_);
			
		return MemoryChunkPointer.cast(pointer);
	}

	/**
	 * @return PointerPointer pointing to struct MemoryChunk*
	 */
	public PointerPointer chunks_queued_for_free_EA() throws CorruptDataException {
		// Null guard, then the address of the chunk pointer slot.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._chunks_queued_for_free_Offset_);
	}
	/**
	 * @return size_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_range_size_Offset_", declaredType="size_t")
	public UDATA code_range_size_() throws CorruptDataException {
		// size_t is read through getUDATAAtOffset instead of a fixed-width read, so its width
		// follows UDATA rather than being hard-coded.
		return new UDATA(getUDATAAtOffset(Heap._code_range_size_Offset_));
	}

	/**
	 * @return PointerPointer pointing to size_t
	 */
	public UDATAPointer code_range_size_EA() throws CorruptDataException {
		// Location of the size_t field, typed as UDATAPointer so reads through it use the same
		// UDATA width.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._code_range_size_Offset_);
	}
	/**
	 * @return class OldSpace *
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_space_Offset_", declaredType="v8__Ainternal__AOldSpace")
	public OldSpacePointer code_space_() throws CorruptDataException {
		// code_space_, old_data_space_ and old_pointer_space_ all return OldSpacePointer; only the
		// offset read from Heap tells them apart.
		long pointer = getPointerAtOffset(Heap._code_space_Offset_);
			
		return OldSpacePointer.cast(pointer);
	}

	/**
	 * @return PointerPointer pointing to class OldSpace *
	 */
	public PointerPointer code_space_EA() throws CorruptDataException {
		// Slot holding the code space pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._code_space_Offset_);
	}
	/**
	 * @return bool
	 */
	@GeneratedFieldAccessor(offsetFieldName="_configured_Offset_", declaredType="bool")
	public boolean configured_() throws CorruptDataException {
		// bool is read through getBoolAtOffset and returned as a Java boolean, so no wrapper
		// object is allocated.
		return getBoolAtOffset(Heap._configured_Offset_);
	}

	/**
	 * @return PointerPointer pointing to bool
	 */
	public BoolPointer configured_EA() throws CorruptDataException {
		// Location of the bool, typed as BoolPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Heap._configured_Offset_);
	}
	/**
	 * @return int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_contexts_disposed_Offset_", declaredType="int")
	public I32 contexts_disposed_() throws CorruptDataException {
		// 32-bit signed read wrapped in I32.
		return new I32(getIntAtOffset(Heap._contexts_disposed_Offset_));
	}

	/**
	 * @return PointerPointer pointing to int
	 */
	public I32Pointer contexts_disposed_EA() throws CorruptDataException {
		// Null guard, then the int's address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._contexts_disposed_Offset_);
	}
	/**
	 * @return size_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_crankshaft_codegen_bytes_generated_Offset_", declaredType="size_t")
	public UDATA crankshaft_codegen_bytes_generated_() throws CorruptDataException {
		// Another size_t read through getUDATAAtOffset at this field's offset.
		return new UDATA(getUDATAAtOffset(Heap._crankshaft_codegen_bytes_generated_Offset_));
	}

	/**
	 * @return PointerPointer pointing to size_t
	 */
	public UDATAPointer crankshaft_codegen_bytes_generated_EA() throws CorruptDataException {
		// UDATAPointer to the size_t field, zero address rejected first.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._crankshaft_codegen_bytes_generated_Offset_);
	}
	/**
	 * @return uint32_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dump_allocations_hash_countdown_Offset_", declaredType="uint32_t")
	public U32 dump_allocations_hash_countdown_() throws CorruptDataException {
		// uint32_t read with the 32-bit int read and wrapped in U32.
		return new U32(getIntAtOffset(Heap._dump_allocations_hash_countdown_Offset_));
	}

	/**
	 * @return PointerPointer pointing to uint32_t
	 */
	public U32Pointer dump_allocations_hash_countdown_EA() throws CorruptDataException {
		// Location of the uint32_t countdown, typed as U32Pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Heap._dump_allocations_hash_countdown_Offset_);
	}
	/**
	 * @return class Object*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_encountered_weak_collections_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer encountered_weak_collections_() throws CorruptDataException {
		// Loads the stored Object pointer and casts it; the value is taken as found in the core.
		long pointer = getPointerAtOffset(Heap._encountered_weak_collections_Offset_);
			
		return ObjectPointer.cast(pointer);
	}

	/**
	 * @return PointerPointer pointing to class Object*
	 */
	public PointerPointer encountered_weak_collections_EA() throws CorruptDataException {
		// Slot holding the weak collections pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._encountered_weak_collections_Offset_);
	}
	/**
	 * @return class ExternalStringTable 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_external_string_table_Offset_", declaredType="v8__Ainternal__AExternalStringTable")
	public ExternalStringTablePointer external_string_table_() throws CorruptDataException {
		// This field is laid out inside the Heap rather than pointed to, so nothing is read: the
		// result is just address plus offset. Because no memory is touched, this explicit zero
		// check is the only thing that stops a null Heap from yielding a pointer near address
		// zero.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return ExternalStringTablePointer.cast(address + Heap._external_string_table_Offset_);
	}

	/**
	 * @return PointerPointer pointing to class ExternalStringTable 
	 */
	public PointerPointer external_string_table_EA() throws CorruptDataException {
		// For a field laid out inside the Heap this yields the same address as
		// external_string_table_(), only typed as PointerPointer, so reading through it would
		// treat the table's first word as a pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._external_string_table_Offset_);
	}
	/**
	 * @return bool
	 */
	@GeneratedFieldAccessor(offsetFieldName="_flush_monomorphic_ics_Offset_", declaredType="bool")
	public boolean flush_monomorphic_ics_() throws CorruptDataException {
		// bool read, returned unboxed.
		return getBoolAtOffset(Heap._flush_monomorphic_ics_Offset_);
	}

	/**
	 * @return PointerPointer pointing to bool
	 */
	public BoolPointer flush_monomorphic_ics_EA() throws CorruptDataException {
		// BoolPointer to the flag.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Heap._flush_monomorphic_ics_Offset_);
	}
	/**
	 * @return size_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_full_codegen_bytes_generated_Offset_", declaredType="size_t")
	public UDATA full_codegen_bytes_generated_() throws CorruptDataException {
		// size_t read through getUDATAAtOffset, like crankshaft_codegen_bytes_generated_ but at
		// its own offset.
		return new UDATA(getUDATAAtOffset(Heap._full_codegen_bytes_generated_Offset_));
	}

	/**
	 * @return PointerPointer pointing to size_t
	 */
	public UDATAPointer full_codegen_bytes_generated_EA() throws CorruptDataException {
		// Location of this size_t counter.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._full_codegen_bytes_generated_Offset_);
	}
	/**
	 * @return int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_callbacks_depth_Offset_", declaredType="int")
	public I32 gc_callbacks_depth_() throws CorruptDataException {
		// 32-bit signed read into I32.
		return new I32(getIntAtOffset(Heap._gc_callbacks_depth_Offset_));
	}

	/**
	 * @return PointerPointer pointing to int
	 */
	public I32Pointer gc_callbacks_depth_EA() throws CorruptDataException {
		// Null guard, then the depth counter's address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._gc_callbacks_depth_Offset_);
	}
	/**
	 * @return class U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_count_Offset_", declaredType="U32")
	public U32 gc_count_() throws CorruptDataException {
		// The declared type is U32 and the read is the 32-bit int read, wrapped in U32.
		return new U32(getIntAtOffset(Heap._gc_count_Offset_));
	}

	/**
	 * @return PointerPointer pointing to class U32
	 */
	public U32Pointer gc_count_EA() throws CorruptDataException {
		// U32Pointer to the counter.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Heap._gc_count_Offset_);
	}
	/**
	 * @return class U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_count_at_last_idle_gc_Offset_", declaredType="U32")
	public U32 gc_count_at_last_idle_gc_() throws CorruptDataException {
		// 32-bit read wrapped in U32, from a separate offset to gc_count_.
		return new U32(getIntAtOffset(Heap._gc_count_at_last_idle_gc_Offset_));
	}

	/**
	 * @return PointerPointer pointing to class U32
	 */
	public U32Pointer gc_count_at_last_idle_gc_EA() throws CorruptDataException {
		// Address of this U32 field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Heap._gc_count_at_last_idle_gc_Offset_);
	}
	/**
	 * @return class List<v8::internal::Heap::GCEpilogueCallbackPair, v8::internal::FreeStoreAllocationPolicy, int>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_epilogue_callbacks_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer gc_epilogue_callbacks_() throws CorruptDataException {
		// The callback list is laid out inside the Heap, so the typed list pointer is built from
		// address plus offset with no memory read; hence the explicit null guard.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + Heap._gc_epilogue_callbacks_Offset_);
	}

	/**
	 * @return PointerPointer pointing to class List<v8::internal::Heap::GCEpilogueCallbackPair, v8::internal::FreeStoreAllocationPolicy, int>
	 */
	public PointerPointer gc_epilogue_callbacks_EA() throws CorruptDataException {
		// Same address as gc_epilogue_callbacks_(), typed as PointerPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._gc_epilogue_callbacks_Offset_);
	}
	/**
	 * @return int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_post_processing_depth_Offset_", declaredType="int")
	public I32 gc_post_processing_depth_() throws CorruptDataException {
		// Signed 32-bit read into I32.
		return new I32(getIntAtOffset(Heap._gc_post_processing_depth_Offset_));
	}

	/**
	 * @return PointerPointer pointing to int
	 */
	public I32Pointer gc_post_processing_depth_EA() throws CorruptDataException {
		// I32Pointer to the post-processing depth.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._gc_post_processing_depth_Offset_);
	}
	/**
	 * @return class List<v8::internal::Heap::GCPrologueCallbackPair, v8::internal::FreeStoreAllocationPolicy, int>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_prologue_callbacks_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer gc_prologue_callbacks_() throws CorruptDataException {
		// Like the epilogue list, this list is laid out inside the Heap: the address is computed,
		// not loaded, and the zero check comes first.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + Heap._gc_prologue_callbacks_Offset_);
	}

	/**
	 * @return PointerPointer pointing to class List<v8::internal::Heap::GCPrologueCallbackPair, v8::internal::FreeStoreAllocationPolicy, int>
	 */
	public PointerPointer gc_prologue_callbacks_EA() throws CorruptDataException {
		// Same address as gc_prologue_callbacks_(), seen as a pointer slot.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._gc_prologue_callbacks_Offset_);
	}
	/**
	 * @return void
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_safe_size_of_old_object_Offset_", declaredType="void")
	public VoidPointer gc_safe_size_of_old_object_() throws CorruptDataException {
			// Loads the pointer-sized word and returns it as a VoidPointer, so no target structure
			// type is attached.
			return VoidPointer.cast(getPointerAtOffset(Heap._gc_safe_size_of_old_object_Offset_));
	}

	/**
	 * @return PointerPointer pointing to void
	 */
	public PointerPointer gc_safe_size_of_old_object_EA() throws CorruptDataException {
		// Slot holding that untyped pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._gc_safe_size_of_old_object_Offset_);
	}
	/**
	 * @return ENUM Heap::HeapState
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_state_Offset_", declaredType="v8__Ainternal__AHeap__AHeapState")
	public long gc_state_() throws CorruptDataException {
		// The read width comes from Heap$HeapState.SIZEOF, and the branch picks the matching read:
		// with a size of 4, getIntAtOffset reads four bytes. Every branch returns a long, so
		// callers get one type whatever the enum's width in the core.
		if (Heap$HeapState.SIZEOF == 1) {
			return getByteAtOffset(Heap._gc_state_Offset_);
		} else if (Heap$HeapState.SIZEOF == 2) {
			return getShortAtOffset(Heap._gc_state_Offset_);
		} else if (Heap$HeapState.SIZEOF == 4) {
			return getIntAtOffset(Heap._gc_state_Offset_);
		} else if (Heap$HeapState.SIZEOF == 8) {
			return getLongAtOffset(Heap._gc_state_Offset_);
		} else {
			// A width that no branch handles, such as 3 or 16, has no matching read, so the method
			// throws IllegalArgumentException instead of reading a guessed number of bytes.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	/**
	 * @return PointerPointer pointing to ENUM Heap::HeapState
	 */
	public EnumPointer gc_state_EA() throws CorruptDataException {
		// EnumPointer receives both the field address and Heap$HeapState.class, the enum's
		// descriptor class.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + Heap._gc_state_Offset_, Heap$HeapState.class);
	}
	/**
	 * @return int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcs_since_last_deopt_Offset_", declaredType="int")
	public I32 gcs_since_last_deopt_() throws CorruptDataException {
		// Signed 32-bit read into I32.
		return new I32(getIntAtOffset(Heap._gcs_since_last_deopt_Offset_));
	}

	/**
	 * @return PointerPointer pointing to int
	 */
	public I32Pointer gcs_since_last_deopt_EA() throws CorruptDataException {
		// Address of the counter as I32Pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._gcs_since_last_deopt_Offset_);
	}
	/**
	 * @return int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_global_ic_age_Offset_", declaredType="int")
	public I32 global_ic_age_() throws CorruptDataException {
		// 32-bit signed read at the global age offset.
		return new I32(getIntAtOffset(Heap._global_ic_age_Offset_));
	}

	/**
	 * @return PointerPointer pointing to int
	 */
	public I32Pointer global_ic_age_EA() throws CorruptDataException {
		// I32Pointer to that int.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._global_ic_age_Offset_);
	}
	/**
	 * @return class String*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_hidden_string_Offset_", declaredType="v8__Ainternal__AString")
	public StringPointer hidden_string_() throws CorruptDataException {
		// Loads the stored word and casts it to StringPointer; the string lives at the loaded
		// address.
		long pointer = getPointerAtOffset(Heap._hidden_string_Offset_);
			
		return StringPointer.cast(pointer);
	}

	/**
	 * @return PointerPointer pointing to class String*
	 */
	public PointerPointer hidden_string_EA() throws CorruptDataException {
		// Slot holding the String pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._hidden_string_Offset_);
	}
	/**
	 * @return int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_high_survival_rate_period_length_Offset_", declaredType="int")
	public I32 high_survival_rate_period_length_() throws CorruptDataException {
		// Signed 32-bit read into I32.
		return new I32(getIntAtOffset(Heap._high_survival_rate_period_length_Offset_));
	}

	/**
	 * @return PointerPointer pointing to int
	 */
	public I32Pointer high_survival_rate_period_length_EA() throws CorruptDataException {
		// I32Pointer to the period length.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._high_survival_rate_period_length_Offset_);
	}
	/**
	 * @return class IncrementalMarking 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_incremental_marking_Offset_", declaredType="v8__Ainternal__AIncrementalMarking")
	public IncrementalMarkingPointer incremental_marking_() throws CorruptDataException {
		// Laid out inside the Heap, so the IncrementalMarkingPointer is address plus offset with
		// no read, and the null guard is explicit.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IncrementalMarkingPointer.cast(address + Heap._incremental_marking_Offset_);
	}

	/**
	 * @return PointerPointer pointing to class IncrementalMarking 
	 */
	public PointerPointer incremental_marking_EA() throws CorruptDataException {
		// Same address as incremental_marking_(), typed as a pointer slot.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._incremental_marking_Offset_);
	}
	/**
	 * @return int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_initial_semispace_size_Offset_", declaredType="int")
	public I32 initial_semispace_size_() throws CorruptDataException {
		// Signed 32-bit read into I32.
		return new I32(getIntAtOffset(Heap._initial_semispace_size_Offset_));
	}

	/**
	 * @return PointerPointer pointing to int
	 */
	public I32Pointer initial_semispace_size_EA() throws CorruptDataException {
		// Address of the semispace size int.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._initial_semispace_size_Offset_);
	}
	/**
	 * @return bool
	 */
	@GeneratedFieldAccessor(offsetFieldName="_inline_allocation_disabled_Offset_", declaredType="bool")
	public boolean inline_allocation_disabled_() throws CorruptDataException {
		// bool read through getBoolAtOffset.
		return getBoolAtOffset(Heap._inline_allocation_disabled_Offset_);
	}

	/**
	 * @return PointerPointer pointing to bool
	 */
	public BoolPointer inline_allocation_disabled_EA() throws CorruptDataException {
		// BoolPointer to the flag.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Heap._inline_allocation_disabled_Offset_);
	}
	/**
	 * @return class Isolate
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// The code loads a pointer-sized word here, so the field is handled as a pointer to an
		// Isolate stored elsewhere, not as an Isolate laid out inside the Heap.
		long pointer = getPointerAtOffset(Heap._isolate_Offset_);
			
		return IsolatePointer.cast(pointer);
	}

	/**
	 * @return PointerPointer pointing to class Isolate
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		// Slot that holds the Isolate pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._isolate_Offset_);
	}
	/**
	 * @return class U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_last_idle_notification_gc_count_Offset_", declaredType="U32")
	public U32 last_idle_notification_gc_count_() throws CorruptDataException {
		// 32-bit read wrapped in U32.
		return new U32(getIntAtOffset(Heap._last_idle_notification_gc_count_Offset_));
	}

	/**
	 * @return PointerPointer pointing to class U32
	 */
	public U32Pointer last_idle_notification_gc_count_EA() throws CorruptDataException {
		// U32Pointer to the count.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Heap._last_idle_notification_gc_count_Offset_);
	}
	/**
	 * @return bool
	 */
	@GeneratedFieldAccessor(offsetFieldName="_last_idle_notification_gc_count_init_Offset_", declaredType="bool")
	public boolean last_idle_notification_gc_count_init_() throws CorruptDataException {
		// bool read, returned unboxed.
		return getBoolAtOffset(Heap._last_idle_notification_gc_count_init_Offset_);
	}

	/**
	 * @return PointerPointer pointing to bool
	 */
	public BoolPointer last_idle_notification_gc_count_init_EA() throws CorruptDataException {
		// BoolPointer to the init flag.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Heap._last_idle_notification_gc_count_init_Offset_);
	}
	/**
	 * @return class LargeObjectSpace *
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lo_space_Offset_", declaredType="v8__Ainternal__ALargeObjectSpace")
	public LargeObjectSpacePointer lo_space_() throws CorruptDataException {
		// Loads the stored word and casts it to LargeObjectSpacePointer.
		long pointer = getPointerAtOffset(Heap._lo_space_Offset_);
			
		return LargeObjectSpacePointer.cast(pointer);
	}

	/**
	 * @return PointerPointer pointing to class LargeObjectSpace *
	 */
	public PointerPointer lo_space_EA() throws CorruptDataException {
		// Slot holding the large object space pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._lo_space_Offset_);
	}
	/**
	 * @return class MapSpace*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_map_space_Offset_", declaredType="v8__Ainternal__AMapSpace")
	public MapSpacePointer map_space_() throws CorruptDataException {
		// Loads the stored word and casts it to MapSpacePointer.
		long pointer = getPointerAtOffset(Heap._map_space_Offset_);
			
		return MapSpacePointer.cast(pointer);
	}

	/**
	 * @return PointerPointer pointing to class MapSpace*
	 */
	public PointerPointer map_space_EA() throws CorruptDataException {
		// Slot holding the MapSpace pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._map_space_Offset_);
	}
	/**
	 * @return int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_mark_sweeps_since_idle_round_started_Offset_", declaredType="int")
	public I32 mark_sweeps_since_idle_round_started_() throws CorruptDataException {
		// Signed 32-bit read into I32.
		return new I32(getIntAtOffset(Heap._mark_sweeps_since_idle_round_started_Offset_));
	}

	/**
	 * @return PointerPointer pointing to int
	 */
	public I32Pointer mark_sweeps_since_idle_round_started_EA() throws CorruptDataException {
		// I32Pointer to the mark-sweep counter.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._mark_sweeps_since_idle_round_started_Offset_);
	}
	/**
	 * @return double
	 */
	@GeneratedFieldAccessor(offsetFieldName="_marking_time_Offset_", declaredType="double")
	public double marking_time_() throws CorruptDataException {
		// double is read through getDoubleAtOffset and returned as a primitive double, with no
		// wrapper.
		return getDoubleAtOffset(Heap._marking_time_Offset_);
	}

	/**
	 * @return PointerPointer pointing to double
	 */
	public DoublePointer marking_time_EA() throws CorruptDataException {
		// Location of the double, typed as DoublePointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._marking_time_Offset_);
	}
	/**
	 * @return intptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_max_alive_after_gc_Offset_", declaredType="intptr_t")
	public I64 max_alive_after_gc_() throws CorruptDataException {
		// intptr_t is read with the 64-bit long read and wrapped in I64, the same as the int64_t
		// fields.
		return new I64(getLongAtOffset(Heap._max_alive_after_gc_Offset_));
	}

	/**
	 * @return PointerPointer pointing to intptr_t
	 */
	public I64Pointer max_alive_after_gc_EA() throws CorruptDataException {
		// I64Pointer to this intptr_t field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._max_alive_after_gc_Offset_);
	}
	/**
	 * @return intptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_max_executable_size_Offset_", declaredType="intptr_t")
	public I64 max_executable_size_() throws CorruptDataException {
		// 64-bit read wrapped in I64.
		return new I64(getLongAtOffset(Heap._max_executable_size_Offset_));
	}

	/**
	 * @return PointerPointer pointing to intptr_t
	 */
	public I64Pointer max_executable_size_EA() throws CorruptDataException {
		// Address of the executable size field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._max_executable_size_Offset_);
	}
	/**
	 * @return double
	 */
	@GeneratedFieldAccessor(offsetFieldName="_max_gc_pause_Offset_", declaredType="double")
	public double max_gc_pause_() throws CorruptDataException {
		// Primitive double read.
		return getDoubleAtOffset(Heap._max_gc_pause_Offset_);
	}

	/**
	 * @return PointerPointer pointing to double
	 */
	public DoublePointer max_gc_pause_EA() throws CorruptDataException {
		// DoublePointer to the pause value.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._max_gc_pause_Offset_);
	}
	/**
	 * @return intptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_max_old_generation_size_Offset_", declaredType="intptr_t")
	public I64 max_old_generation_size_() throws CorruptDataException {
		// 64-bit read wrapped in I64.
		return new I64(getLongAtOffset(Heap._max_old_generation_size_Offset_));
	}

	/**
	 * @return PointerPointer pointing to intptr_t
	 */
	public I64Pointer max_old_generation_size_EA() throws CorruptDataException {
		// I64Pointer to the generation size.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._max_old_generation_size_Offset_);
	}
	/**
	 * @return int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_max_semi_space_size_Offset_", declaredType="int")
	public I32 max_semi_space_size_() throws CorruptDataException {
		// Signed 32-bit read into I32.
		return new I32(getIntAtOffset(Heap._max_semi_space_size_Offset_));
	}

	/**
	 * @return PointerPointer pointing to int
	 */
	public I32Pointer max_semi_space_size_EA() throws CorruptDataException {
		// Address of the semi space size int.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._max_semi_space_size_Offset_);
	}
	/**
	 * @return intptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_maximum_committed_Offset_", declaredType="intptr_t")
	public I64 maximum_committed_() throws CorruptDataException {
		// 64-bit read wrapped in I64.
		return new I64(getLongAtOffset(Heap._maximum_committed_Offset_));
	}

	/**
	 * @return PointerPointer pointing to intptr_t
	 */
	public I64Pointer maximum_committed_EA() throws CorruptDataException {
		// I64Pointer to the committed value.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._maximum_committed_Offset_);
	}
	/**
	 * @return class U32 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_maximum_size_scavenges_Offset_", declaredType="U32")
	public U32 maximum_size_scavenges_() throws CorruptDataException {
		// Declared type U32, so the 32-bit int read is wrapped in U32.
		return new U32(getIntAtOffset(Heap._maximum_size_scavenges_Offset_));
	}

	/**
	 * @return PointerPointer pointing to class U32 
	 */
	public U32Pointer maximum_size_scavenges_EA() throws CorruptDataException {
		// U32Pointer to the scavenge count.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Heap._maximum_size_scavenges_Offset_);
	}
	/**
	 * @return double
	 */
	@GeneratedFieldAccessor(offsetFieldName="_min_in_mutator_Offset_", declaredType="double")
	public double min_in_mutator_() throws CorruptDataException {
		// Primitive double read.
		return getDoubleAtOffset(Heap._min_in_mutator_Offset_);
	}

	/**
	 * @return PointerPointer pointing to double
	 */
	public DoublePointer min_in_mutator_EA() throws CorruptDataException {
		// DoublePointer to that double.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._min_in_mutator_Offset_);
	}
	/**
	 * @return class U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ms_count_Offset_", declaredType="U32")
	public U32 ms_count_() throws CorruptDataException {
		// 32-bit read wrapped in U32.
		return new U32(getIntAtOffset(Heap._ms_count_Offset_));
	}

	/**
	 * @return PointerPointer pointing to class U32
	 */
	public U32Pointer ms_count_EA() throws CorruptDataException {
		// U32Pointer to the mark-sweep count.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Heap._ms_count_Offset_);
	}
	/**
	 * @return class Object*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_native_contexts_list_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer native_contexts_list_() throws CorruptDataException {
		// Loads the Object pointer stored at this offset and casts it.
		long pointer = getPointerAtOffset(Heap._native_contexts_list_Offset_);
			
		return ObjectPointer.cast(pointer);
	}

	/**
	 * @return PointerPointer pointing to class Object*
	 */
	public PointerPointer native_contexts_list_EA() throws CorruptDataException {
		// Slot holding the native contexts pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._native_contexts_list_Offset_);
	}
	/**
	 * @return class NewSpace 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_Offset_", declaredType="v8__Ainternal__ANewSpace")
	public NewSpacePointer new_space_() throws CorruptDataException {
		// NewSpace is laid out inside the Heap: no read happens, and the pointer is address plus
		// offset behind an explicit zero check.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return NewSpacePointer.cast(address + Heap._new_space_Offset_);
	}

	/**
	 * @return PointerPointer pointing to class NewSpace 
	 */
	public PointerPointer new_space_EA() throws CorruptDataException {
		// Same address as new_space_(), typed as PointerPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._new_space_Offset_);
	}
	/**
	 * @return v8::internal::Address
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_top_after_last_gc_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address new_space_top_after_last_gc_() throws CorruptDataException {
			// Reads a pointer-sized word and wraps it in Address rather than a structure pointer,
			// so no structure type is attached to the location.
			return new Address(getPointerAtOffset(Heap._new_space_top_after_last_gc_Offset_));
	}

	/**
	 * @return PointerPointer pointing to v8::internal::Address
	 */
	public AddressPointer new_space_top_after_last_gc_EA() throws CorruptDataException {
		// AddressPointer to the stored Address, zero rejected first.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + Heap._new_space_top_after_last_gc_Offset_);
	}
	/**
	 * @return int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nodes_copied_in_new_space_Offset_", declaredType="int")
	public I32 nodes_copied_in_new_space_() throws CorruptDataException {
		// Signed 32-bit read into I32.
		return new I32(getIntAtOffset(Heap._nodes_copied_in_new_space_Offset_));
	}

	/**
	 * @return PointerPointer pointing to int
	 */
	public I32Pointer nodes_copied_in_new_space_EA() throws CorruptDataException {
		// I32Pointer to the copied count.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._nodes_copied_in_new_space_Offset_);
	}
	/**
	 * @return int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nodes_died_in_new_space_Offset_", declaredType="int")
	public I32 nodes_died_in_new_space_() throws CorruptDataException {
		// Signed 32-bit read into I32.
		return new I32(getIntAtOffset(Heap._nodes_died_in_new_space_Offset_));
	}

	/**
	 * @return PointerPointer pointing to int
	 */
	public I32Pointer nodes_died_in_new_space_EA() throws CorruptDataException {
		// I32Pointer to the died count.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._nodes_died_in_new_space_Offset_);
	}
	/**
	 * @return int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nodes_promoted_Offset_", declaredType="int")
	public I32 nodes_promoted_() throws CorruptDataException {
		// Signed 32-bit read into I32.
		return new I32(getIntAtOffset(Heap._nodes_promoted_Offset_));
	}

	/**
	 * @return PointerPointer pointing to int
	 */
	public I32Pointer nodes_promoted_EA() throws CorruptDataException {
		// I32Pointer to the promoted count.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._nodes_promoted_Offset_);
	}
	/**
	 * @return int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_number_idle_notifications_Offset_", declaredType="int")
	public I32 number_idle_notifications_() throws CorruptDataException {
		// Signed 32-bit read into I32.
		return new I32(getIntAtOffset(Heap._number_idle_notifications_Offset_));
	}

	/**
	 * @return PointerPointer pointing to int
	 */
	public I32Pointer number_idle_notifications_EA() throws CorruptDataException {
		// I32Pointer to the notification count.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._number_idle_notifications_Offset_);
	}
	/**
	 * @return size_t
	 */
	public UDATAPointer object_counts_EA() throws CorruptDataException {
		// object_counts has no value reader, only this address, so callers read its size_t values
		// through the returned UDATAPointer; the zero check guards the address arithmetic.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._object_counts_Offset_);
	}
	/**
	 * @return size_t
	 */
	public UDATAPointer object_counts_last_time_EA() throws CorruptDataException {
		// Address-only field like object_counts, at its own offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._object_counts_last_time_Offset_);
	}
	/**
	 * @return size_t
	 */
	public UDATAPointer object_sizes_EA() throws CorruptDataException {
		// Address-only access for object_sizes, typed as UDATAPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._object_sizes_Offset_);
	}
	/**
	 * @return size_t
	 */
	public UDATAPointer object_sizes_last_time_EA() throws CorruptDataException {
		// Address-only access, at the object_sizes_last_time offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._object_sizes_last_time_Offset_);
	}
	/**
	 * @return class OldSpace*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_data_space_Offset_", declaredType="v8__Ainternal__AOldSpace")
	public OldSpacePointer old_data_space_() throws CorruptDataException {
		// Loads the stored word and casts it to OldSpacePointer; it has the same return type as
		// code_space_ but a different offset.
		long pointer = getPointerAtOffset(Heap._old_data_space_Offset_);
			
		return OldSpacePointer.cast(pointer);
	}

	/**
	 * @return PointerPointer pointing to class OldSpace*
	 */
	public PointerPointer old_data_space_EA() throws CorruptDataException {
		// Slot holding the old data space pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._old_data_space_Offset_);
	}
	/**
	 * @return bool
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_gen_exhausted_Offset_", declaredType="bool")
	public boolean old_gen_exhausted_() throws CorruptDataException {
		// bool read, returned unboxed.
		return getBoolAtOffset(Heap._old_gen_exhausted_Offset_);
	}

	/**
	 * @return PointerPointer pointing to bool
	 */
	public BoolPointer old_gen_exhausted_EA() throws CorruptDataException {
		// BoolPointer to the flag.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Heap._old_gen_exhausted_Offset_);
	}
	/**
	 * @return intptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_generation_allocation_limit_Offset_", declaredType="intptr_t")
	public I64 old_generation_allocation_limit_() throws CorruptDataException {
		// 64-bit read wrapped in I64.
		return new I64(getLongAtOffset(Heap._old_generation_allocation_limit_Offset_));
	}

	/**
	 * @return PointerPointer pointing to intptr_t
	 */
	public I64Pointer old_generation_allocation_limit_EA() throws CorruptDataException {
		// I64Pointer to the limit.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._old_generation_allocation_limit_Offset_);
	}
	/**
	 * @return class OldSpace*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_pointer_space_Offset_", declaredType="v8__Ainternal__AOldSpace")
	public OldSpacePointer old_pointer_space_() throws CorruptDataException {
		// Third accessor that returns OldSpacePointer; the loaded word comes from this field's
		// offset.
		long pointer = getPointerAtOffset(Heap._old_pointer_space_Offset_);
			
		return OldSpacePointer.cast(pointer);
	}

	/**
	 * @return PointerPointer pointing to class OldSpace*
	 */
	public PointerPointer old_pointer_space_EA() throws CorruptDataException {
		// Slot holding that OldSpace pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._old_pointer_space_Offset_);
	}
	/**
	 * @return intptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_promoted_objects_size_Offset_", declaredType="intptr_t")
	public I64 promoted_objects_size_() throws CorruptDataException {
		// 64-bit read wrapped in I64.
		return new I64(getLongAtOffset(Heap._promoted_objects_size_Offset_));
	}

	/**
	 * @return PointerPointer pointing to intptr_t
	 */
	public I64Pointer promoted_objects_size_EA() throws CorruptDataException {
		// I64Pointer to the promoted size.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._promoted_objects_size_Offset_);
	}
	/**
	 * @return class PromotionQueue 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_promotion_queue_Offset_", declaredType="v8__Ainternal__APromotionQueue")
	public PromotionQueuePointer promotion_queue_() throws CorruptDataException {
		// PromotionQueue is laid out inside the Heap, so its pointer is computed from the address
		// with no read, after the zero check.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PromotionQueuePointer.cast(address + Heap._promotion_queue_Offset_);
	}

	/**
	 * @return PointerPointer pointing to class PromotionQueue 
	 */
	public PointerPointer promotion_queue_EA() throws CorruptDataException {
		// Same address as promotion_queue_(), typed as PointerPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._promotion_queue_Offset_);
	}
	/**
	 * @return double
	 */
	@GeneratedFieldAccessor(offsetFieldName="_promotion_rate_Offset_", declaredType="double")
	public double promotion_rate_() throws CorruptDataException {
		// Primitive double read.
		return getDoubleAtOffset(Heap._promotion_rate_Offset_);
	}

	/**
	 * @return PointerPointer pointing to double
	 */
	public DoublePointer promotion_rate_EA() throws CorruptDataException {
		// DoublePointer to the rate.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._promotion_rate_Offset_);
	}
	/**
	 * @return class PropertyCellSpace*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_property_cell_space_Offset_", declaredType="v8__Ainternal__APropertyCellSpace")
	public PropertyCellSpacePointer property_cell_space_() throws CorruptDataException {
		// Loads the stored word and casts it to PropertyCellSpacePointer.
		long pointer = getPointerAtOffset(Heap._property_cell_space_Offset_);
			
		return PropertyCellSpacePointer.cast(pointer);
	}

	/**
	 * @return PointerPointer pointing to class PropertyCellSpace*
	 */
	public PointerPointer property_cell_space_EA() throws CorruptDataException {
		// Slot holding that pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._property_cell_space_Offset_);
	}
	/**
	 * @return uint32_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_raw_allocations_hash_Offset_", declaredType="uint32_t")
	public U32 raw_allocations_hash_() throws CorruptDataException {
		// uint32_t read with the 32-bit int read, wrapped in U32.
		return new U32(getIntAtOffset(Heap._raw_allocations_hash_Offset_));
	}

	/**
	 * @return PointerPointer pointing to uint32_t
	 */
	public U32Pointer raw_allocations_hash_EA() throws CorruptDataException {
		// U32Pointer to the hash.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Heap._raw_allocations_hash_Offset_);
	}
	/**
	 * @return int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_remembered_unmapped_pages_index_Offset_", declaredType="int")
	public I32 remembered_unmapped_pages_index_() throws CorruptDataException {
		// Signed 32-bit read into I32.
		return new I32(getIntAtOffset(Heap._remembered_unmapped_pages_index_Offset_));
	}

	/**
	 * @return PointerPointer pointing to int
	 */
	public I32Pointer remembered_unmapped_pages_index_EA() throws CorruptDataException {
		// I32Pointer to the index.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._remembered_unmapped_pages_index_Offset_);
	}
	/**
	 * @return int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_reserved_semispace_size_Offset_", declaredType="int")
	public I32 reserved_semispace_size_() throws CorruptDataException {
		// Signed 32-bit read into I32.
		return new I32(getIntAtOffset(Heap._reserved_semispace_size_Offset_));
	}

	/**
	 * @return PointerPointer pointing to int
	 */
	public I32Pointer reserved_semispace_size_EA() throws CorruptDataException {
		// Address of the reserved size int.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._reserved_semispace_size_Offset_);
	}
	/**
	 * @return PointerPointer pointing to the roots array
	 */
	public PointerPointer roots_EA() throws CorruptDataException {
		// Only the start of roots is exposed, as a PointerPointer, so callers step through its
		// pointer slots from there; nothing here bounds how far they step.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._roots_Offset_);
	}
	/**
	 * @return int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_scan_on_scavenge_pages_Offset_", declaredType="int")
	public I32 scan_on_scavenge_pages_() throws CorruptDataException {
		// Signed 32-bit read into I32.
		return new I32(getIntAtOffset(Heap._scan_on_scavenge_pages_Offset_));
	}

	/**
	 * @return PointerPointer pointing to int
	 */
	public I32Pointer scan_on_scavenge_pages_EA() throws CorruptDataException {
		// I32Pointer to the page count.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._scan_on_scavenge_pages_Offset_);
	}
	/**
	 * @return int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_scavenges_since_last_idle_round_Offset_", declaredType="int")
	public I32 scavenges_since_last_idle_round_() throws CorruptDataException {
		// Signed 32-bit read into I32.
		return new I32(getIntAtOffset(Heap._scavenges_since_last_idle_round_Offset_));
	}

	/**
	 * @return PointerPointer pointing to int
	 */
	public I32Pointer scavenges_since_last_idle_round_EA() throws CorruptDataException {
		// I32Pointer to the scavenge counter.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._scavenges_since_last_idle_round_Offset_);
	}
	/**
	 * @return class VisitorDispatchTable<v8::internal::ScavengingCallback, int>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_scavenging_visitors_table_Offset_", declaredType="v8__Ainternal__AVisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__I")
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer scavenging_visitors_table_() throws CorruptDataException {
		// The dispatch table is laid out inside the Heap, so the typed pointer is address plus
		// offset with no read; the zero check must come first.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer.cast(address + Heap._scavenging_visitors_table_Offset_);
	}

	/**
	 * @return PointerPointer pointing to class VisitorDispatchTable<v8::internal::ScavengingCallback, int>
	 */
	public PointerPointer scavenging_visitors_table_EA() throws CorruptDataException {
		// Same address as scavenging_visitors_table_(), as a pointer slot.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._scavenging_visitors_table_Offset_);
	}
	/**
	 * @return intptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_semi_space_copied_object_size_Offset_", declaredType="intptr_t")
	public I64 semi_space_copied_object_size_() throws CorruptDataException {
		// 64-bit read wrapped in I64.
		return new I64(getLongAtOffset(Heap._semi_space_copied_object_size_Offset_));
	}

	/**
	 * @return PointerPointer pointing to intptr_t
	 */
	public I64Pointer semi_space_copied_object_size_EA() throws CorruptDataException {
		// I64Pointer to the copied size.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._semi_space_copied_object_size_Offset_);
	}
	/**
	 * @return double
	 */
	@GeneratedFieldAccessor(offsetFieldName="_semi_space_copied_rate_Offset_", declaredType="double")
	public double semi_space_copied_rate_() throws CorruptDataException {
		// Primitive double read.
		return getDoubleAtOffset(Heap._semi_space_copied_rate_Offset_);
	}

	/**
	 * @return PointerPointer pointing to double
	 */
	public DoublePointer semi_space_copied_rate_EA() throws CorruptDataException {
		// DoublePointer to the rate.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._semi_space_copied_rate_Offset_);
	}
	/**
	 * @return class StoreBuffer 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_store_buffer_Offset_", declaredType="v8__Ainternal__AStoreBuffer")
	public StoreBufferPointer store_buffer_() throws CorruptDataException {
		// StoreBuffer is laid out inside the Heap: its pointer is computed, not loaded, which is
		// why the null guard is explicit.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StoreBufferPointer.cast(address + Heap._store_buffer_Offset_);
	}

	/**
	 * @return PointerPointer pointing to class StoreBuffer 
	 */
	public PointerPointer store_buffer_EA() throws CorruptDataException {
		// Same address as store_buffer_(), typed as PointerPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._store_buffer_Offset_);
	}
	/**
	 * @return class StoreBufferRebuilder 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_store_buffer_rebuilder_Offset_", declaredType="v8__Ainternal__AStoreBufferRebuilder")
	public StoreBufferRebuilderPointer store_buffer_rebuilder_() throws CorruptDataException {
		// Also laid out inside the Heap, so the pointer is address plus offset after the zero
		// check.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StoreBufferRebuilderPointer.cast(address + Heap._store_buffer_rebuilder_Offset_);
	}

	/**
	 * @return PointerPointer pointing to class StoreBufferRebuilder 
	 */
	public PointerPointer store_buffer_rebuilder_EA() throws CorruptDataException {
		// Same address as store_buffer_rebuilder_(), as a pointer slot.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._store_buffer_rebuilder_Offset_);
	}
	/**
	 * @return int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_survived_since_last_expansion_Offset_", declaredType="int")
	public I32 survived_since_last_expansion_() throws CorruptDataException {
		// Signed 32-bit read into I32.
		return new I32(getIntAtOffset(Heap._survived_since_last_expansion_Offset_));
	}

	/**
	 * @return PointerPointer pointing to int
	 */
	public I32Pointer survived_since_last_expansion_EA() throws CorruptDataException {
		// I32Pointer to the survived count.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._survived_since_last_expansion_Offset_);
	}
	/**
	 * @return int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sweep_generation_Offset_", declaredType="int")
	public I32 sweep_generation_() throws CorruptDataException {
		// Signed 32-bit read into I32.
		return new I32(getIntAtOffset(Heap._sweep_generation_Offset_));
	}

	/**
	 * @return PointerPointer pointing to int
	 */
	public I32Pointer sweep_generation_EA() throws CorruptDataException {
		// I32Pointer to the generation.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._sweep_generation_Offset_);
	}
	/**
	 * @return double
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sweeping_time_Offset_", declaredType="double")
	public double sweeping_time_() throws CorruptDataException {
		// Primitive double read.
		return getDoubleAtOffset(Heap._sweeping_time_Offset_);
	}

	/**
	 * @return PointerPointer pointing to double
	 */
	public DoublePointer sweeping_time_EA() throws CorruptDataException {
		// DoublePointer to the sweeping time.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._sweeping_time_Offset_);
	}
	/**
	 * @return double
	 */
	@GeneratedFieldAccessor(offsetFieldName="_total_gc_time_ms_Offset_", declaredType="double")
	public double total_gc_time_ms_() throws CorruptDataException {
		// Primitive double read of the total.
		return getDoubleAtOffset(Heap._total_gc_time_ms_Offset_);
	}

	/**
	 * @return PointerPointer pointing to double
	 */
	public DoublePointer total_gc_time_ms_EA() throws CorruptDataException {
		// DoublePointer to that total.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._total_gc_time_ms_Offset_);
	}
	/**
	 * @return double
	 */
	@GeneratedFieldAccessor(offsetFieldName="_total_regexp_code_generated_Offset_", declaredType="double")
	public double total_regexp_code_generated_() throws CorruptDataException {
		// Read as a double because the declared type is double.
		return getDoubleAtOffset(Heap._total_regexp_code_generated_Offset_);
	}

	/**
	 * @return PointerPointer pointing to double
	 */
	public DoublePointer total_regexp_code_generated_EA() throws CorruptDataException {
		// DoublePointer to that field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._total_regexp_code_generated_Offset_);
	}
	/**
	 * @return int
	 */
	@GeneratedFieldAccessor(offsetFieldName="_unflattened_strings_length_Offset_", declaredType="int")
	public I32 unflattened_strings_length_() throws CorruptDataException {
		// Signed 32-bit read into I32.
		return new I32(getIntAtOffset(Heap._unflattened_strings_length_Offset_));
	}

	/**
	 * @return PointerPointer pointing to int
	 */
	public I32Pointer unflattened_strings_length_EA() throws CorruptDataException {
		// I32Pointer to the length.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._unflattened_strings_length_Offset_);
	}
	/**
	 * @return class Object*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_weak_object_to_code_table_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer weak_object_to_code_table_() throws CorruptDataException {
		// Loads the stored Object pointer and casts it, with no check on the loaded value.
		long pointer = getPointerAtOffset(Heap._weak_object_to_code_table_Offset_);
			
		return ObjectPointer.cast(pointer);
	}

	/**
	 * @return PointerPointer pointing to class Object*
	 */
	public PointerPointer weak_object_to_code_table_EA() throws CorruptDataException {
		// Final slot accessor: null guard, then the address of the pointer field as a
		// PointerPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._weak_object_to_code_table_Offset_);
	}
}
