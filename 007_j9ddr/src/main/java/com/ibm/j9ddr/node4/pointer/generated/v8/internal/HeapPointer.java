/*
 * Gives typed, read-only access to a Heap structure held in a memory image, where the structure is
 * located by a raw long address. The static cast methods wrap an address, mapping zero to the
 * shared NULL instance. The add, sub and untag methods build their results through cast, moving by
 * whole Heap records or by raw bytes. Most fields get a pair of methods: a reader that fetches the
 * value at address plus the matching Heap offset constant, and an _EA method that returns a typed
 * pointer to the field's own location after rejecting a zero address. A few fields have only the
 * _EA form. Fields that are structures embedded in Heap return a pointer into the Heap itself
 * rather than a value loaded from memory.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.AddressPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.I64Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Heap;
import com.ibm.j9ddr.node4.structure.v8.internal.Heap$HeapState;
import com.ibm.j9ddr.node4.structure.v8.internal.Heap$SurvivalRateTrend;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.I64;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * A typed view of one address. The methods that move or mask the address return a result obtained
 * from cast instead of altering this instance, so a HeapPointer can be passed around and stepped
 * without affecting other holders of it.
 */
@GeneratedPointerClass(structureClass=HeapPointer.class)
public class HeapPointer extends StructurePointer {

