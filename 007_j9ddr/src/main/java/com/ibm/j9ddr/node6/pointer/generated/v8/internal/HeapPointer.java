package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.AddressPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.EnumPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.I64Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U32Pointer;
import com.ibm.j9ddr.node6.pointer.U8Pointer;
import com.ibm.j9ddr.node6.pointer.UDATAPointer;
import com.ibm.j9ddr.node6.structure.v8.GCCallbackFlags;
import com.ibm.j9ddr.node6.structure.v8.internal.Heap;
import com.ibm.j9ddr.node6.structure.v8.internal.Heap$HeapState;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.I64;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U32;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Heap structure.
 */
@GeneratedPointerClass(structureClass={HeapPointer.class})
public class HeapPointer extends StructurePointer {
	
	// This is the shared instance for address zero. cast(0) always returns this object, so a null
	// Heap can be tested with == NULL. Every non-zero address gets a fresh object, so compare
	// those by address, not by identity.
	public static final HeapPointer NULL = new HeapPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	// The constructor is protected so callers go through cast(), which is what maps address zero
	// onto the shared NULL instance.
	protected HeapPointer(long address) {
		super(address);
	}
	
	// This reinterprets another pointer's address as a Heap without checking the pointed-to type.
	// A null Java reference throws NullPointerException at getAddress().
	public static HeapPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	// This takes the address held in a UDATA. Zero still becomes NULL through cast(long).
	public static HeapPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	// This is the only place zero is mapped to NULL. All arithmetic below goes through here, so a
	// result that lands exactly on zero also becomes NULL.
	public static HeapPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapPointer(address);
	}
	
	// This steps in whole Heap structures, because count is scaled by Heap.SIZEOF. With a 200-byte
	// structure, add(3) moves 600 bytes forward, and a negative count moves backwards. The
	// multiply and add wrap silently in long arithmetic on overflow.
	public HeapPointer add(long count) {
		return cast(address + (Heap.SIZEOF * count));
	}
	
	// This uses the same structure-sized stride as add(long). Only the scalar's long value is
	// used.
	public HeapPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	// Unlike add(), the offset here is raw bytes and is not scaled: addOffset(8) moves exactly 8
	// bytes.
	public HeapPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	// This takes a byte count, not a structure count, just like addOffset(long).
	public HeapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	// This mirrors add(): it moves back count * Heap.SIZEOF bytes. With a 200-byte structure,
	// sub(2) moves back 400 bytes.
	public HeapPointer sub(long count) {
		return cast(address - (Heap.SIZEOF * count));
	}
	
	public HeapPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	// The byte distance here is unscaled, as in addOffset(). subOffset(8) moves back exactly 8
	// bytes.
	public HeapPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public HeapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	// This clears every bit that is set in mask and keeps all others. With mask 0x7, address
	// 0x1007 becomes 0x1000.
	public HeapPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	// The mask is one less than the word size: 7 when UDATA is 8 bytes, 3 when it is 4 bytes. This
	// rounds the address down to a word boundary, dropping the low tag bits. For example, 0x100D
	// becomes 0x1008 with 8-byte words.
	public HeapPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	/**
	 * @return The size of the C++ type Heap
	 */
	@Override
	protected long sizeOfBaseType() {
		// This is the same value add() and sub() use as their stride, so the base class and this
		// class agree on the element size.
		return Heap.SIZEOF;
	}
	/**
	 * Get the field allocation_sites_list_
	 * @return A v8_::internal_::ObjectPointer
	 * @note C type is: v8__Ainternal__AObject
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__Ainternal__AObject",
		offsetFieldName="_allocation_sites_list_Offset_"
	)
	public ObjectPointer allocation_sites_list_()
		throws CorruptDataException
	{
		// This reads the pointer value stored in the field and casts it to an ObjectPointer. It
		// does not return the field's location; allocation_sites_list_EA() does that.
		long pointer = getPointerAtOffset(Heap._allocation_sites_list_Offset_);
		return ObjectPointer.cast(pointer);
	}
	
	/**
	 * Get the field allocation_sites_list_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public PointerPointer allocation_sites_list_EA()
		throws CorruptDataException
	{
		// EA accessors do only address arithmetic and never touch memory. A null base would
		// otherwise silently produce a pointer whose value is the bare field offset. This check
		// turns that into a NullPointerDereference. Every _EA method below repeats the guard for
		// the same reason.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Dereferencing this PointerPointer yields the same stored value that
		// allocation_sites_list_() returns. This one gives the location of that word rather than
		// its contents.
		return PointerPointer.cast(address + Heap._allocation_sites_list_Offset_);
	}
	/**
	 * Get the field allocations_count_
	 * @return A UINT32 (32-bit value).
	 * @note C type is: uint32_t
	 */
	@GeneratedFieldAccessor(
		declaredType="uint32_t",
		offsetFieldName="_allocations_count_Offset_"
	)
	public U32 allocations_count_()
		throws CorruptDataException
	{
		// getIntAtOffset yields a signed 4-byte Java int, and the U32 wrapper carries the unsigned
		// uint32_t meaning. A stored value of 2^31 or more is negative as a raw int before it is
		// wrapped.
		return new U32(getIntAtOffset(Heap._allocations_count_Offset_));
	}
	
	/**
	 * Get the field allocations_count_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public U32Pointer allocations_count_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This is the address of the 4-byte counter itself. Reading through the U32Pointer gives
		// the same value allocations_count_() returns.
		return U32Pointer.cast(address + Heap._allocations_count_Offset_);
	}
	/**
	 * Get the field amount_of_external_allocated_memory_
	 * @return A I64 (64-bit value).
	 * @note C type is: int64_t
	 */
	@GeneratedFieldAccessor(
		declaredType="int64_t",
		offsetFieldName="_amount_of_external_allocated_memory_Offset_"
	)
	public I64 amount_of_external_allocated_memory_()
		throws CorruptDataException
	{
		// int64_t is read as a full 8-byte long with no width switch, unlike the size_t fields.
		return new I64(getLongAtOffset(Heap._amount_of_external_allocated_memory_Offset_));
	}
	
	/**
	 * Get the field amount_of_external_allocated_memory_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I64Pointer amount_of_external_allocated_memory_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._amount_of_external_allocated_memory_Offset_);
	}
	/**
	 * Get the field amount_of_external_allocated_memory_at_last_global_gc_
	 * @return A I64 (64-bit value).
	 * @note C type is: int64_t
	 */
	@GeneratedFieldAccessor(
		declaredType="int64_t",
		offsetFieldName="_amount_of_external_allocated_memory_at_last_global_gc_Offset_"
	)
	public I64 amount_of_external_allocated_memory_at_last_global_gc_()
		throws CorruptDataException
	{
		// This is a fixed 8-byte signed read, the same as amount_of_external_allocated_memory_().
		return new I64(getLongAtOffset(Heap._amount_of_external_allocated_memory_at_last_global_gc_Offset_));
	}
	
	/**
	 * Get the field amount_of_external_allocated_memory_at_last_global_gc_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I64Pointer amount_of_external_allocated_memory_at_last_global_gc_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._amount_of_external_allocated_memory_at_last_global_gc_Offset_);
	}
	/**
	 * Get the field chunks_queued_for_free_
	 * @return A v8_::internal_::MemoryChunkPointer
	 * @note C type is: v8__Ainternal__AMemoryChunk
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__Ainternal__AMemoryChunk",
		offsetFieldName="_chunks_queued_for_free_Offset_"
	)
	public MemoryChunkPointer chunks_queued_for_free_()
		throws CorruptDataException
	{
		// chunks_queued_for_free_ is held by pointer, so this reads the stored word and casts it.
		// The field's own location comes from chunks_queued_for_free_EA().
		long pointer = getPointerAtOffset(Heap._chunks_queued_for_free_Offset_);
		return MemoryChunkPointer.cast(pointer);
	}
	
	/**
	 * Get the field chunks_queued_for_free_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public PointerPointer chunks_queued_for_free_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._chunks_queued_for_free_Offset_);
	}
	/**
	 * Get the field code_range_size_
	 * @return A UDATA (Nat). 4/8-bytes depending on bit-depth.
	 * @note C type is: size_t
	 */
	@GeneratedFieldAccessor(
		declaredType="size_t",
		offsetFieldName="_code_range_size_Offset_"
	)
	public UDATA code_range_size_()
		throws CorruptDataException
	{
		// size_t follows the target's word size, so this reads 4 or 8 bytes depending on the core.
		// The int64_t and intptr_t fields always read 8.
		return new UDATA(getUDATAAtOffset(Heap._code_range_size_Offset_));
	}
	
	/**
	 * Get the field code_range_size_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public UDATAPointer code_range_size_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._code_range_size_Offset_);
	}
	/**
	 * Get the field code_space_
	 * @return A v8_::internal_::OldSpacePointer
	 * @note C type is: v8__Ainternal__AOldSpace
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__Ainternal__AOldSpace",
		offsetFieldName="_code_space_Offset_"
	)
	public OldSpacePointer code_space_()
		throws CorruptDataException
	{
		// code_space_ is held by pointer, so this reads the word at the offset. Compare
		// new_space_(), which is embedded and needs no read.
		long pointer = getPointerAtOffset(Heap._code_space_Offset_);
		return OldSpacePointer.cast(pointer);
	}
	
	/**
	 * Get the field code_space_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public PointerPointer code_space_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._code_space_Offset_);
	}
	/**
	 * Get the field concurrent_unmapping_tasks_active_
	 * @return A UDATA (Nat). 4/8-bytes depending on bit-depth.
	 * @note C type is: size_t
	 */
	@GeneratedFieldAccessor(
		declaredType="size_t",
		offsetFieldName="_concurrent_unmapping_tasks_active_Offset_"
	)
	public UDATA concurrent_unmapping_tasks_active_()
		throws CorruptDataException
	{
		// This is a word-sized read, 4 or 8 bytes depending on the core, as with
		// code_range_size_().
		return new UDATA(getUDATAAtOffset(Heap._concurrent_unmapping_tasks_active_Offset_));
	}
	
	/**
	 * Get the field concurrent_unmapping_tasks_active_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public UDATAPointer concurrent_unmapping_tasks_active_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._concurrent_unmapping_tasks_active_Offset_);
	}
	/**
	 * Get the field configured_
	 * @return A boolean
	 * @note C type is: bool
	 */
	@GeneratedFieldAccessor(
		declaredType="bool",
		offsetFieldName="_configured_Offset_"
	)
	public boolean configured_()
		throws CorruptDataException
	{
		return getBoolAtOffset(Heap._configured_Offset_);
	}
	
	/**
	 * Get the field configured_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public BoolPointer configured_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Heap._configured_Offset_);
	}
	/**
	 * Get the field contexts_disposed_
	 * @return A I32 (32-bit value)
	 * @note C type is: int
	 */
	@GeneratedFieldAccessor(
		declaredType="int",
		offsetFieldName="_contexts_disposed_Offset_"
	)
	public I32 contexts_disposed_()
		throws CorruptDataException
	{
		// This is a signed 4-byte read that keeps the C int's sign.
		return new I32(getIntAtOffset(Heap._contexts_disposed_Offset_));
	}
	
	/**
	 * Get the field contexts_disposed_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I32Pointer contexts_disposed_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._contexts_disposed_Offset_);
	}
	/**
	 * Get the field crankshaft_codegen_bytes_generated_
	 * @return A UDATA (Nat). 4/8-bytes depending on bit-depth.
	 * @note C type is: size_t
	 */
	@GeneratedFieldAccessor(
		declaredType="size_t",
		offsetFieldName="_crankshaft_codegen_bytes_generated_Offset_"
	)
	public UDATA crankshaft_codegen_bytes_generated_()
		throws CorruptDataException
	{
		// This is a word-sized size_t read, so its width follows the core's bit depth.
		return new UDATA(getUDATAAtOffset(Heap._crankshaft_codegen_bytes_generated_Offset_));
	}
	
	/**
	 * Get the field crankshaft_codegen_bytes_generated_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public UDATAPointer crankshaft_codegen_bytes_generated_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._crankshaft_codegen_bytes_generated_Offset_);
	}
	/**
	 * Get the field current_gc_callback_flags_
	 * @return The enum value as a long
	 * @note C type is: v8__AGCCallbackFlags
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__AGCCallbackFlags",
		offsetFieldName="_current_gc_callback_flags_Offset_"
	)
	public long current_gc_callback_flags_()
		throws CorruptDataException
	{
		/* Read the enum with the width it has in the core file */
		if (GCCallbackFlags.SIZEOF == 1) {
			// The branch is chosen at run time from GCCallbackFlags.SIZEOF, the width recorded for
			// the core. For example, a 4-byte enum takes the getIntAtOffset branch. Every branch
			// returns the value as a Java long.
			return getByteAtOffset(Heap._current_gc_callback_flags_Offset_);
		} else if (GCCallbackFlags.SIZEOF == 2) {
			return getShortAtOffset(Heap._current_gc_callback_flags_Offset_);
		} else if (GCCallbackFlags.SIZEOF == 4) {
			return getIntAtOffset(Heap._current_gc_callback_flags_Offset_);
		} else if (GCCallbackFlags.SIZEOF == 8) {
			return getLongAtOffset(Heap._current_gc_callback_flags_Offset_);
		} else {
			// Enums of any other width have no reader. The error thrown is an
			// IllegalArgumentException, not the declared CorruptDataException. Callers that catch
			// only CorruptDataException will not catch it.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	/**
	 * Get the field current_gc_callback_flags_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public EnumPointer current_gc_callback_flags_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The enum class is passed along with the address, so the returned pointer carries the
		// GCCallbackFlags type rather than being a bare integer pointer.
		return EnumPointer.cast(
			address + Heap._current_gc_callback_flags_Offset_,
			GCCallbackFlags.class
		);
	}
	/**
	 * Get the field current_gc_flags_
	 * @return A I32 (32-bit value)
	 * @note C type is: int
	 */
	@GeneratedFieldAccessor(
		declaredType="int",
		offsetFieldName="_current_gc_flags_Offset_"
	)
	public I32 current_gc_flags_()
		throws CorruptDataException
	{
		// This is a signed 4-byte read for the C int field.
		return new I32(getIntAtOffset(Heap._current_gc_flags_Offset_));
	}
	
	/**
	 * Get the field current_gc_flags_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I32Pointer current_gc_flags_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._current_gc_flags_Offset_);
	}
	/**
	 * Get the field deferred_counters_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I32Pointer deferred_counters_EA()
		throws CorruptDataException
	{
		// Only the address of deferred_counters_ is exposed; there is no value accessor. Reads go
		// through the returned I32Pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._deferred_counters_Offset_);
	}
	/**
	 * Get the field deserialization_complete_
	 * @return A boolean
	 * @note C type is: bool
	 */
	@GeneratedFieldAccessor(
		declaredType="bool",
		offsetFieldName="_deserialization_complete_Offset_"
	)
	public boolean deserialization_complete_()
		throws CorruptDataException
	{
		return getBoolAtOffset(Heap._deserialization_complete_Offset_);
	}
	
	/**
	 * Get the field deserialization_complete_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public BoolPointer deserialization_complete_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Heap._deserialization_complete_Offset_);
	}
	/**
	 * Get the field encountered_transition_arrays_
	 * @return A v8_::internal_::ObjectPointer
	 * @note C type is: v8__Ainternal__AObject
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__Ainternal__AObject",
		offsetFieldName="_encountered_transition_arrays_Offset_"
	)
	public ObjectPointer encountered_transition_arrays_()
		throws CorruptDataException
	{
		// This is a stored object pointer, read and cast in the same way as
		// allocation_sites_list_().
		long pointer = getPointerAtOffset(Heap._encountered_transition_arrays_Offset_);
		return ObjectPointer.cast(pointer);
	}
	
	/**
	 * Get the field encountered_transition_arrays_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public PointerPointer encountered_transition_arrays_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._encountered_transition_arrays_Offset_);
	}
	/**
	 * Get the field encountered_weak_cells_
	 * @return A v8_::internal_::ObjectPointer
	 * @note C type is: v8__Ainternal__AObject
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__Ainternal__AObject",
		offsetFieldName="_encountered_weak_cells_Offset_"
	)
	public ObjectPointer encountered_weak_cells_()
		throws CorruptDataException
	{
		// This is a stored object pointer. The EA form below gives the location of this word.
		long pointer = getPointerAtOffset(Heap._encountered_weak_cells_Offset_);
		return ObjectPointer.cast(pointer);
	}
	
	/**
	 * Get the field encountered_weak_cells_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public PointerPointer encountered_weak_cells_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._encountered_weak_cells_Offset_);
	}
	/**
	 * Get the field encountered_weak_collections_
	 * @return A v8_::internal_::ObjectPointer
	 * @note C type is: v8__Ainternal__AObject
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__Ainternal__AObject",
		offsetFieldName="_encountered_weak_collections_Offset_"
	)
	public ObjectPointer encountered_weak_collections_()
		throws CorruptDataException
	{
		// This is a stored object pointer. The EA form below gives the location of this word.
		long pointer = getPointerAtOffset(Heap._encountered_weak_collections_Offset_);
		return ObjectPointer.cast(pointer);
	}
	
	/**
	 * Get the field encountered_weak_collections_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public PointerPointer encountered_weak_collections_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._encountered_weak_collections_Offset_);
	}
	/**
	 * Get the field external_string_table_
	 * @return A v8_::internal_::Heap_::ExternalStringTablePointer
	 * @note C type is: v8__Ainternal__AHeap__AExternalStringTable
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__Ainternal__AHeap__AExternalStringTable",
		offsetFieldName="_external_string_table_Offset_"
	)
	public Heap$ExternalStringTablePointer external_string_table_()
		throws CorruptDataException
	{
		// external_string_table_ is held inside Heap by value, so this accessor reads nothing from
		// the core. It returns the field's own address typed as the table. That is why it carries
		// the zero check that pointer-reading accessors such as code_space_() do not. Without the
		// check, a null Heap would yield a table pointer equal to the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Heap$ExternalStringTablePointer.cast(address + Heap._external_string_table_Offset_);
	}
	/**
	 * Get the field external_string_table_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public PointerPointer external_string_table_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This returns the same address as external_string_table_(), but typed as a
		// pointer-to-pointer. Dereferencing it reads the first word of the embedded table, not a
		// pointer to the table. Use external_string_table_() to walk the table.
		return PointerPointer.cast(address + Heap._external_string_table_Offset_);
	}
	/**
	 * Get the field force_oom_
	 * @return A boolean
	 * @note C type is: bool
	 */
	@GeneratedFieldAccessor(
		declaredType="bool",
		offsetFieldName="_force_oom_Offset_"
	)
	public boolean force_oom_()
		throws CorruptDataException
	{
		return getBoolAtOffset(Heap._force_oom_Offset_);
	}
	
	/**
	 * Get the field force_oom_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public BoolPointer force_oom_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Heap._force_oom_Offset_);
	}
	/**
	 * Get the field full_codegen_bytes_generated_
	 * @return A UDATA (Nat). 4/8-bytes depending on bit-depth.
	 * @note C type is: size_t
	 */
	@GeneratedFieldAccessor(
		declaredType="size_t",
		offsetFieldName="_full_codegen_bytes_generated_Offset_"
	)
	public UDATA full_codegen_bytes_generated_()
		throws CorruptDataException
	{
		// This is a word-sized size_t read, the same as crankshaft_codegen_bytes_generated_().
		return new UDATA(getUDATAAtOffset(Heap._full_codegen_bytes_generated_Offset_));
	}
	
	/**
	 * Get the field full_codegen_bytes_generated_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public UDATAPointer full_codegen_bytes_generated_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._full_codegen_bytes_generated_Offset_);
	}
	/**
	 * Get the field gc_callbacks_depth_
	 * @return A I32 (32-bit value)
	 * @note C type is: int
	 */
	@GeneratedFieldAccessor(
		declaredType="int",
		offsetFieldName="_gc_callbacks_depth_Offset_"
	)
	public I32 gc_callbacks_depth_()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(Heap._gc_callbacks_depth_Offset_));
	}
	
	/**
	 * Get the field gc_callbacks_depth_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I32Pointer gc_callbacks_depth_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._gc_callbacks_depth_Offset_);
	}
	/**
	 * Get the field gc_count_
	 * @return A UINT32 (32-bit value).
	 * @note C type is: U32
	 */
	@GeneratedFieldAccessor(
		declaredType="U32",
		offsetFieldName="_gc_count_Offset_"
	)
	public U32 gc_count_()
		throws CorruptDataException
	{
		// gc_count_ is declared as U32 in the type data. It is read the same way as the uint32_t
		// fields: a signed 4-byte int wrapped as U32.
		return new U32(getIntAtOffset(Heap._gc_count_Offset_));
	}
	
	/**
	 * Get the field gc_count_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public U32Pointer gc_count_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Heap._gc_count_Offset_);
	}
	/**
	 * Get the field gc_epilogue_callbacks_
	 * @return A pointer to the embedded list
	 * @note C type is: v8__Ainternal__AList__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__Ainternal__AList__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I",
		offsetFieldName="_gc_epilogue_callbacks_Offset_"
	)
	public List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer gc_epilogue_callbacks_()
		throws CorruptDataException
	{
		// The epilogue callback list lives inside Heap. The list pointer is Heap's address plus
		// the offset, so the zero check is the only guard against a null base.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + Heap._gc_epilogue_callbacks_Offset_);
	}
	/**
	 * Get the field gc_epilogue_callbacks_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public PointerPointer gc_epilogue_callbacks_EA()
		throws CorruptDataException
	{
		// This is the same address as gc_epilogue_callbacks_(). Reading through it gives the
		// list's first word.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._gc_epilogue_callbacks_Offset_);
	}
	/**
	 * Get the field gc_post_processing_depth_
	 * @return A I32 (32-bit value)
	 * @note C type is: int
	 */
	@GeneratedFieldAccessor(
		declaredType="int",
		offsetFieldName="_gc_post_processing_depth_Offset_"
	)
	public I32 gc_post_processing_depth_()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(Heap._gc_post_processing_depth_Offset_));
	}
	
	/**
	 * Get the field gc_post_processing_depth_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I32Pointer gc_post_processing_depth_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._gc_post_processing_depth_Offset_);
	}
	/**
	 * Get the field gc_prologue_callbacks_
	 * @return A pointer to the embedded list
	 * @note C type is: v8__Ainternal__AList__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__Ainternal__AList__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I",
		offsetFieldName="_gc_prologue_callbacks_Offset_"
	)
	public List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer gc_prologue_callbacks_()
		throws CorruptDataException
	{
		// The prologue callback list is embedded in Heap, just as the epilogue list is. It is
		// located by offset, and no pointer is read.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + Heap._gc_prologue_callbacks_Offset_);
	}
	/**
	 * Get the field gc_prologue_callbacks_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public PointerPointer gc_prologue_callbacks_EA()
		throws CorruptDataException
	{
		// This is the same address as gc_prologue_callbacks_(). Reading through it gives the
		// list's first word.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._gc_prologue_callbacks_Offset_);
	}
	/**
	 * Get the field gc_state_
	 * @return The enum value as a long
	 * @note C type is: v8__Ainternal__AHeap__AHeapState
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__Ainternal__AHeap__AHeapState",
		offsetFieldName="_gc_state_Offset_"
	)
	public long gc_state_()
		throws CorruptDataException
	{
		/* Read the enum with the width it has in the core file */
		if (Heap$HeapState.SIZEOF == 1) {
			// The branch is picked from Heap$HeapState.SIZEOF, not from the declared field type. A
			// 1-byte enum reads only one byte here.
			return getByteAtOffset(Heap._gc_state_Offset_);
		} else if (Heap$HeapState.SIZEOF == 2) {
			return getShortAtOffset(Heap._gc_state_Offset_);
		} else if (Heap$HeapState.SIZEOF == 4) {
			return getIntAtOffset(Heap._gc_state_Offset_);
		} else if (Heap$HeapState.SIZEOF == 8) {
			return getLongAtOffset(Heap._gc_state_Offset_);
		} else {
			// As with current_gc_callback_flags_(), an unsupported enum width surfaces as
			// IllegalArgumentException, not CorruptDataException.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	/**
	 * Get the field gc_state_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public EnumPointer gc_state_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Heap$HeapState is passed so the pointer is tied to the same enum type that gc_state_()
		// reads with.
		return EnumPointer.cast(
			address + Heap._gc_state_Offset_,
			Heap$HeapState.class
		);
	}
	/**
	 * Get the field gcs_since_last_deopt_
	 * @return A I32 (32-bit value)
	 * @note C type is: int
	 */
	@GeneratedFieldAccessor(
		declaredType="int",
		offsetFieldName="_gcs_since_last_deopt_Offset_"
	)
	public I32 gcs_since_last_deopt_()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(Heap._gcs_since_last_deopt_Offset_));
	}
	
	/**
	 * Get the field gcs_since_last_deopt_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I32Pointer gcs_since_last_deopt_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._gcs_since_last_deopt_Offset_);
	}
	/**
	 * Get the field global_ic_age_
	 * @return A I32 (32-bit value)
	 * @note C type is: int
	 */
	@GeneratedFieldAccessor(
		declaredType="int",
		offsetFieldName="_global_ic_age_Offset_"
	)
	public I32 global_ic_age_()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(Heap._global_ic_age_Offset_));
	}
	
	/**
	 * Get the field global_ic_age_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I32Pointer global_ic_age_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._global_ic_age_Offset_);
	}
	/**
	 * Get the field heap_iterator_depth_
	 * @return A I32 (32-bit value)
	 * @note C type is: int
	 */
	@GeneratedFieldAccessor(
		declaredType="int",
		offsetFieldName="_heap_iterator_depth_Offset_"
	)
	public I32 heap_iterator_depth_()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(Heap._heap_iterator_depth_Offset_));
	}
	
	/**
	 * Get the field heap_iterator_depth_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I32Pointer heap_iterator_depth_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._heap_iterator_depth_Offset_);
	}
	/**
	 * Get the field high_survival_rate_period_length_
	 * @return A I32 (32-bit value)
	 * @note C type is: int
	 */
	@GeneratedFieldAccessor(
		declaredType="int",
		offsetFieldName="_high_survival_rate_period_length_Offset_"
	)
	public I32 high_survival_rate_period_length_()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(Heap._high_survival_rate_period_length_Offset_));
	}
	
	/**
	 * Get the field high_survival_rate_period_length_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I32Pointer high_survival_rate_period_length_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._high_survival_rate_period_length_Offset_);
	}
	/**
	 * Get the field idle_scavenge_observer_
	 * @return A v8_::internal_::AllocationObserverPointer
	 * @note C type is: v8__Ainternal__AAllocationObserver
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__Ainternal__AAllocationObserver",
		offsetFieldName="_idle_scavenge_observer_Offset_"
	)
	public AllocationObserverPointer idle_scavenge_observer_()
		throws CorruptDataException
	{
		// This reads the stored observer pointer. The observer is not embedded in Heap.
		long pointer = getPointerAtOffset(Heap._idle_scavenge_observer_Offset_);
		return AllocationObserverPointer.cast(pointer);
	}
	
	/**
	 * Get the field idle_scavenge_observer_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public PointerPointer idle_scavenge_observer_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._idle_scavenge_observer_Offset_);
	}
	/**
	 * Get the field incremental_marking_
	 * @return A v8_::internal_::IncrementalMarkingPointer
	 * @note C type is: v8__Ainternal__AIncrementalMarking
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__Ainternal__AIncrementalMarking",
		offsetFieldName="_incremental_marking_Offset_"
	)
	public IncrementalMarkingPointer incremental_marking_()
		throws CorruptDataException
	{
		// This reads the stored pointer, so the IncrementalMarkingPointer refers to memory outside
		// Heap.
		long pointer = getPointerAtOffset(Heap._incremental_marking_Offset_);
		return IncrementalMarkingPointer.cast(pointer);
	}
	
	/**
	 * Get the field incremental_marking_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public PointerPointer incremental_marking_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._incremental_marking_Offset_);
	}
	/**
	 * Get the field initial_old_generation_size_
	 * @return A I64 (64-bit value).
	 * @note C type is: intptr_t
	 */
	@GeneratedFieldAccessor(
		declaredType="intptr_t",
		offsetFieldName="_initial_old_generation_size_Offset_"
	)
	public I64 initial_old_generation_size_()
		throws CorruptDataException
	{
		// intptr_t is read as a fixed 8-byte long whatever the target's word size. The size_t
		// fields, by contrast, use the word-sized UDATA reader.
		return new I64(getLongAtOffset(Heap._initial_old_generation_size_Offset_));
	}
	
	/**
	 * Get the field initial_old_generation_size_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I64Pointer initial_old_generation_size_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._initial_old_generation_size_Offset_);
	}
	/**
	 * Get the field initial_semispace_size_
	 * @return A I32 (32-bit value)
	 * @note C type is: int
	 */
	@GeneratedFieldAccessor(
		declaredType="int",
		offsetFieldName="_initial_semispace_size_Offset_"
	)
	public I32 initial_semispace_size_()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(Heap._initial_semispace_size_Offset_));
	}
	
	/**
	 * Get the field initial_semispace_size_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I32Pointer initial_semispace_size_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._initial_semispace_size_Offset_);
	}
	/**
	 * Get the field inline_allocation_disabled_
	 * @return A boolean
	 * @note C type is: bool
	 */
	@GeneratedFieldAccessor(
		declaredType="bool",
		offsetFieldName="_inline_allocation_disabled_Offset_"
	)
	public boolean inline_allocation_disabled_()
		throws CorruptDataException
	{
		return getBoolAtOffset(Heap._inline_allocation_disabled_Offset_);
	}
	
	/**
	 * Get the field inline_allocation_disabled_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public BoolPointer inline_allocation_disabled_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Heap._inline_allocation_disabled_Offset_);
	}
	/**
	 * Get the field isolate_
	 * @return A v8_::internal_::IsolatePointer
	 * @note C type is: v8__Ainternal__AIsolate
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__Ainternal__AIsolate",
		offsetFieldName="_isolate_Offset_"
	)
	public IsolatePointer isolate_()
		throws CorruptDataException
	{
		// This reads the stored isolate pointer from the field and casts it to an IsolatePointer.
		long pointer = getPointerAtOffset(Heap._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	/**
	 * Get the field isolate_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public PointerPointer isolate_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._isolate_Offset_);
	}
	/**
	 * Get the field last_gc_time_
	 * @return A double
	 * @note C type is: double
	 */
	@GeneratedFieldAccessor(
		declaredType="double",
		offsetFieldName="_last_gc_time_Offset_"
	)
	public double last_gc_time_()
		throws CorruptDataException
	{
		// This is read as a Java double, and no conversion is applied to the stored value.
		return getDoubleAtOffset(Heap._last_gc_time_Offset_);
	}
	
	/**
	 * Get the field last_gc_time_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public DoublePointer last_gc_time_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._last_gc_time_Offset_);
	}
	/**
	 * Get the field last_idle_notification_time_
	 * @return A double
	 * @note C type is: double
	 */
	@GeneratedFieldAccessor(
		declaredType="double",
		offsetFieldName="_last_idle_notification_time_Offset_"
	)
	public double last_idle_notification_time_()
		throws CorruptDataException
	{
		return getDoubleAtOffset(Heap._last_idle_notification_time_Offset_);
	}
	
	/**
	 * Get the field last_idle_notification_time_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public DoublePointer last_idle_notification_time_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._last_idle_notification_time_Offset_);
	}
	/**
	 * Get the field lo_space_
	 * @return A v8_::internal_::LargeObjectSpacePointer
	 * @note C type is: v8__Ainternal__ALargeObjectSpace
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__Ainternal__ALargeObjectSpace",
		offsetFieldName="_lo_space_Offset_"
	)
	public LargeObjectSpacePointer lo_space_()
		throws CorruptDataException
	{
		// This reads the stored pointer to the large-object space. The pointer value from the core
		// is cast directly.
		long pointer = getPointerAtOffset(Heap._lo_space_Offset_);
		return LargeObjectSpacePointer.cast(pointer);
	}
	
	/**
	 * Get the field lo_space_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public PointerPointer lo_space_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._lo_space_Offset_);
	}
	/**
	 * Get the field map_space_
	 * @return A v8_::internal_::MapSpacePointer
	 * @note C type is: v8__Ainternal__AMapSpace
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__Ainternal__AMapSpace",
		offsetFieldName="_map_space_Offset_"
	)
	public MapSpacePointer map_space_()
		throws CorruptDataException
	{
		// This reads the stored map-space pointer. The field's location comes from map_space_EA().
		long pointer = getPointerAtOffset(Heap._map_space_Offset_);
		return MapSpacePointer.cast(pointer);
	}
	
	/**
	 * Get the field map_space_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public PointerPointer map_space_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._map_space_Offset_);
	}
	/**
	 * Get the field marking_time_
	 * @return A double
	 * @note C type is: double
	 */
	@GeneratedFieldAccessor(
		declaredType="double",
		offsetFieldName="_marking_time_Offset_"
	)
	public double marking_time_()
		throws CorruptDataException
	{
		return getDoubleAtOffset(Heap._marking_time_Offset_);
	}
	
	/**
	 * Get the field marking_time_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public DoublePointer marking_time_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._marking_time_Offset_);
	}
	/**
	 * Get the field max_alive_after_gc_
	 * @return A I64 (64-bit value).
	 * @note C type is: intptr_t
	 */
	@GeneratedFieldAccessor(
		declaredType="intptr_t",
		offsetFieldName="_max_alive_after_gc_Offset_"
	)
	public I64 max_alive_after_gc_()
		throws CorruptDataException
	{
		// This is an intptr_t field read with the fixed 8-byte getter, as
		// initial_old_generation_size_() is.
		return new I64(getLongAtOffset(Heap._max_alive_after_gc_Offset_));
	}
	
	/**
	 * Get the field max_alive_after_gc_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I64Pointer max_alive_after_gc_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._max_alive_after_gc_Offset_);
	}
	/**
	 * Get the field max_executable_size_
	 * @return A I64 (64-bit value).
	 * @note C type is: intptr_t
	 */
	@GeneratedFieldAccessor(
		declaredType="intptr_t",
		offsetFieldName="_max_executable_size_Offset_"
	)
	public I64 max_executable_size_()
		throws CorruptDataException
	{
		// This is an intptr_t field, also read as 8 bytes.
		return new I64(getLongAtOffset(Heap._max_executable_size_Offset_));
	}
	
	/**
	 * Get the field max_executable_size_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I64Pointer max_executable_size_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._max_executable_size_Offset_);
	}
	/**
	 * Get the field max_gc_pause_
	 * @return A double
	 * @note C type is: double
	 */
	@GeneratedFieldAccessor(
		declaredType="double",
		offsetFieldName="_max_gc_pause_Offset_"
	)
	public double max_gc_pause_()
		throws CorruptDataException
	{
		return getDoubleAtOffset(Heap._max_gc_pause_Offset_);
	}
	
	/**
	 * Get the field max_gc_pause_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public DoublePointer max_gc_pause_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._max_gc_pause_Offset_);
	}
	/**
	 * Get the field max_old_generation_size_
	 * @return A I64 (64-bit value).
	 * @note C type is: intptr_t
	 */
	@GeneratedFieldAccessor(
		declaredType="intptr_t",
		offsetFieldName="_max_old_generation_size_Offset_"
	)
	public I64 max_old_generation_size_()
		throws CorruptDataException
	{
		// This is an intptr_t field read as 8 bytes, the same as the other size limits.
		return new I64(getLongAtOffset(Heap._max_old_generation_size_Offset_));
	}
	
	/**
	 * Get the field max_old_generation_size_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I64Pointer max_old_generation_size_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._max_old_generation_size_Offset_);
	}
	/**
	 * Get the field max_semi_space_size_
	 * @return A I32 (32-bit value)
	 * @note C type is: int
	 */
	@GeneratedFieldAccessor(
		declaredType="int",
		offsetFieldName="_max_semi_space_size_Offset_"
	)
	public I32 max_semi_space_size_()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(Heap._max_semi_space_size_Offset_));
	}
	
	/**
	 * Get the field max_semi_space_size_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I32Pointer max_semi_space_size_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._max_semi_space_size_Offset_);
	}
	/**
	 * Get the field maximum_committed_
	 * @return A I64 (64-bit value).
	 * @note C type is: intptr_t
	 */
	@GeneratedFieldAccessor(
		declaredType="intptr_t",
		offsetFieldName="_maximum_committed_Offset_"
	)
	public I64 maximum_committed_()
		throws CorruptDataException
	{
		// This is an intptr_t field read as 8 bytes.
		return new I64(getLongAtOffset(Heap._maximum_committed_Offset_));
	}
	
	/**
	 * Get the field maximum_committed_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I64Pointer maximum_committed_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._maximum_committed_Offset_);
	}
	/**
	 * Get the field maximum_size_scavenges_
	 * @return A U32 (32-bit value)
	 * @note C type is: U32
	 */
	@GeneratedFieldAccessor(
		declaredType="U32",
		offsetFieldName="_maximum_size_scavenges_Offset_"
	)
	public U32 maximum_size_scavenges_()
		throws CorruptDataException
	{
		// This is a U32 field read as a 4-byte int and then wrapped, so values of 2^31 or more are
		// negative before wrapping.
		return new U32(getIntAtOffset(Heap._maximum_size_scavenges_Offset_));
	}
	
	/**
	 * Get the field maximum_size_scavenges_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public U32Pointer maximum_size_scavenges_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Heap._maximum_size_scavenges_Offset_);
	}
	/**
	 * Get the field min_in_mutator_
	 * @return A double
	 * @note C type is: double
	 */
	@GeneratedFieldAccessor(
		declaredType="double",
		offsetFieldName="_min_in_mutator_Offset_"
	)
	public double min_in_mutator_()
		throws CorruptDataException
	{
		return getDoubleAtOffset(Heap._min_in_mutator_Offset_);
	}
	
	/**
	 * Get the field min_in_mutator_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public DoublePointer min_in_mutator_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._min_in_mutator_Offset_);
	}
	/**
	 * Get the field ms_count_
	 * @return A UINT32 (32-bit value).
	 * @note C type is: U32
	 */
	@GeneratedFieldAccessor(
		declaredType="U32",
		offsetFieldName="_ms_count_Offset_"
	)
	public U32 ms_count_()
		throws CorruptDataException
	{
		// This is a U32 counter read as a signed 4-byte int and then wrapped as U32.
		return new U32(getIntAtOffset(Heap._ms_count_Offset_));
	}
	
	/**
	 * Get the field ms_count_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public U32Pointer ms_count_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Heap._ms_count_Offset_);
	}
	/**
	 * Get the field native_contexts_list_
	 * @return A v8_::internal_::ObjectPointer
	 * @note C type is: v8__Ainternal__AObject
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__Ainternal__AObject",
		offsetFieldName="_native_contexts_list_Offset_"
	)
	public ObjectPointer native_contexts_list_()
		throws CorruptDataException
	{
		// This is read as a stored object pointer, the same as allocation_sites_list_() and the
		// encountered_* lists.
		long pointer = getPointerAtOffset(Heap._native_contexts_list_Offset_);
		return ObjectPointer.cast(pointer);
	}
	
	/**
	 * Get the field native_contexts_list_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public PointerPointer native_contexts_list_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._native_contexts_list_Offset_);
	}
	/**
	 * Get the field new_space_
	 * @return A v8_::internal_::NewSpacePointer
	 * @note C type is: v8__Ainternal__ANewSpace
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__Ainternal__ANewSpace",
		offsetFieldName="_new_space_Offset_"
	)
	public NewSpacePointer new_space_()
		throws CorruptDataException
	{
		// new_space_ is embedded in Heap, not pointed to. The result is Heap's address plus the
		// offset, with no memory read. Compare old_space_() and code_space_(), which read a stored
		// pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return NewSpacePointer.cast(address + Heap._new_space_Offset_);
	}
	/**
	 * Get the field new_space_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public PointerPointer new_space_EA()
		throws CorruptDataException
	{
		// This is the same address new_space_() returns. Reading through this PointerPointer
		// yields the first word of the embedded space, not a pointer to it.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._new_space_Offset_);
	}
	/**
	 * Get the field new_space_allocation_counter_
	 * @return A UDATA (Nat). 4/8-bytes depending on bit-depth.
	 * @note C type is: size_t
	 */
	@GeneratedFieldAccessor(
		declaredType="size_t",
		offsetFieldName="_new_space_allocation_counter_Offset_"
	)
	public UDATA new_space_allocation_counter_()
		throws CorruptDataException
	{
		return new UDATA(getUDATAAtOffset(Heap._new_space_allocation_counter_Offset_));
	}
	
	/**
	 * Get the field new_space_allocation_counter_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public UDATAPointer new_space_allocation_counter_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._new_space_allocation_counter_Offset_);
	}
	/**
	 * Get the field new_space_top_after_last_gc_
	 * @return An Address
	 * @note C type is: v8__Ainternal__AAddress
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__Ainternal__AAddress",
		offsetFieldName="_new_space_top_after_last_gc_Offset_"
	)
	public Address new_space_top_after_last_gc_()
		throws CorruptDataException
	{
		// The stored word is wrapped as a plain Address rather than cast to a structure pointer,
		// since the field holds an address value, not a typed object.
		return new Address(getPointerAtOffset(Heap._new_space_top_after_last_gc_Offset_));
	}
	
	/**
	 * Get the field new_space_top_after_last_gc_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public AddressPointer new_space_top_after_last_gc_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This is the location of the stored address word. Dereferencing it gives the same value
		// new_space_top_after_last_gc_() returns.
		return AddressPointer.cast(address + Heap._new_space_top_after_last_gc_Offset_);
	}
	/**
	 * Get the field nodes_copied_in_new_space_
	 * @return A I32 (32-bit value)
	 * @note C type is: int
	 */
	@GeneratedFieldAccessor(
		declaredType="int",
		offsetFieldName="_nodes_copied_in_new_space_Offset_"
	)
	public I32 nodes_copied_in_new_space_()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(Heap._nodes_copied_in_new_space_Offset_));
	}
	
	/**
	 * Get the field nodes_copied_in_new_space_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I32Pointer nodes_copied_in_new_space_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._nodes_copied_in_new_space_Offset_);
	}
	/**
	 * Get the field nodes_died_in_new_space_
	 * @return A I32 (32-bit value)
	 * @note C type is: int
	 */
	@GeneratedFieldAccessor(
		declaredType="int",
		offsetFieldName="_nodes_died_in_new_space_Offset_"
	)
	public I32 nodes_died_in_new_space_()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(Heap._nodes_died_in_new_space_Offset_));
	}
	
	/**
	 * Get the field nodes_died_in_new_space_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I32Pointer nodes_died_in_new_space_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._nodes_died_in_new_space_Offset_);
	}
	/**
	 * Get the field nodes_promoted_
	 * @return A I32 (32-bit value)
	 * @note C type is: int
	 */
	@GeneratedFieldAccessor(
		declaredType="int",
		offsetFieldName="_nodes_promoted_Offset_"
	)
	public I32 nodes_promoted_()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(Heap._nodes_promoted_Offset_));
	}
	
	/**
	 * Get the field nodes_promoted_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I32Pointer nodes_promoted_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._nodes_promoted_Offset_);
	}
	/**
	 * Get the field number_of_disposed_maps_
	 * @return A I32 (32-bit value)
	 * @note C type is: int
	 */
	@GeneratedFieldAccessor(
		declaredType="int",
		offsetFieldName="_number_of_disposed_maps_Offset_"
	)
	public I32 number_of_disposed_maps_()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(Heap._number_of_disposed_maps_Offset_));
	}
	
	/**
	 * Get the field number_of_disposed_maps_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I32Pointer number_of_disposed_maps_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._number_of_disposed_maps_Offset_);
	}
	/**
	 * Get the field old_gen_exhausted_
	 * @return A boolean
	 * @note C type is: bool
	 */
	@GeneratedFieldAccessor(
		declaredType="bool",
		offsetFieldName="_old_gen_exhausted_Offset_"
	)
	public boolean old_gen_exhausted_()
		throws CorruptDataException
	{
		return getBoolAtOffset(Heap._old_gen_exhausted_Offset_);
	}
	
	/**
	 * Get the field old_gen_exhausted_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public BoolPointer old_gen_exhausted_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Heap._old_gen_exhausted_Offset_);
	}
	/**
	 * Get the field old_generation_allocation_counter_
	 * @return A UDATA (Nat). 4/8-bytes depending on bit-depth.
	 * @note C type is: size_t
	 */
	@GeneratedFieldAccessor(
		declaredType="size_t",
		offsetFieldName="_old_generation_allocation_counter_Offset_"
	)
	public UDATA old_generation_allocation_counter_()
		throws CorruptDataException
	{
		// This is a word-sized size_t read, so its width may differ from the intptr_t limit beside
		// it.
		return new UDATA(getUDATAAtOffset(Heap._old_generation_allocation_counter_Offset_));
	}
	
	/**
	 * Get the field old_generation_allocation_counter_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public UDATAPointer old_generation_allocation_counter_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._old_generation_allocation_counter_Offset_);
	}
	/**
	 * Get the field old_generation_allocation_limit_
	 * @return A I64 (64-bit value).
	 * @note C type is: intptr_t
	 */
	@GeneratedFieldAccessor(
		declaredType="intptr_t",
		offsetFieldName="_old_generation_allocation_limit_Offset_"
	)
	public I64 old_generation_allocation_limit_()
		throws CorruptDataException
	{
		// This is an intptr_t field read as 8 bytes, while old_generation_allocation_counter_()
		// reads a word-sized size_t.
		return new I64(getLongAtOffset(Heap._old_generation_allocation_limit_Offset_));
	}
	
	/**
	 * Get the field old_generation_allocation_limit_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I64Pointer old_generation_allocation_limit_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._old_generation_allocation_limit_Offset_);
	}
	/**
	 * Get the field old_generation_size_at_last_gc_
	 * @return A UDATA (Nat). 4/8-bytes depending on bit-depth.
	 * @note C type is: size_t
	 */
	@GeneratedFieldAccessor(
		declaredType="size_t",
		offsetFieldName="_old_generation_size_at_last_gc_Offset_"
	)
	public UDATA old_generation_size_at_last_gc_()
		throws CorruptDataException
	{
		// This is a word-sized size_t read.
		return new UDATA(getUDATAAtOffset(Heap._old_generation_size_at_last_gc_Offset_));
	}
	
	/**
	 * Get the field old_generation_size_at_last_gc_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public UDATAPointer old_generation_size_at_last_gc_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._old_generation_size_at_last_gc_Offset_);
	}
	/**
	 * Get the field old_generation_size_configured_
	 * @return A boolean
	 * @note C type is: bool
	 */
	@GeneratedFieldAccessor(
		declaredType="bool",
		offsetFieldName="_old_generation_size_configured_Offset_"
	)
	public boolean old_generation_size_configured_()
		throws CorruptDataException
	{
		return getBoolAtOffset(Heap._old_generation_size_configured_Offset_);
	}
	
	/**
	 * Get the field old_generation_size_configured_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public BoolPointer old_generation_size_configured_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Heap._old_generation_size_configured_Offset_);
	}
	/**
	 * Get the field old_space_
	 * @return A v8_::internal_::OldSpacePointer
	 * @note C type is: v8__Ainternal__AOldSpace
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__Ainternal__AOldSpace",
		offsetFieldName="_old_space_Offset_"
	)
	public OldSpacePointer old_space_()
		throws CorruptDataException
	{
		// old_space_ shares the OldSpacePointer type with code_space_ but is read from its own
		// offset. Both store a pointer, not an embedded space.
		long pointer = getPointerAtOffset(Heap._old_space_Offset_);
		return OldSpacePointer.cast(pointer);
	}
	
	/**
	 * Get the field old_space_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public PointerPointer old_space_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._old_space_Offset_);
	}
	/**
	 * Get the field optimize_for_memory_usage_
	 * @return A boolean
	 * @note C type is: bool
	 */
	@GeneratedFieldAccessor(
		declaredType="bool",
		offsetFieldName="_optimize_for_memory_usage_Offset_"
	)
	public boolean optimize_for_memory_usage_()
		throws CorruptDataException
	{
		return getBoolAtOffset(Heap._optimize_for_memory_usage_Offset_);
	}
	
	/**
	 * Get the field optimize_for_memory_usage_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public BoolPointer optimize_for_memory_usage_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Heap._optimize_for_memory_usage_Offset_);
	}
	/**
	 * Get the field previous_semi_space_copied_object_size_
	 * @return A I64 (64-bit value).
	 * @note C type is: intptr_t
	 */
	@GeneratedFieldAccessor(
		declaredType="intptr_t",
		offsetFieldName="_previous_semi_space_copied_object_size_Offset_"
	)
	public I64 previous_semi_space_copied_object_size_()
		throws CorruptDataException
	{
		// This is an intptr_t field read as 8 bytes.
		return new I64(getLongAtOffset(Heap._previous_semi_space_copied_object_size_Offset_));
	}
	
	/**
	 * Get the field previous_semi_space_copied_object_size_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I64Pointer previous_semi_space_copied_object_size_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._previous_semi_space_copied_object_size_Offset_);
	}
	/**
	 * Get the field promoted_objects_size_
	 * @return A I64 (64-bit value).
	 * @note C type is: intptr_t
	 */
	@GeneratedFieldAccessor(
		declaredType="intptr_t",
		offsetFieldName="_promoted_objects_size_Offset_"
	)
	public I64 promoted_objects_size_()
		throws CorruptDataException
	{
		// This is an intptr_t field read as 8 bytes.
		return new I64(getLongAtOffset(Heap._promoted_objects_size_Offset_));
	}
	
	/**
	 * Get the field promoted_objects_size_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I64Pointer promoted_objects_size_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._promoted_objects_size_Offset_);
	}
	/**
	 * Get the field promotion_queue_
	 * @return A v8_::internal_::PromotionQueuePointer
	 * @note C type is: v8__Ainternal__APromotionQueue
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__Ainternal__APromotionQueue",
		offsetFieldName="_promotion_queue_Offset_"
	)
	public PromotionQueuePointer promotion_queue_()
		throws CorruptDataException
	{
		// promotion_queue_ is embedded by value. The queue pointer is computed from Heap's
		// address, so a zero Heap must be rejected here rather than by a memory read.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PromotionQueuePointer.cast(address + Heap._promotion_queue_Offset_);
	}
	/**
	 * Get the field promotion_queue_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public PointerPointer promotion_queue_EA()
		throws CorruptDataException
	{
		// This is the same address as promotion_queue_(). Dereferencing it reads the queue's first
		// word.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._promotion_queue_Offset_);
	}
	/**
	 * Get the field promotion_rate_
	 * @return A double
	 * @note C type is: double
	 */
	@GeneratedFieldAccessor(
		declaredType="double",
		offsetFieldName="_promotion_rate_Offset_"
	)
	public double promotion_rate_()
		throws CorruptDataException
	{
		return getDoubleAtOffset(Heap._promotion_rate_Offset_);
	}
	
	/**
	 * Get the field promotion_rate_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public DoublePointer promotion_rate_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._promotion_rate_Offset_);
	}
	/**
	 * Get the field promotion_ratio_
	 * @return A double
	 * @note C type is: double
	 */
	@GeneratedFieldAccessor(
		declaredType="double",
		offsetFieldName="_promotion_ratio_Offset_"
	)
	public double promotion_ratio_()
		throws CorruptDataException
	{
		return getDoubleAtOffset(Heap._promotion_ratio_Offset_);
	}
	
	/**
	 * Get the field promotion_ratio_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public DoublePointer promotion_ratio_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._promotion_ratio_Offset_);
	}
	/**
	 * Get the field raw_allocations_hash_
	 * @return A UINT32 (32-bit value).
	 * @note C type is: uint32_t
	 */
	@GeneratedFieldAccessor(
		declaredType="uint32_t",
		offsetFieldName="_raw_allocations_hash_Offset_"
	)
	public U32 raw_allocations_hash_()
		throws CorruptDataException
	{
		// This is a uint32_t read with a signed 4-byte getter. The U32 wrapper carries the
		// unsigned meaning.
		return new U32(getIntAtOffset(Heap._raw_allocations_hash_Offset_));
	}
	
	/**
	 * Get the field raw_allocations_hash_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public U32Pointer raw_allocations_hash_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Heap._raw_allocations_hash_Offset_);
	}
	/**
	 * Get the field remembered_unmapped_pages_index_
	 * @return A I32 (32-bit value)
	 * @note C type is: int
	 */
	@GeneratedFieldAccessor(
		declaredType="int",
		offsetFieldName="_remembered_unmapped_pages_index_Offset_"
	)
	public I32 remembered_unmapped_pages_index_()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(Heap._remembered_unmapped_pages_index_Offset_));
	}
	
	/**
	 * Get the field remembered_unmapped_pages_index_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I32Pointer remembered_unmapped_pages_index_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._remembered_unmapped_pages_index_Offset_);
	}
	/**
	 * Get the field reserved_semispace_size_
	 * @return A I32 (32-bit value)
	 * @note C type is: int
	 */
	@GeneratedFieldAccessor(
		declaredType="int",
		offsetFieldName="_reserved_semispace_size_Offset_"
	)
	public I32 reserved_semispace_size_()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(Heap._reserved_semispace_size_Offset_));
	}
	
	/**
	 * Get the field reserved_semispace_size_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I32Pointer reserved_semispace_size_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._reserved_semispace_size_Offset_);
	}
	/**
	 * Get the field ring_buffer_end_
	 * @return A UDATA (Nat). 4/8-bytes depending on bit-depth.
	 * @note C type is: size_t
	 */
	@GeneratedFieldAccessor(
		declaredType="size_t",
		offsetFieldName="_ring_buffer_end_Offset_"
	)
	public UDATA ring_buffer_end_()
		throws CorruptDataException
	{
		// This is a word-sized size_t read whose width follows the core.
		return new UDATA(getUDATAAtOffset(Heap._ring_buffer_end_Offset_));
	}
	
	/**
	 * Get the field ring_buffer_end_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public UDATAPointer ring_buffer_end_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._ring_buffer_end_Offset_);
	}
	/**
	 * Get the field ring_buffer_full_
	 * @return A boolean
	 * @note C type is: bool
	 */
	@GeneratedFieldAccessor(
		declaredType="bool",
		offsetFieldName="_ring_buffer_full_Offset_"
	)
	public boolean ring_buffer_full_()
		throws CorruptDataException
	{
		return getBoolAtOffset(Heap._ring_buffer_full_Offset_);
	}
	
	/**
	 * Get the field ring_buffer_full_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public BoolPointer ring_buffer_full_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Heap._ring_buffer_full_Offset_);
	}
	/**
	 * Get the field roots_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public PointerPointer roots_EA()
		throws CorruptDataException
	{
		// roots_ has only an address accessor, typed as a pointer-to-pointer. Reading an entry
		// means dereferencing the returned PointerPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._roots_Offset_);
	}
	/**
	 * Get the field semi_space_copied_object_size_
	 * @return A I64 (64-bit value).
	 * @note C type is: intptr_t
	 */
	@GeneratedFieldAccessor(
		declaredType="intptr_t",
		offsetFieldName="_semi_space_copied_object_size_Offset_"
	)
	public I64 semi_space_copied_object_size_()
		throws CorruptDataException
	{
		// This is an intptr_t field read as 8 bytes, the same as
		// previous_semi_space_copied_object_size_().
		return new I64(getLongAtOffset(Heap._semi_space_copied_object_size_Offset_));
	}
	
	/**
	 * Get the field semi_space_copied_object_size_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I64Pointer semi_space_copied_object_size_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._semi_space_copied_object_size_Offset_);
	}
	/**
	 * Get the field semi_space_copied_rate_
	 * @return A double
	 * @note C type is: double
	 */
	@GeneratedFieldAccessor(
		declaredType="double",
		offsetFieldName="_semi_space_copied_rate_Offset_"
	)
	public double semi_space_copied_rate_()
		throws CorruptDataException
	{
		return getDoubleAtOffset(Heap._semi_space_copied_rate_Offset_);
	}
	
	/**
	 * Get the field semi_space_copied_rate_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public DoublePointer semi_space_copied_rate_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._semi_space_copied_rate_Offset_);
	}
	/**
	 * Get the field store_buffer_
	 * @return A v8_::internal_::StoreBufferPointer
	 * @note C type is: v8__Ainternal__AStoreBuffer
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__Ainternal__AStoreBuffer",
		offsetFieldName="_store_buffer_Offset_"
	)
	public StoreBufferPointer store_buffer_()
		throws CorruptDataException
	{
		// store_buffer_ is embedded by value. Like new_space_(), this returns Heap's address plus
		// the offset and reads nothing.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StoreBufferPointer.cast(address + Heap._store_buffer_Offset_);
	}
	/**
	 * Get the field store_buffer_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public PointerPointer store_buffer_EA()
		throws CorruptDataException
	{
		// This is the same address as store_buffer_(). Dereferencing the PointerPointer reads the
		// buffer's first word, not a pointer to the buffer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._store_buffer_Offset_);
	}
	/**
	 * Get the field survived_last_scavenge_
	 * @return A I64 (64-bit value).
	 * @note C type is: intptr_t
	 */
	@GeneratedFieldAccessor(
		declaredType="intptr_t",
		offsetFieldName="_survived_last_scavenge_Offset_"
	)
	public I64 survived_last_scavenge_()
		throws CorruptDataException
	{
		// This is an intptr_t field read as 8 bytes.
		return new I64(getLongAtOffset(Heap._survived_last_scavenge_Offset_));
	}
	
	/**
	 * Get the field survived_last_scavenge_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I64Pointer survived_last_scavenge_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._survived_last_scavenge_Offset_);
	}
	/**
	 * Get the field survived_since_last_expansion_
	 * @return A I64 (64-bit value).
	 * @note C type is: intptr_t
	 */
	@GeneratedFieldAccessor(
		declaredType="intptr_t",
		offsetFieldName="_survived_since_last_expansion_Offset_"
	)
	public I64 survived_since_last_expansion_()
		throws CorruptDataException
	{
		// This is an intptr_t field read as 8 bytes.
		return new I64(getLongAtOffset(Heap._survived_since_last_expansion_Offset_));
	}
	
	/**
	 * Get the field survived_since_last_expansion_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I64Pointer survived_since_last_expansion_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._survived_since_last_expansion_Offset_);
	}
	/**
	 * Get the field sweeping_time_
	 * @return A double
	 * @note C type is: double
	 */
	@GeneratedFieldAccessor(
		declaredType="double",
		offsetFieldName="_sweeping_time_Offset_"
	)
	public double sweeping_time_()
		throws CorruptDataException
	{
		return getDoubleAtOffset(Heap._sweeping_time_Offset_);
	}
	
	/**
	 * Get the field sweeping_time_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public DoublePointer sweeping_time_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._sweeping_time_Offset_);
	}
	/**
	 * Get the field target_semispace_size_
	 * @return A I32 (32-bit value)
	 * @note C type is: int
	 */
	@GeneratedFieldAccessor(
		declaredType="int",
		offsetFieldName="_target_semispace_size_Offset_"
	)
	public I32 target_semispace_size_()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(Heap._target_semispace_size_Offset_));
	}
	
	/**
	 * Get the field target_semispace_size_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public I32Pointer target_semispace_size_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._target_semispace_size_Offset_);
	}
	/**
	 * Get the field total_gc_time_ms_
	 * @return A double
	 * @note C type is: double
	 */
	@GeneratedFieldAccessor(
		declaredType="double",
		offsetFieldName="_total_gc_time_ms_Offset_"
	)
	public double total_gc_time_ms_()
		throws CorruptDataException
	{
		// This is read as a raw double. No scaling is applied, whatever the name's suffix.
		return getDoubleAtOffset(Heap._total_gc_time_ms_Offset_);
	}
	
	/**
	 * Get the field total_gc_time_ms_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public DoublePointer total_gc_time_ms_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._total_gc_time_ms_Offset_);
	}
	/**
	 * Get the field total_regexp_code_generated_
	 * @return A double
	 * @note C type is: double
	 */
	@GeneratedFieldAccessor(
		declaredType="double",
		offsetFieldName="_total_regexp_code_generated_Offset_"
	)
	public double total_regexp_code_generated_()
		throws CorruptDataException
	{
		return getDoubleAtOffset(Heap._total_regexp_code_generated_Offset_);
	}
	
	/**
	 * Get the field total_regexp_code_generated_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public DoublePointer total_regexp_code_generated_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._total_regexp_code_generated_Offset_);
	}
	/**
	 * Get the field trace_ring_buffer_ as an effective address.
	 * @return An EA.
	 * @throws CorruptDataException
	 */
	public U8Pointer trace_ring_buffer_EA()
		throws CorruptDataException
	{
		// trace_ring_buffer_ is exposed only as a byte pointer to the field's start, and no length
		// is carried with it.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + Heap._trace_ring_buffer_Offset_);
	}
}