	/**
	 * Shared instance for address zero. Because cast(0) returns this very object, any cast, add,
	 * sub or untag whose result is zero also yields it, so a zero result can be detected with an
	 * identity comparison against NULL.
	 */
	public static final HeapPointer NULL = new HeapPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that outside callers go through cast, which keeps zero mapped to the shared
	 * NULL instead of creating a second zero-address object.
	 */
	protected HeapPointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets another pointer's target as a Heap by reusing its raw address, whatever that
	 * pointer's own type. A Java null argument throws NullPointerException, since getAddress is
	 * called on it before any check.
	 */
	public static HeapPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	/**
	 * Takes the UDATA's long value as the address, so a UDATA read from a field of another
	 * structure can be turned straight into a Heap view.
	 */
	public static HeapPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Zero is the only special case. Any other value, including an unaligned one or one outside
	 * the image, gets a new wrapper, and no check against the image is made at this point.
	 */
	public static HeapPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new HeapPointer(address);
		}
	}
	
	/**
	 * Moves by whole Heap records: the byte distance is Heap.SIZEOF times count. For example, if
	 * Heap.SIZEOF were 0x200, add(3) from 0x10000 gives 0x10600. A negative count moves backward,
	 * and the multiply and add wrap silently in Java long arithmetic if they overflow.
	 */
	@SuppressWarnings("unchecked")
	public HeapPointer add(long count) {
		return (HeapPointer) cast(address + (Heap.SIZEOF * count));
	}
	
	/**
	 * Accepts any Scalar and uses its longValue, so a U32 or I32 read from the image can serve
	 * directly as a record count.
	 */
	@SuppressWarnings("unchecked")
	public HeapPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes with no scaling: addOffset(8) from 0x1000 gives 0x1008. Unlike add, the
	 * result need not fall on a Heap record boundary, which suits jumping to a field by its
	 * offset.
	 */
	@SuppressWarnings("unchecked")
	public HeapPointer addOffset(long offset) {
		return (HeapPointer) cast(address + offset);
	}
	
	/**
	 * Scalar form of addOffset; the offset is taken from longValue.
	 */
	@SuppressWarnings("unchecked")
	public HeapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: subtracts Heap.SIZEOF times count, so sub(n) gives the same address as
	 * add(-n). With a Heap.SIZEOF of 0x200, sub(1) from 0x10600 gives 0x10400.
	 */
	@SuppressWarnings("unchecked")
	public HeapPointer sub(long count) {
		return (HeapPointer) cast(address - (Heap.SIZEOF * count));
	}
	
	/**
	 * Scalar form of sub, delegating with the count's longValue.
	 */
	@SuppressWarnings("unchecked")
	public HeapPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts a raw byte count with no scaling; subOffset(0x10) from 0x1010 gives 0x1000.
	 */
	@SuppressWarnings("unchecked")
	public HeapPointer subOffset(long offset) {
		return (HeapPointer) cast(address - offset);
	}
	
	/**
	 * Scalar form of subOffset.
	 */
	@SuppressWarnings("unchecked")
	public HeapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask and keeps the rest. With mask 0x3, an address of 0x1007 becomes
	 * 0x1004. A mask of zero leaves the address unchanged, and an address that masks to zero comes
	 * back as NULL.
	 */
	@SuppressWarnings("unchecked")
	public HeapPointer untag(long mask) {
		return (HeapPointer) cast(address & ~mask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1, which aligns the address down to the image's word size. With an
	 * 8-byte UDATA the mask is 7, so 0x100F becomes 0x1008. This relies on UDATA.SIZEOF being a
	 * power of two, so that the mask is a run of low bits.
	 */
	@SuppressWarnings("unchecked")
	public HeapPointer untag() {
		return (HeapPointer) untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports Heap.SIZEOF to StructurePointer as the size of one element. This is the same stride
	 * that add and sub use here.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Heap.SIZEOF;
	}
	
	
	/**
	 * Loads the pointer-sized value stored in the field and wraps it as an ObjectPointer. The
	 * result addresses whatever the field refers to, not the field itself, and a zero stored value
	 * becomes whatever ObjectPointer.cast gives for zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocation_sites_list_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer allocation_sites_list_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Heap._allocation_sites_list_Offset_);
		return ObjectPointer.cast(pointer);
	}
				
	/**
	 * Returns the field's own location. Dereferencing the returned PointerPointer reads the same
	 * word that allocation_sites_list_ loads. The zero check keeps a NULL Heap from producing a
	 * pointer equal to the bare offset.
	 */
	public PointerPointer allocation_sites_list_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._allocation_sites_list_Offset_);
	}
	
	/**
	 * C int field: four bytes read as a signed Java int and wrapped in I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocation_sites_scratchpad_length_Offset_", declaredType="int")
	public I32 allocation_sites_scratchpad_length_() throws CorruptDataException {
		return new I32(getIntAtOffset(Heap._allocation_sites_scratchpad_length_Offset_));
	}
				
	/**
	 * Address of the int field. Through the I32Pointer, the value can be read later or compared
	 * with other locations in the image.
	 */
	public I32Pointer allocation_sites_scratchpad_length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._allocation_sites_scratchpad_length_Offset_);
	}
	
	/**
	 * The field is uint32_t but is read through the signed getIntAtOffset. The raw 32-bit pattern
	 * is handed to U32, so how a stored value above 0x7FFFFFFF appears depends on U32's handling
	 * of a negative int.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocations_count_Offset_", declaredType="uint32_t")
	public U32 allocations_count_() throws CorruptDataException {
		return new U32(getIntAtOffset(Heap._allocations_count_Offset_));
	}
				
	public U32Pointer allocations_count_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Heap._allocations_count_Offset_);
	}
	
	/**
	 * Signed four-byte count read as I32; a negative value is passed through as it was stored.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_always_allocate_scope_depth_Offset_", declaredType="int")
	public I32 always_allocate_scope_depth_() throws CorruptDataException {
		return new I32(getIntAtOffset(Heap._always_allocate_scope_depth_Offset_));
	}
				
	public I32Pointer always_allocate_scope_depth_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._always_allocate_scope_depth_Offset_);
	}
	
	/**
	 * int64_t field: eight bytes read with getLongAtOffset into I64, independent of the image's
	 * pointer width.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_amount_of_external_allocated_memory_Offset_", declaredType="int64_t")
	public I64 amount_of_external_allocated_memory_() throws CorruptDataException {
		return new I64(getLongAtOffset(Heap._amount_of_external_allocated_memory_Offset_));
	}
				
	public I64Pointer amount_of_external_allocated_memory_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._amount_of_external_allocated_memory_Offset_);
	}
	
	/**
	 * Same eight-byte signed read as amount_of_external_allocated_memory_, at a separate offset.
	 * Subtracting the two I64 values gives the growth since this one was recorded.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_amount_of_external_allocated_memory_at_last_global_gc_Offset_", declaredType="int64_t")
	public I64 amount_of_external_allocated_memory_at_last_global_gc_() throws CorruptDataException {
		return new I64(getLongAtOffset(Heap._amount_of_external_allocated_memory_at_last_global_gc_Offset_));
	}
				
	public I64Pointer amount_of_external_allocated_memory_at_last_global_gc_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._amount_of_external_allocated_memory_at_last_global_gc_Offset_);
	}
	
	/**
	 * Loads a pointer-sized value and views it as a MemoryChunk. Callers can chain straight into
	 * MemoryChunkPointer accessors from the returned object.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_chunks_queued_for_free_Offset_", declaredType="v8__Ainternal__AMemoryChunk")
	public MemoryChunkPointer chunks_queued_for_free_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Heap._chunks_queued_for_free_Offset_);
		return MemoryChunkPointer.cast(pointer);
	}
				
	/**
	 * Location of the MemoryChunk pointer itself, not of the chunk it points to.
	 */
	public PointerPointer chunks_queued_for_free_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._chunks_queued_for_free_Offset_);
	}
	
	/**
	 * size_t field read with getUDATAAtOffset. Its width follows the image's UDATA size, unlike
	 * the fixed four- and eight-byte int readers in this class.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_range_size_Offset_", declaredType="size_t")
	public UDATA code_range_size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(Heap._code_range_size_Offset_));
	}
				
	public UDATAPointer code_range_size_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._code_range_size_Offset_);
	}
	
	/**
	 * Loads a pointer to an OldSpace. old_space_ has the same type but a different offset, so the
	 * two must not be confused when walking spaces.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_space_Offset_", declaredType="v8__Ainternal__AOldSpace")
	public OldSpacePointer code_space_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Heap._code_space_Offset_);
		return OldSpacePointer.cast(pointer);
	}
				
	public PointerPointer code_space_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._code_space_Offset_);
	}
	
	/**
	 * C bool read through getBoolAtOffset and returned as a plain Java boolean, with no wrapper
	 * object.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_concurrent_sweeping_enabled_Offset_", declaredType="bool")
	public boolean concurrent_sweeping_enabled_() throws CorruptDataException {
		return getBoolAtOffset(Heap._concurrent_sweeping_enabled_Offset_);
	}
				
	/**
	 * BoolPointer at the flag's location, for callers that want the address or a deferred read
	 * instead of the value.
	 */
	public BoolPointer concurrent_sweeping_enabled_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Heap._concurrent_sweeping_enabled_Offset_);
	}
	
	/**
	 * Another single bool flag read with getBoolAtOffset at its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_configured_Offset_", declaredType="bool")
	public boolean configured_() throws CorruptDataException {
		return getBoolAtOffset(Heap._configured_Offset_);
	}
				
	public BoolPointer configured_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Heap._configured_Offset_);
	}
	
	/**
	 * Signed int field read as I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_contexts_disposed_Offset_", declaredType="int")
	public I32 contexts_disposed_() throws CorruptDataException {
		return new I32(getIntAtOffset(Heap._contexts_disposed_Offset_));
	}
				
	public I32Pointer contexts_disposed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._contexts_disposed_Offset_);
	}
	
	/**
	 * size_t counter read at the image's word width through getUDATAAtOffset into UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_crankshaft_codegen_bytes_generated_Offset_", declaredType="size_t")
	public UDATA crankshaft_codegen_bytes_generated_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(Heap._crankshaft_codegen_bytes_generated_Offset_));
	}
				
	public UDATAPointer crankshaft_codegen_bytes_generated_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._crankshaft_codegen_bytes_generated_Offset_);
	}
	
	/**
	 * This field has no value reader, only its address. Its contents are read through the returned
	 * I32Pointer.
	 */
	public I32Pointer deferred_counters_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._deferred_counters_Offset_);
	}
	
	/**
	 * Bool flag read as a plain Java boolean.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_deserialization_complete_Offset_", declaredType="bool")
	public boolean deserialization_complete_() throws CorruptDataException {
		return getBoolAtOffset(Heap._deserialization_complete_Offset_);
	}
				
	public BoolPointer deserialization_complete_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Heap._deserialization_complete_Offset_);
	}
	
	/**
	 * uint32_t read through the signed int reader, so the same U32 conversion as
	 * allocations_count_ applies.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dump_allocations_hash_countdown_Offset_", declaredType="uint32_t")
	public U32 dump_allocations_hash_countdown_() throws CorruptDataException {
		return new U32(getIntAtOffset(Heap._dump_allocations_hash_countdown_Offset_));
	}
				
	public U32Pointer dump_allocations_hash_countdown_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Heap._dump_allocations_hash_countdown_Offset_);
	}
	
	/**
	 * Loads the word stored in the field and views it as an ObjectPointer; the weak-collections
	 * field below works the same way at a different offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_encountered_weak_cells_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer encountered_weak_cells_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Heap._encountered_weak_cells_Offset_);
		return ObjectPointer.cast(pointer);
	}
				
	public PointerPointer encountered_weak_cells_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._encountered_weak_cells_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_encountered_weak_collections_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer encountered_weak_collections_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Heap._encountered_weak_collections_Offset_);
		return ObjectPointer.cast(pointer);
	}
				
	public PointerPointer encountered_weak_collections_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._encountered_weak_collections_Offset_);
	}
	
	/**
	 * The table is embedded in Heap, so no memory is read: the result is just address plus offset,
	 * typed as ExternalStringTablePointer. Because nothing is loaded here, the explicit zero check
	 * is what rejects a NULL Heap.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_external_string_table_Offset_", declaredType="v8__Ainternal__AExternalStringTable")
	public ExternalStringTablePointer external_string_table_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return ExternalStringTablePointer.cast(address + Heap._external_string_table_Offset_);
	}
				
	/**
	 * Same address as external_string_table_, typed as PointerPointer. Dereferencing it reads the
	 * first word of the embedded table rather than a pointer to the table.
	 */
	public PointerPointer external_string_table_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._external_string_table_Offset_);
	}
	
	/**
	 * size_t counter read at word width into UDATA, matching crankshaft_codegen_bytes_generated_
	 * in form.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_full_codegen_bytes_generated_Offset_", declaredType="size_t")
	public UDATA full_codegen_bytes_generated_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(Heap._full_codegen_bytes_generated_Offset_));
	}
				
	public UDATAPointer full_codegen_bytes_generated_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._full_codegen_bytes_generated_Offset_);
	}
	
	/**
	 * Signed int read as I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gathering_lifetime_feedback_Offset_", declaredType="int")
	public I32 gathering_lifetime_feedback_() throws CorruptDataException {
		return new I32(getIntAtOffset(Heap._gathering_lifetime_feedback_Offset_));
	}
				
	public I32Pointer gathering_lifetime_feedback_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._gathering_lifetime_feedback_Offset_);
	}
	
	/**
	 * Signed int depth counter read as I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_callbacks_depth_Offset_", declaredType="int")
	public I32 gc_callbacks_depth_() throws CorruptDataException {
		return new I32(getIntAtOffset(Heap._gc_callbacks_depth_Offset_));
	}
				
	public I32Pointer gc_callbacks_depth_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._gc_callbacks_depth_Offset_);
	}
	
	/**
	 * Declared U32 and read with the four-byte signed reader, then wrapped in U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_count_Offset_", declaredType="U32")
	public U32 gc_count_() throws CorruptDataException {
		return new U32(getIntAtOffset(Heap._gc_count_Offset_));
	}
				
	public U32Pointer gc_count_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Heap._gc_count_Offset_);
	}
	
	/**
	 * Embedded list structure: the returned pointer is address plus offset with no load. Reading
	 * the list's contents goes through the returned object's own accessors.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_epilogue_callbacks_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer gc_epilogue_callbacks_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + Heap._gc_epilogue_callbacks_Offset_);
	}
				
	/**
	 * PointerPointer over the start of the embedded list; its first word is list data, not a
	 * pointer to the list.
	 */
	public PointerPointer gc_epilogue_callbacks_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._gc_epilogue_callbacks_Offset_);
	}
	
	/**
	 * Signed int depth read as I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_post_processing_depth_Offset_", declaredType="int")
	public I32 gc_post_processing_depth_() throws CorruptDataException {
		return new I32(getIntAtOffset(Heap._gc_post_processing_depth_Offset_));
	}
				
	public I32Pointer gc_post_processing_depth_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._gc_post_processing_depth_Offset_);
	}
	
	/**
	 * Embedded list like gc_epilogue_callbacks_, located at its own offset and computed without a
	 * memory read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_prologue_callbacks_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer gc_prologue_callbacks_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + Heap._gc_prologue_callbacks_Offset_);
	}
				
	public PointerPointer gc_prologue_callbacks_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._gc_prologue_callbacks_Offset_);
	}
	
	/**
	 * Declared as void, so the loaded pointer-sized value comes back untyped as a VoidPointer. A
	 * caller that knows the target type can recast it with that type's cast(AbstractPointer).
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_safe_size_of_old_object_Offset_", declaredType="void")
	public VoidPointer gc_safe_size_of_old_object_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(Heap._gc_safe_size_of_old_object_Offset_));
	}
				
	public PointerPointer gc_safe_size_of_old_object_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._gc_safe_size_of_old_object_Offset_);
	}
	
	/**
	 * Enum field whose storage width is chosen from Heap$HeapState.SIZEOF on each call. For
	 * example, a SIZEOF of 4 reads with getIntAtOffset and a SIZEOF of 1 with getByteAtOffset. Any
	 * other size, such as 3, throws IllegalArgumentException rather than CorruptDataException. The
	 * value is returned as a bare long.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_state_Offset_", declaredType="v8__Ainternal__AHeap__AHeapState")
	public long gc_state_() throws CorruptDataException {
		if (Heap$HeapState.SIZEOF == 1) {
			return getByteAtOffset(Heap._gc_state_Offset_);
		} else if (Heap$HeapState.SIZEOF == 2) {
			return getShortAtOffset(Heap._gc_state_Offset_);
		} else if (Heap$HeapState.SIZEOF == 4) {
			return getIntAtOffset(Heap._gc_state_Offset_);
		} else if (Heap$HeapState.SIZEOF == 8) {
			return getLongAtOffset(Heap._gc_state_Offset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
				
	/**
	 * EnumPointer carries Heap$HeapState.class along with the address, so reads through it can use
	 * the same enum type and size as gc_state_.
	 */
	public EnumPointer gc_state_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + Heap._gc_state_Offset_, Heap$HeapState.class);
	}
	
	/**
	 * Signed int count read as I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcs_since_last_deopt_Offset_", declaredType="int")
	public I32 gcs_since_last_deopt_() throws CorruptDataException {
		return new I32(getIntAtOffset(Heap._gcs_since_last_deopt_Offset_));
	}
				
	public I32Pointer gcs_since_last_deopt_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._gcs_since_last_deopt_Offset_);
	}
	
	/**
	 * Signed int read as I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_global_ic_age_Offset_", declaredType="int")
	public I32 global_ic_age_() throws CorruptDataException {
		return new I32(getIntAtOffset(Heap._global_ic_age_Offset_));
	}
				
	public I32Pointer global_ic_age_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._global_ic_age_Offset_);
	}
	
	/**
	 * Loads the stored pointer and views it as a StringPointer, so the string can be read through
	 * that class.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_hidden_string_Offset_", declaredType="v8__Ainternal__AString")
	public StringPointer hidden_string_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Heap._hidden_string_Offset_);
		return StringPointer.cast(pointer);
	}
				
	public PointerPointer hidden_string_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._hidden_string_Offset_);
	}
	
	/**
	 * Signed int length read as I32; low_survival_rate_period_length_ has the same form.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_high_survival_rate_period_length_Offset_", declaredType="int")
	public I32 high_survival_rate_period_length_() throws CorruptDataException {
		return new I32(getIntAtOffset(Heap._high_survival_rate_period_length_Offset_));
	}
				
	public I32Pointer high_survival_rate_period_length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._high_survival_rate_period_length_Offset_);
	}
	
	/**
	 * Embedded structure: address plus offset viewed as IncrementalMarkingPointer, with no load
	 * from memory. This is why a zero Heap has to be rejected here explicitly.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_incremental_marking_Offset_", declaredType="v8__Ainternal__AIncrementalMarking")
	public IncrementalMarkingPointer incremental_marking_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IncrementalMarkingPointer.cast(address + Heap._incremental_marking_Offset_);
	}
				
	/**
	 * Address of the embedded marking structure typed as PointerPointer. Its first word is
	 * structure data.
	 */
	public PointerPointer incremental_marking_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._incremental_marking_Offset_);
	}
	
	/**
	 * intptr_t field read as a fixed eight-byte long into I64, while size_t fields here are read
	 * at UDATA width.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_initial_old_generation_size_Offset_", declaredType="intptr_t")
	public I64 initial_old_generation_size_() throws CorruptDataException {
		return new I64(getLongAtOffset(Heap._initial_old_generation_size_Offset_));
	}
				
	public I64Pointer initial_old_generation_size_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._initial_old_generation_size_Offset_);
	}
	
	/**
	 * Signed int size read as I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_initial_semispace_size_Offset_", declaredType="int")
	public I32 initial_semispace_size_() throws CorruptDataException {
		return new I32(getIntAtOffset(Heap._initial_semispace_size_Offset_));
	}
				
	public I32Pointer initial_semispace_size_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._initial_semispace_size_Offset_);
	}
	
	/**
	 * Bool flag read as a Java boolean.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_inline_allocation_disabled_Offset_", declaredType="bool")
	public boolean inline_allocation_disabled_() throws CorruptDataException {
		return getBoolAtOffset(Heap._inline_allocation_disabled_Offset_);
	}
				
	public BoolPointer inline_allocation_disabled_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Heap._inline_allocation_disabled_Offset_);
	}
	
	/**
	 * Loads the pointer stored in the Heap and views it as IsolatePointer, allowing a walk from
	 * the heap to the structure it refers to.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Heap._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
				
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._isolate_Offset_);
	}
	
	/**
	 * C double read with getDoubleAtOffset and returned as a primitive double.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_last_gc_time_Offset_", declaredType="double")
	public double last_gc_time_() throws CorruptDataException {
		return getDoubleAtOffset(Heap._last_gc_time_Offset_);
	}
				
	/**
	 * DoublePointer to the double's location, for a deferred read or address arithmetic.
	 */
	public DoublePointer last_gc_time_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._last_gc_time_Offset_);
	}
	
	/**
	 * Another double read directly at its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_last_idle_notification_time_Offset_", declaredType="double")
	public double last_idle_notification_time_() throws CorruptDataException {
		return getDoubleAtOffset(Heap._last_idle_notification_time_Offset_);
	}
				
	public DoublePointer last_idle_notification_time_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._last_idle_notification_time_Offset_);
	}
	
	/**
	 * Loads a pointer to the large-object space; like old_space_ and map_space_, it is a stored
	 * pointer, not an embedded structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lo_space_Offset_", declaredType="v8__Ainternal__ALargeObjectSpace")
	public LargeObjectSpacePointer lo_space_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Heap._lo_space_Offset_);
		return LargeObjectSpacePointer.cast(pointer);
	}
				
	public PointerPointer lo_space_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._lo_space_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_low_survival_rate_period_length_Offset_", declaredType="int")
	public I32 low_survival_rate_period_length_() throws CorruptDataException {
		return new I32(getIntAtOffset(Heap._low_survival_rate_period_length_Offset_));
	}
				
	public I32Pointer low_survival_rate_period_length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._low_survival_rate_period_length_Offset_);
	}
	
	/**
	 * Loads a pointer and views it as MapSpacePointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_map_space_Offset_", declaredType="v8__Ainternal__AMapSpace")
	public MapSpacePointer map_space_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Heap._map_space_Offset_);
		return MapSpacePointer.cast(pointer);
	}
				
	public PointerPointer map_space_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._map_space_Offset_);
	}
	
	/**
	 * Double read directly; the other timing doubles here use the same reader.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_marking_time_Offset_", declaredType="double")
	public double marking_time_() throws CorruptDataException {
		return getDoubleAtOffset(Heap._marking_time_Offset_);
	}
				
	public DoublePointer marking_time_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._marking_time_Offset_);
	}
	
	/**
	 * intptr_t read as a fixed eight-byte I64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_max_alive_after_gc_Offset_", declaredType="intptr_t")
	public I64 max_alive_after_gc_() throws CorruptDataException {
		return new I64(getLongAtOffset(Heap._max_alive_after_gc_Offset_));
	}
				
	public I64Pointer max_alive_after_gc_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._max_alive_after_gc_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_max_executable_size_Offset_", declaredType="intptr_t")
	public I64 max_executable_size_() throws CorruptDataException {
		return new I64(getLongAtOffset(Heap._max_executable_size_Offset_));
	}
				
	public I64Pointer max_executable_size_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._max_executable_size_Offset_);
	}
	
	/**
	 * Double read as a primitive.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_max_gc_pause_Offset_", declaredType="double")
	public double max_gc_pause_() throws CorruptDataException {
		return getDoubleAtOffset(Heap._max_gc_pause_Offset_);
	}
				
	public DoublePointer max_gc_pause_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._max_gc_pause_Offset_);
	}
	
	/**
	 * intptr_t limit read as eight bytes into I64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_max_old_generation_size_Offset_", declaredType="intptr_t")
	public I64 max_old_generation_size_() throws CorruptDataException {
		return new I64(getLongAtOffset(Heap._max_old_generation_size_Offset_));
	}
				
	public I64Pointer max_old_generation_size_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._max_old_generation_size_Offset_);
	}
	
	/**
	 * Signed int read as I32; it is distinct from the reserved, initial and target semispace
	 * fields, which have their own offsets.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_max_semi_space_size_Offset_", declaredType="int")
	public I32 max_semi_space_size_() throws CorruptDataException {
		return new I32(getIntAtOffset(Heap._max_semi_space_size_Offset_));
	}
				
	public I32Pointer max_semi_space_size_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._max_semi_space_size_Offset_);
	}
	
	/**
	 * intptr_t read as eight bytes into I64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_maximum_committed_Offset_", declaredType="intptr_t")
	public I64 maximum_committed_() throws CorruptDataException {
		return new I64(getLongAtOffset(Heap._maximum_committed_Offset_));
	}
				
	public I64Pointer maximum_committed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._maximum_committed_Offset_);
	}
	
	/**
	 * Declared U32 and read with the four-byte signed reader before wrapping in U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_maximum_size_scavenges_Offset_", declaredType="U32")
	public U32 maximum_size_scavenges_() throws CorruptDataException {
		return new U32(getIntAtOffset(Heap._maximum_size_scavenges_Offset_));
	}
				
	public U32Pointer maximum_size_scavenges_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Heap._maximum_size_scavenges_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_min_in_mutator_Offset_", declaredType="double")
	public double min_in_mutator_() throws CorruptDataException {
		return getDoubleAtOffset(Heap._min_in_mutator_Offset_);
	}
				
	public DoublePointer min_in_mutator_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._min_in_mutator_Offset_);
	}
	
	/**
	 * U32 count read through getIntAtOffset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ms_count_Offset_", declaredType="U32")
	public U32 ms_count_() throws CorruptDataException {
		return new U32(getIntAtOffset(Heap._ms_count_Offset_));
	}
				
	public U32Pointer ms_count_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Heap._ms_count_Offset_);
	}
	
	/**
	 * Loads a pointer-sized value viewed as ObjectPointer; the list head is whatever word the
	 * field holds.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_native_contexts_list_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer native_contexts_list_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Heap._native_contexts_list_Offset_);
		return ObjectPointer.cast(pointer);
	}
				
	public PointerPointer native_contexts_list_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._native_contexts_list_Offset_);
	}
	
	/**
	 * NewSpace is embedded in Heap, so, unlike old_space_, nothing is loaded. The result is
	 * address plus offset viewed as NewSpacePointer, and the zero check stands in for the check a
	 * memory read would make.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_Offset_", declaredType="v8__Ainternal__ANewSpace")
	public NewSpacePointer new_space_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return NewSpacePointer.cast(address + Heap._new_space_Offset_);
	}
				
	/**
	 * Address of the embedded NewSpace typed as PointerPointer; dereferencing reads NewSpace data,
	 * not a pointer to it.
	 */
	public PointerPointer new_space_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._new_space_Offset_);
	}
	
	/**
	 * size_t counter read at UDATA width.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_allocation_counter_Offset_", declaredType="size_t")
	public UDATA new_space_allocation_counter_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(Heap._new_space_allocation_counter_Offset_));
	}
				
	public UDATAPointer new_space_allocation_counter_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._new_space_allocation_counter_Offset_);
	}
	
	/**
	 * Bool flag read as a Java boolean.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_high_promotion_mode_active_Offset_", declaredType="bool")
	public boolean new_space_high_promotion_mode_active_() throws CorruptDataException {
		return getBoolAtOffset(Heap._new_space_high_promotion_mode_active_Offset_);
	}
				
	public BoolPointer new_space_high_promotion_mode_active_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Heap._new_space_high_promotion_mode_active_Offset_);
	}
	
	/**
	 * The field holds a plain address, so the loaded pointer-sized value is wrapped in Address
	 * rather than in a structure pointer type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_top_after_last_gc_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address new_space_top_after_last_gc_() throws CorruptDataException {
		return new Address(getPointerAtOffset(Heap._new_space_top_after_last_gc_Offset_));
	}
				
	/**
	 * AddressPointer to the field's location, matching the Address type the reader returns.
	 */
	public AddressPointer new_space_top_after_last_gc_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + Heap._new_space_top_after_last_gc_Offset_);
	}
	
	/**
	 * Signed int read as I32; the died and promoted counts that follow use the same form.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nodes_copied_in_new_space_Offset_", declaredType="int")
	public I32 nodes_copied_in_new_space_() throws CorruptDataException {
		return new I32(getIntAtOffset(Heap._nodes_copied_in_new_space_Offset_));
	}
				
	public I32Pointer nodes_copied_in_new_space_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._nodes_copied_in_new_space_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_nodes_died_in_new_space_Offset_", declaredType="int")
	public I32 nodes_died_in_new_space_() throws CorruptDataException {
		return new I32(getIntAtOffset(Heap._nodes_died_in_new_space_Offset_));
	}
				
	public I32Pointer nodes_died_in_new_space_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._nodes_died_in_new_space_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_nodes_promoted_Offset_", declaredType="int")
	public I32 nodes_promoted_() throws CorruptDataException {
		return new I32(getIntAtOffset(Heap._nodes_promoted_Offset_));
	}
				
	public I32Pointer nodes_promoted_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._nodes_promoted_Offset_);
	}
	
	/**
	 * This field has only an address accessor. Its word-sized contents are read by stepping
	 * through the returned UDATAPointer.
	 */
	public UDATAPointer object_counts_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._object_counts_Offset_);
	}
	
	/**
	 * Address-only accessor like object_counts_EA, located at its own offset.
	 */
	public UDATAPointer object_counts_last_time_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._object_counts_last_time_Offset_);
	}
	
	/**
	 * Address-only accessor; word-sized entries are read through the UDATAPointer.
	 */
	public UDATAPointer object_sizes_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._object_sizes_Offset_);
	}
	
	/**
	 * Address-only accessor at its own offset, typed as UDATAPointer.
	 */
	public UDATAPointer object_sizes_last_time_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._object_sizes_last_time_Offset_);
	}
	
	/**
	 * Bool flag read as a Java boolean.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_gen_exhausted_Offset_", declaredType="bool")
	public boolean old_gen_exhausted_() throws CorruptDataException {
		return getBoolAtOffset(Heap._old_gen_exhausted_Offset_);
	}
				
	public BoolPointer old_gen_exhausted_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Heap._old_gen_exhausted_Offset_);
	}
	
	/**
	 * size_t counter read at UDATA width through getUDATAAtOffset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_generation_allocation_counter_Offset_", declaredType="size_t")
	public UDATA old_generation_allocation_counter_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(Heap._old_generation_allocation_counter_Offset_));
	}
				
	public UDATAPointer old_generation_allocation_counter_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._old_generation_allocation_counter_Offset_);
	}
	
	/**
	 * intptr_t read as a fixed eight-byte I64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_generation_allocation_limit_Offset_", declaredType="intptr_t")
	public I64 old_generation_allocation_limit_() throws CorruptDataException {
		return new I64(getLongAtOffset(Heap._old_generation_allocation_limit_Offset_));
	}
				
	public I64Pointer old_generation_allocation_limit_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._old_generation_allocation_limit_Offset_);
	}
	
	/**
	 * size_t read at UDATA width, while the neighbouring intptr_t fields are always read as eight
	 * bytes.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_generation_size_at_last_gc_Offset_", declaredType="size_t")
	public UDATA old_generation_size_at_last_gc_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(Heap._old_generation_size_at_last_gc_Offset_));
	}
				
	public UDATAPointer old_generation_size_at_last_gc_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._old_generation_size_at_last_gc_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_old_generation_size_configured_Offset_", declaredType="bool")
	public boolean old_generation_size_configured_() throws CorruptDataException {
		return getBoolAtOffset(Heap._old_generation_size_configured_Offset_);
	}
				
	public BoolPointer old_generation_size_configured_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Heap._old_generation_size_configured_Offset_);
	}
	
	/**
	 * Loads the stored pointer to the OldSpace, as opposed to code_space_ at its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_space_Offset_", declaredType="v8__Ainternal__AOldSpace")
	public OldSpacePointer old_space_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Heap._old_space_Offset_);
		return OldSpacePointer.cast(pointer);
	}
				
	public PointerPointer old_space_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._old_space_Offset_);
	}
	
	/**
	 * Bool flag read as a Java boolean.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_optimize_for_memory_usage_Offset_", declaredType="bool")
	public boolean optimize_for_memory_usage_() throws CorruptDataException {
		return getBoolAtOffset(Heap._optimize_for_memory_usage_Offset_);
	}
				
	public BoolPointer optimize_for_memory_usage_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Heap._optimize_for_memory_usage_Offset_);
	}
	
	/**
	 * intptr_t read as I64; semi_space_copied_object_size_ has the same form at another offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_previous_semi_space_copied_object_size_Offset_", declaredType="intptr_t")
	public I64 previous_semi_space_copied_object_size_() throws CorruptDataException {
		return new I64(getLongAtOffset(Heap._previous_semi_space_copied_object_size_Offset_));
	}
				
	public I64Pointer previous_semi_space_copied_object_size_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._previous_semi_space_copied_object_size_Offset_);
	}
	
	/**
	 * Same size-dispatched enum read as gc_state_, but chosen by Heap$SurvivalRateTrend.SIZEOF. A
	 * width other than 1, 2, 4 or 8 throws IllegalArgumentException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_previous_survival_rate_trend_Offset_", declaredType="v8__Ainternal__AHeap__ASurvivalRateTrend")
	public long previous_survival_rate_trend_() throws CorruptDataException {
		if (Heap$SurvivalRateTrend.SIZEOF == 1) {
			return getByteAtOffset(Heap._previous_survival_rate_trend_Offset_);
		} else if (Heap$SurvivalRateTrend.SIZEOF == 2) {
			return getShortAtOffset(Heap._previous_survival_rate_trend_Offset_);
		} else if (Heap$SurvivalRateTrend.SIZEOF == 4) {
			return getIntAtOffset(Heap._previous_survival_rate_trend_Offset_);
		} else if (Heap$SurvivalRateTrend.SIZEOF == 8) {
			return getLongAtOffset(Heap._previous_survival_rate_trend_Offset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
				
	/**
	 * EnumPointer tagged with Heap$SurvivalRateTrend.class, the same enum type the reader above
	 * uses.
	 */
	public EnumPointer previous_survival_rate_trend_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + Heap._previous_survival_rate_trend_Offset_, Heap$SurvivalRateTrend.class);
	}
	
	/**
	 * intptr_t read as eight bytes into I64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_promoted_objects_size_Offset_", declaredType="intptr_t")
	public I64 promoted_objects_size_() throws CorruptDataException {
		return new I64(getLongAtOffset(Heap._promoted_objects_size_Offset_));
	}
				
	public I64Pointer promoted_objects_size_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._promoted_objects_size_Offset_);
	}
	
	/**
	 * Embedded structure: address plus offset viewed as PromotionQueuePointer with no memory read.
	 * The zero check rejects a NULL Heap before the sum is formed.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_promotion_queue_Offset_", declaredType="v8__Ainternal__APromotionQueue")
	public PromotionQueuePointer promotion_queue_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PromotionQueuePointer.cast(address + Heap._promotion_queue_Offset_);
	}
				
	public PointerPointer promotion_queue_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._promotion_queue_Offset_);
	}
	
	/**
	 * Double read directly as a primitive.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_promotion_rate_Offset_", declaredType="double")
	public double promotion_rate_() throws CorruptDataException {
		return getDoubleAtOffset(Heap._promotion_rate_Offset_);
	}
				
	public DoublePointer promotion_rate_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._promotion_rate_Offset_);
	}
	
	/**
	 * Double read directly; it is kept separate from promotion_rate_ by its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_promotion_ratio_Offset_", declaredType="double")
	public double promotion_ratio_() throws CorruptDataException {
		return getDoubleAtOffset(Heap._promotion_ratio_Offset_);
	}
				
	public DoublePointer promotion_ratio_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._promotion_ratio_Offset_);
	}
	
	/**
	 * uint32_t read through the signed int reader and wrapped in U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_raw_allocations_hash_Offset_", declaredType="uint32_t")
	public U32 raw_allocations_hash_() throws CorruptDataException {
		return new U32(getIntAtOffset(Heap._raw_allocations_hash_Offset_));
	}
				
	public U32Pointer raw_allocations_hash_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Heap._raw_allocations_hash_Offset_);
	}
	
	/**
	 * Signed int index read as I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_remembered_unmapped_pages_index_Offset_", declaredType="int")
	public I32 remembered_unmapped_pages_index_() throws CorruptDataException {
		return new I32(getIntAtOffset(Heap._remembered_unmapped_pages_index_Offset_));
	}
				
	public I32Pointer remembered_unmapped_pages_index_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._remembered_unmapped_pages_index_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_reserved_semispace_size_Offset_", declaredType="int")
	public I32 reserved_semispace_size_() throws CorruptDataException {
		return new I32(getIntAtOffset(Heap._reserved_semispace_size_Offset_));
	}
				
	public I32Pointer reserved_semispace_size_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._reserved_semispace_size_Offset_);
	}
	
	/**
	 * size_t read at UDATA width.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ring_buffer_end_Offset_", declaredType="size_t")
	public UDATA ring_buffer_end_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(Heap._ring_buffer_end_Offset_));
	}
				
	public UDATAPointer ring_buffer_end_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._ring_buffer_end_Offset_);
	}
	
	/**
	 * Bool flag read as a Java boolean.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ring_buffer_full_Offset_", declaredType="bool")
	public boolean ring_buffer_full_() throws CorruptDataException {
		return getBoolAtOffset(Heap._ring_buffer_full_Offset_);
	}
				
	public BoolPointer ring_buffer_full_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Heap._ring_buffer_full_Offset_);
	}
	
	/**
	 * Address-only accessor. Successive pointer-sized entries can be reached by stepping the
	 * returned PointerPointer and dereferencing each one.
	 */
	public PointerPointer roots_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._roots_Offset_);
	}
	
	/**
	 * Signed int read as I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_scan_on_scavenge_pages_Offset_", declaredType="int")
	public I32 scan_on_scavenge_pages_() throws CorruptDataException {
		return new I32(getIntAtOffset(Heap._scan_on_scavenge_pages_Offset_));
	}
				
	public I32Pointer scan_on_scavenge_pages_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._scan_on_scavenge_pages_Offset_);
	}
	
	/**
	 * Embedded table: address plus offset viewed as the table's pointer type, with no memory read.
	 * The table's contents are read through that pointer's own accessors.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_scavenging_visitors_table_Offset_", declaredType="v8__Ainternal__AVisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__I")
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer scavenging_visitors_table_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer.cast(address + Heap._scavenging_visitors_table_Offset_);
	}
				
	public PointerPointer scavenging_visitors_table_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._scavenging_visitors_table_Offset_);
	}
	
	/**
	 * intptr_t read as eight bytes into I64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_semi_space_copied_object_size_Offset_", declaredType="intptr_t")
	public I64 semi_space_copied_object_size_() throws CorruptDataException {
		return new I64(getLongAtOffset(Heap._semi_space_copied_object_size_Offset_));
	}
				
	public I64Pointer semi_space_copied_object_size_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._semi_space_copied_object_size_Offset_);
	}
	
	/**
	 * Double read as a primitive.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_semi_space_copied_rate_Offset_", declaredType="double")
	public double semi_space_copied_rate_() throws CorruptDataException {
		return getDoubleAtOffset(Heap._semi_space_copied_rate_Offset_);
	}
				
	public DoublePointer semi_space_copied_rate_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._semi_space_copied_rate_Offset_);
	}
	
	/**
	 * The store buffer is embedded in Heap, so the result is address plus offset with no load. A
	 * NULL Heap is rejected explicitly because nothing else here touches memory.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_store_buffer_Offset_", declaredType="v8__Ainternal__AStoreBuffer")
	public StoreBufferPointer store_buffer_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StoreBufferPointer.cast(address + Heap._store_buffer_Offset_);
	}
				
	public PointerPointer store_buffer_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._store_buffer_Offset_);
	}
	
	/**
	 * Embedded structure located by address arithmetic alone, in the same way as store_buffer_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_store_buffer_rebuilder_Offset_", declaredType="v8__Ainternal__AStoreBufferRebuilder")
	public StoreBufferRebuilderPointer store_buffer_rebuilder_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StoreBufferRebuilderPointer.cast(address + Heap._store_buffer_rebuilder_Offset_);
	}
				
	public PointerPointer store_buffer_rebuilder_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._store_buffer_rebuilder_Offset_);
	}
	
	/**
	 * Double read directly as a primitive.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_survival_rate_Offset_", declaredType="double")
	public double survival_rate_() throws CorruptDataException {
		return getDoubleAtOffset(Heap._survival_rate_Offset_);
	}
				
	public DoublePointer survival_rate_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._survival_rate_Offset_);
	}
	
	/**
	 * Size-dispatched enum read using Heap$SurvivalRateTrend.SIZEOF. The enum's storage width is
	 * looked up on each call rather than fixed in this class.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_survival_rate_trend_Offset_", declaredType="v8__Ainternal__AHeap__ASurvivalRateTrend")
	public long survival_rate_trend_() throws CorruptDataException {
		if (Heap$SurvivalRateTrend.SIZEOF == 1) {
			return getByteAtOffset(Heap._survival_rate_trend_Offset_);
		} else if (Heap$SurvivalRateTrend.SIZEOF == 2) {
			return getShortAtOffset(Heap._survival_rate_trend_Offset_);
		} else if (Heap$SurvivalRateTrend.SIZEOF == 4) {
			return getIntAtOffset(Heap._survival_rate_trend_Offset_);
		} else if (Heap$SurvivalRateTrend.SIZEOF == 8) {
			return getLongAtOffset(Heap._survival_rate_trend_Offset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
				
	public EnumPointer survival_rate_trend_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + Heap._survival_rate_trend_Offset_, Heap$SurvivalRateTrend.class);
	}
	
	/**
	 * Signed int read as I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_survived_last_scavenge_Offset_", declaredType="int")
	public I32 survived_last_scavenge_() throws CorruptDataException {
		return new I32(getIntAtOffset(Heap._survived_last_scavenge_Offset_));
	}
				
	public I32Pointer survived_last_scavenge_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._survived_last_scavenge_Offset_);
	}
	
	/**
	 * Signed int read as I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_survived_since_last_expansion_Offset_", declaredType="int")
	public I32 survived_since_last_expansion_() throws CorruptDataException {
		return new I32(getIntAtOffset(Heap._survived_since_last_expansion_Offset_));
	}
				
	public I32Pointer survived_since_last_expansion_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._survived_since_last_expansion_Offset_);
	}
	
	/**
	 * Signed int read as I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sweep_generation_Offset_", declaredType="int")
	public I32 sweep_generation_() throws CorruptDataException {
		return new I32(getIntAtOffset(Heap._sweep_generation_Offset_));
	}
				
	public I32Pointer sweep_generation_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._sweep_generation_Offset_);
	}
	
	/**
	 * Double read directly as a primitive.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sweeping_time_Offset_", declaredType="double")
	public double sweeping_time_() throws CorruptDataException {
		return getDoubleAtOffset(Heap._sweeping_time_Offset_);
	}
				
	public DoublePointer sweeping_time_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._sweeping_time_Offset_);
	}
	
	/**
	 * Signed int read as I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_target_semispace_size_Offset_", declaredType="int")
	public I32 target_semispace_size_() throws CorruptDataException {
		return new I32(getIntAtOffset(Heap._target_semispace_size_Offset_));
	}
				
	public I32Pointer target_semispace_size_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._target_semispace_size_Offset_);
	}
	
	/**
	 * Double read directly as a primitive.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_total_gc_time_ms_Offset_", declaredType="double")
	public double total_gc_time_ms_() throws CorruptDataException {
		return getDoubleAtOffset(Heap._total_gc_time_ms_Offset_);
	}
				
	public DoublePointer total_gc_time_ms_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._total_gc_time_ms_Offset_);
	}
	
	/**
	 * Double read as a primitive.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_total_regexp_code_generated_Offset_", declaredType="double")
	public double total_regexp_code_generated_() throws CorruptDataException {
		return getDoubleAtOffset(Heap._total_regexp_code_generated_Offset_);
	}
				
	public DoublePointer total_regexp_code_generated_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._total_regexp_code_generated_Offset_);
	}
	
	/**
	 * Address-only accessor typed as U8Pointer, so the field's contents are read byte by byte
	 * through the returned pointer.
	 */
	public U8Pointer trace_ring_buffer_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + Heap._trace_ring_buffer_Offset_);
	}
	
	/**
	 * Signed int read as I32, the last field accessor in the class.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_unflattened_strings_length_Offset_", declaredType="int")
	public I32 unflattened_strings_length_() throws CorruptDataException {
		return new I32(getIntAtOffset(Heap._unflattened_strings_length_Offset_));
	}
				
	public I32Pointer unflattened_strings_length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._unflattened_strings_length_Offset_);
	}
	
}
