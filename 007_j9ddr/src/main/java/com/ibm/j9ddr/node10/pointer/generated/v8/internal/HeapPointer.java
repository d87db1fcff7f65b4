package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.I64Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.pointer.UDATAPointer;
import com.ibm.j9ddr.node10.pointer.VoidPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Heap;
import com.ibm.j9ddr.node10.structure.v8.internal.Heap$HeapState;
import com.ibm.j9ddr.node10.structure.v8.internal.Heap$SurvivalRateTrend;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.I64;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Typed view of a v8 internal Heap at an address in the dump being read. Arithmetic moves in whole
 * Heap.SIZEOF units. Each field has a pair of accessors: one reads the field's value from memory,
 * the _EA one returns the field's own address.
 */
@GeneratedPointerClass(structureClass=HeapPointer.class)
public class HeapPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. cast(long) returns this object for every zero address instead
	 * of allocating a new one.
	 */
	public static final HeapPointer NULL = new HeapPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	protected HeapPointer(long address) {
		super(address);
	}
	
	/**
	 * Only the address of the given pointer is kept. Its own type and element size play no part in
	 * the result.
	 */
	public static HeapPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * The UDATA's value is taken as the address, through the same zero check as cast(long).
	 */
	public static HeapPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL. Arithmetic below that lands exactly on 0 therefore also yields NULL
	 * rather than a fresh zero pointer.
	 */
	public static HeapPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HeapPointer(address);
	}

	/**
	 * Scales by Heap.SIZEOF, as C arithmetic on a Heap* would. If SIZEOF were 0x200, add(3) from
	 * 0x10000 gives 0x10600. A negative count moves backwards. The multiply and add are plain long
	 * arithmetic and wrap silently on overflow.
	 */
	@Override
	public HeapPointer add(long count) {
		return cast(address + (Heap.SIZEOF * count));
	}
	
	@Override
	public HeapPointer add(Scalar count) {
		// Only longValue() of the Scalar is used, then the same scaling as add(long).
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, with no scaling: addOffset(8) from 0x10000 gives 0x10008.
	 */
	@Override
	public HeapPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public HeapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add(long). With SIZEOF 0x200, sub(2) from 0x10600 gives 0x10200.
	 */
	@Override
	public HeapPointer sub(long count) {
		return cast(address - (Heap.SIZEOF * count));
	}
	
	@Override
	public HeapPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Raw bytes backwards, unscaled: subOffset(8) from 0x10008 gives 0x10000.
	 */
	@Override
	public HeapPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public HeapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit that is set in mask: untag(0xF) on 0x1234F gives 0x12340. If only masked
	 * bits were set, the result is 0 and so NULL.
	 */
	@Override
	public HeapPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public HeapPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so only the word-alignment bits are cleared. With 8-byte
		// words the mask is 7 and 0x10007 becomes 0x10000. With 4-byte words the mask is 3.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Heap.SIZEOF is the element size this type reports; add and sub use the same value directly.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Heap.SIZEOF;
	}
	
	/**
	 * Get the value of _alive_after_last_gc_
	 * @return I64
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_alive_after_last_gc_Offset_", declaredType = "intptr_t")
	public I64 alive_after_last_gc_() throws CorruptDataException { 
		// intptr_t fields are always read as eight bytes through getLongAtOffset, whatever
		// UDATA.SIZEOF is, and returned signed as I64. The read goes to the dump and may fail with
		// CorruptDataException.
		return new I64(getLongAtOffset(Heap._alive_after_last_gc_Offset_));
	}

	/**
	 * Get the address of value of _alive_after_last_gc_
	 * @return I64Pointer
	 * @throws CorruptDataException
	 */
	public I64Pointer alive_after_last_gc_EA() throws CorruptDataException {
		// No memory is read on this path, so nothing else would reject a null receiver. Without
		// this test a null Heap would yield a pointer equal to the bare offset. Every _EA method
		// below carries the same test for the same reason.
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// The result points at the field itself; reading through it gives the same eight bytes
		// alive_after_last_gc_() returns.
		return I64Pointer.cast(address + Heap._alive_after_last_gc_Offset_);
	}

	/**
	 * Get the value of _always_allocate_scope_depth_
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_always_allocate_scope_depth_Offset_", declaredType = "int")
	public I32 always_allocate_scope_depth_() throws CorruptDataException { 
		// int fields are four bytes and come back signed as I32.
		return new I32(getIntAtOffset(Heap._always_allocate_scope_depth_Offset_));
	}

	/**
	 * Get the address of value of _always_allocate_scope_depth_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer always_allocate_scope_depth_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._always_allocate_scope_depth_Offset_);
	}

	/**
	 * Get the value of _amount_of_external_allocated_memory_
	 * @return I64
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_amount_of_external_allocated_memory_Offset_", declaredType = "intptr_t")
	public I64 amount_of_external_allocated_memory_() throws CorruptDataException { 
		return new I64(getLongAtOffset(Heap._amount_of_external_allocated_memory_Offset_));
	}

	/**
	 * Get the address of value of _amount_of_external_allocated_memory_
	 * @return I64Pointer
	 * @throws CorruptDataException
	 */
	public I64Pointer amount_of_external_allocated_memory_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._amount_of_external_allocated_memory_Offset_);
	}

	/**
	 * Get the value of _amount_of_external_allocated_memory_at_last_global_gc_
	 * @return I64
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_amount_of_external_allocated_memory_at_last_global_gc_Offset_", declaredType = "intptr_t")
	public I64 amount_of_external_allocated_memory_at_last_global_gc_() throws CorruptDataException { 
		return new I64(getLongAtOffset(Heap._amount_of_external_allocated_memory_at_last_global_gc_Offset_));
	}

	/**
	 * Get the address of value of _amount_of_external_allocated_memory_at_last_global_gc_
	 * @return I64Pointer
	 * @throws CorruptDataException
	 */
	public I64Pointer amount_of_external_allocated_memory_at_last_global_gc_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._amount_of_external_allocated_memory_at_last_global_gc_Offset_);
	}

	/**
	 * Get the value of _cell_space_
	 * @return CellSpacePointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_cell_space_Offset_", declaredType = "v8__Ainternal__ACellSpace")
	public CellSpacePointer cell_space_() throws CorruptDataException { 
		// This field holds a pointer. Its stored value is fetched from the dump and then cast, so
		// the result is the CellSpace the field points to, not the field. cell_space_EA gives the
		// address of the slot that holds it.
		long pointer = getPointerAtOffset(Heap._cell_space_Offset_);
		return CellSpacePointer.cast(pointer);
	}

	/**
	 * Get the address of value of _cell_space_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer cell_space_EA() throws CorruptDataException {
		// Typed PointerPointer because the slot stores a pointer. Reading one word through it
		// gives the value cell_space_() wraps.
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._cell_space_Offset_);
	}

	/**
	 * Get the value of _chunks_queued_for_free_
	 * @return MemoryChunkPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_chunks_queued_for_free_Offset_", declaredType = "v8__Ainternal__AMemoryChunk")
	public MemoryChunkPointer chunks_queued_for_free_() throws CorruptDataException { 
		// Pointer field: the MemoryChunk the slot refers to is returned, not the slot's own
		// address.
		long pointer = getPointerAtOffset(Heap._chunks_queued_for_free_Offset_);
		return MemoryChunkPointer.cast(pointer);
	}

	/**
	 * Get the address of value of _chunks_queued_for_free_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer chunks_queued_for_free_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._chunks_queued_for_free_Offset_);
	}

	/**
	 * Get the value of _code_range_size_
	 * @return I64
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_code_range_size_Offset_", declaredType = "intptr_t")
	public I64 code_range_size_() throws CorruptDataException { 
		return new I64(getLongAtOffset(Heap._code_range_size_Offset_));
	}

	/**
	 * Get the address of value of _code_range_size_
	 * @return I64Pointer
	 * @throws CorruptDataException
	 */
	public I64Pointer code_range_size_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._code_range_size_Offset_);
	}

	/**
	 * Get the value of _code_space_
	 * @return OldSpacePointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_code_space_Offset_", declaredType = "v8__Ainternal__AOldSpace")
	public OldSpacePointer code_space_() throws CorruptDataException { 
		long pointer = getPointerAtOffset(Heap._code_space_Offset_);
		return OldSpacePointer.cast(pointer);
	}

	/**
	 * Get the address of value of _code_space_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer code_space_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._code_space_Offset_);
	}

	/**
	 * Get the value of _configured_
	 * @return boolean
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_configured_Offset_", declaredType = "bool")
	public boolean configured_() throws CorruptDataException { 
		// bool field. How many bytes are read and how they map to true is decided by
		// getBoolAtOffset.
		return getBoolAtOffset(Heap._configured_Offset_);
	}

	/**
	 * Get the address of value of _configured_
	 * @return BoolPointer
	 * @throws CorruptDataException
	 */
	public BoolPointer configured_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return BoolPointer.cast(address + Heap._configured_Offset_);
	}

	/**
	 * Get the value of _contexts_disposed_
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_contexts_disposed_Offset_", declaredType = "int")
	public I32 contexts_disposed_() throws CorruptDataException { 
		return new I32(getIntAtOffset(Heap._contexts_disposed_Offset_));
	}

	/**
	 * Get the address of value of _contexts_disposed_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer contexts_disposed_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._contexts_disposed_Offset_);
	}

	/**
	 * Get the value of _external_allocation_limit_
	 * @return I64
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_external_allocation_limit_Offset_", declaredType = "intptr_t")
	public I64 external_allocation_limit_() throws CorruptDataException { 
		return new I64(getLongAtOffset(Heap._external_allocation_limit_Offset_));
	}

	/**
	 * Get the address of value of _external_allocation_limit_
	 * @return I64Pointer
	 * @throws CorruptDataException
	 */
	public I64Pointer external_allocation_limit_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._external_allocation_limit_Offset_);
	}

	/**
	 * Get the value of _external_string_table_
	 * @return ExternalStringTablePointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_external_string_table_Offset_", declaredType = "v8__Ainternal__AExternalStringTable")
	public ExternalStringTablePointer external_string_table_() throws CorruptDataException { 
		// This member sits inside the Heap rather than being pointed to. Its address is therefore
		// this address plus the offset, and nothing is read. That is why this value accessor,
		// unlike the pointer-field ones, needs its own null test.
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return ExternalStringTablePointer.cast(address + Heap._external_string_table_Offset_);
	}

	/**
	 * Get the address of value of _external_string_table_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer external_string_table_EA() throws CorruptDataException {
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Same address as external_string_table_(), only typed PointerPointer. The bytes there
		// begin the embedded table; they are not a stored pointer.
		return PointerPointer.cast(address + Heap._external_string_table_Offset_);
	}

	/**
	 * Get the value of _flush_monomorphic_ics_
	 * @return boolean
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_flush_monomorphic_ics_Offset_", declaredType = "bool")
	public boolean flush_monomorphic_ics_() throws CorruptDataException { 
		return getBoolAtOffset(Heap._flush_monomorphic_ics_Offset_);
	}

	/**
	 * Get the address of value of _flush_monomorphic_ics_
	 * @return BoolPointer
	 * @throws CorruptDataException
	 */
	public BoolPointer flush_monomorphic_ics_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return BoolPointer.cast(address + Heap._flush_monomorphic_ics_Offset_);
	}

	/**
	 * Get the value of _gc_count_
	 * @return U32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_gc_count_Offset_", declaredType = "U32")
	public U32 gc_count_() throws CorruptDataException { 
		// The field's 32 bits are read as a Java int and wrapped in U32, as declared.
		return new U32(getIntAtOffset(Heap._gc_count_Offset_));
	}

	/**
	 * Get the address of value of _gc_count_
	 * @return U32Pointer
	 * @throws CorruptDataException
	 */
	public U32Pointer gc_count_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return U32Pointer.cast(address + Heap._gc_count_Offset_);
	}

	/**
	 * Get the value of _gc_count_at_last_idle_gc_
	 * @return U32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_gc_count_at_last_idle_gc_Offset_", declaredType = "U32")
	public U32 gc_count_at_last_idle_gc_() throws CorruptDataException { 
		return new U32(getIntAtOffset(Heap._gc_count_at_last_idle_gc_Offset_));
	}

	/**
	 * Get the address of value of _gc_count_at_last_idle_gc_
	 * @return U32Pointer
	 * @throws CorruptDataException
	 */
	public U32Pointer gc_count_at_last_idle_gc_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return U32Pointer.cast(address + Heap._gc_count_at_last_idle_gc_Offset_);
	}

	/**
	 * Get the value of _gc_epilogue_callbacks_
	 * @return List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_gc_epilogue_callbacks_Offset_", declaredType = "v8__Ainternal__AList__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer gc_epilogue_callbacks_() throws CorruptDataException { 
		// Embedded list, same pattern as external_string_table_(): the member's address is
		// returned and nothing is read.
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return List__Hv8__Ainternal__AHeap__AGCEpilogueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + Heap._gc_epilogue_callbacks_Offset_);
	}

	/**
	 * Get the address of value of _gc_epilogue_callbacks_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer gc_epilogue_callbacks_EA() throws CorruptDataException {
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Same address as gc_epilogue_callbacks_(), typed PointerPointer.
		return PointerPointer.cast(address + Heap._gc_epilogue_callbacks_Offset_);
	}

	/**
	 * Get the value of _gc_post_processing_depth_
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_gc_post_processing_depth_Offset_", declaredType = "int")
	public I32 gc_post_processing_depth_() throws CorruptDataException { 
		return new I32(getIntAtOffset(Heap._gc_post_processing_depth_Offset_));
	}

	/**
	 * Get the address of value of _gc_post_processing_depth_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer gc_post_processing_depth_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._gc_post_processing_depth_Offset_);
	}

	/**
	 * Get the value of _gc_prologue_callbacks_
	 * @return List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_gc_prologue_callbacks_Offset_", declaredType = "v8__Ainternal__AList__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer gc_prologue_callbacks_() throws CorruptDataException { 
		// Embedded list, handled like gc_epilogue_callbacks_().
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return List__Hv8__Ainternal__AHeap__AGCPrologueCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + Heap._gc_prologue_callbacks_Offset_);
	}

	/**
	 * Get the address of value of _gc_prologue_callbacks_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer gc_prologue_callbacks_EA() throws CorruptDataException {
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._gc_prologue_callbacks_Offset_);
	}

	/**
	 * Get the value of _gc_safe_size_of_old_object_
	 * @return VoidPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_gc_safe_size_of_old_object_Offset_", declaredType = "void")
	public VoidPointer gc_safe_size_of_old_object_() throws CorruptDataException { 
		// Declared void in the structure, so the stored pointer comes back untyped as a
		// VoidPointer and the caller chooses how to view it.
		return VoidPointer.cast(getPointerAtOffset(Heap._gc_safe_size_of_old_object_Offset_));
	}

	/**
	 * Get the address of value of _gc_safe_size_of_old_object_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer gc_safe_size_of_old_object_EA() throws CorruptDataException {
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._gc_safe_size_of_old_object_Offset_);
	}

	/**
	 * Get the value of _gc_state_
	 * @return long
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_gc_state_Offset_", declaredType = "v8__Ainternal__AHeap__AHeapState")
	public long gc_state_() throws CorruptDataException { 
		// The enum's width is taken from Heap$HeapState.SIZEOF as recorded for the dump, not
		// assumed. One, two, four or eight bytes are read and returned as a long.
		if (Heap$HeapState.SIZEOF == 1L) {
			return getByteAtOffset(Heap._gc_state_Offset_);
		} else if (Heap$HeapState.SIZEOF == 2L) {
			return getShortAtOffset(Heap._gc_state_Offset_);
		} else if (Heap$HeapState.SIZEOF == 4L) {
			return getIntAtOffset(Heap._gc_state_Offset_);
		} else if (Heap$HeapState.SIZEOF == 8L) {
			return getLongAtOffset(Heap._gc_state_Offset_);
		} 
		// No other width has a matching read. The failure is IllegalArgumentException, not
		// CorruptDataException, so callers that catch only the latter will see it pass through.
		throw new java.lang.IllegalArgumentException("Unexpected ENUM size in core file");
	}

	/**
	 * Get the address of value of _gc_state_
	 * @return EnumPointer
	 * @throws CorruptDataException
	 */
	public EnumPointer gc_state_EA() throws CorruptDataException {
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// The enum class is passed along with the address, so the returned EnumPointer stays tied
		// to Heap$HeapState.
		return EnumPointer.cast(address + Heap._gc_state_Offset_, Heap$HeapState.class);
	}

	/**
	 * Get the value of _global_gc_epilogue_callback_
	 * @return VoidPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_global_gc_epilogue_callback_Offset_", declaredType = "void")
	public VoidPointer global_gc_epilogue_callback_() throws CorruptDataException { 
		// void-typed callback field. The stored pointer is returned as an untyped VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(Heap._global_gc_epilogue_callback_Offset_));
	}

	/**
	 * Get the address of value of _global_gc_epilogue_callback_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer global_gc_epilogue_callback_EA() throws CorruptDataException {
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._global_gc_epilogue_callback_Offset_);
	}

	/**
	 * Get the value of _global_gc_prologue_callback_
	 * @return VoidPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_global_gc_prologue_callback_Offset_", declaredType = "void")
	public VoidPointer global_gc_prologue_callback_() throws CorruptDataException { 
		return VoidPointer.cast(getPointerAtOffset(Heap._global_gc_prologue_callback_Offset_));
	}

	/**
	 * Get the address of value of _global_gc_prologue_callback_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer global_gc_prologue_callback_EA() throws CorruptDataException {
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._global_gc_prologue_callback_Offset_);
	}

	/**
	 * Get the value of _global_ic_age_
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_global_ic_age_Offset_", declaredType = "int")
	public I32 global_ic_age_() throws CorruptDataException { 
		return new I32(getIntAtOffset(Heap._global_ic_age_Offset_));
	}

	/**
	 * Get the address of value of _global_ic_age_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer global_ic_age_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._global_ic_age_Offset_);
	}

	/**
	 * Get the value of _hidden_symbol_
	 * @return StringPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_hidden_symbol_Offset_", declaredType = "v8__Ainternal__AString")
	public StringPointer hidden_symbol_() throws CorruptDataException { 
		long pointer = getPointerAtOffset(Heap._hidden_symbol_Offset_);
		// Pointer field: the String the slot refers to is returned, not the slot's address.
		return StringPointer.cast(pointer);
	}

	/**
	 * Get the address of value of _hidden_symbol_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer hidden_symbol_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._hidden_symbol_Offset_);
	}

	/**
	 * Get the value of _high_survival_rate_period_length_
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_high_survival_rate_period_length_Offset_", declaredType = "int")
	public I32 high_survival_rate_period_length_() throws CorruptDataException { 
		return new I32(getIntAtOffset(Heap._high_survival_rate_period_length_Offset_));
	}

	/**
	 * Get the address of value of _high_survival_rate_period_length_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer high_survival_rate_period_length_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._high_survival_rate_period_length_Offset_);
	}

	/**
	 * Get the value of _incremental_marking_
	 * @return IncrementalMarkingPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_incremental_marking_Offset_", declaredType = "v8__Ainternal__AIncrementalMarking")
	public IncrementalMarkingPointer incremental_marking_() throws CorruptDataException { 
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Embedded member: the address is computed, not read, hence the null test here as well.
		return IncrementalMarkingPointer.cast(address + Heap._incremental_marking_Offset_);
	}

	/**
	 * Get the address of value of _incremental_marking_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer incremental_marking_EA() throws CorruptDataException {
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._incremental_marking_Offset_);
	}

	/**
	 * Get the value of _initial_semispace_size_
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_initial_semispace_size_Offset_", declaredType = "int")
	public I32 initial_semispace_size_() throws CorruptDataException { 
		return new I32(getIntAtOffset(Heap._initial_semispace_size_Offset_));
	}

	/**
	 * Get the address of value of _initial_semispace_size_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer initial_semispace_size_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._initial_semispace_size_Offset_);
	}

	/**
	 * Get the value of _isolate_
	 * @return IsolatePointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_isolate_Offset_", declaredType = "v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException { 
		long pointer = getPointerAtOffset(Heap._isolate_Offset_);
		// Pointer field: the stored Isolate address is followed, not the slot's own address.
		return IsolatePointer.cast(pointer);
	}

	/**
	 * Get the address of value of _isolate_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._isolate_Offset_);
	}

	/**
	 * Get the value of _last_gc_end_timestamp_
	 * @return double
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_last_gc_end_timestamp_Offset_", declaredType = "double")
	public double last_gc_end_timestamp_() throws CorruptDataException { 
		// double field, read as the eight bytes of a double from the dump.
		return getDoubleAtOffset(Heap._last_gc_end_timestamp_Offset_);
	}

	/**
	 * Get the address of value of _last_gc_end_timestamp_
	 * @return DoublePointer
	 * @throws CorruptDataException
	 */
	public DoublePointer last_gc_end_timestamp_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._last_gc_end_timestamp_Offset_);
	}

	/**
	 * Get the value of _last_idle_notification_gc_count_
	 * @return U32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_last_idle_notification_gc_count_Offset_", declaredType = "U32")
	public U32 last_idle_notification_gc_count_() throws CorruptDataException { 
		return new U32(getIntAtOffset(Heap._last_idle_notification_gc_count_Offset_));
	}

	/**
	 * Get the address of value of _last_idle_notification_gc_count_
	 * @return U32Pointer
	 * @throws CorruptDataException
	 */
	public U32Pointer last_idle_notification_gc_count_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return U32Pointer.cast(address + Heap._last_idle_notification_gc_count_Offset_);
	}

	/**
	 * Get the value of _last_idle_notification_gc_count_init_
	 * @return boolean
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_last_idle_notification_gc_count_init_Offset_", declaredType = "bool")
	public boolean last_idle_notification_gc_count_init_() throws CorruptDataException { 
		// bool field, read the same way as configured_().
		return getBoolAtOffset(Heap._last_idle_notification_gc_count_init_Offset_);
	}

	/**
	 * Get the address of value of _last_idle_notification_gc_count_init_
	 * @return BoolPointer
	 * @throws CorruptDataException
	 */
	public BoolPointer last_idle_notification_gc_count_init_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return BoolPointer.cast(address + Heap._last_idle_notification_gc_count_init_Offset_);
	}

	/**
	 * Get the value of _linear_allocation_scope_depth_
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_linear_allocation_scope_depth_Offset_", declaredType = "int")
	public I32 linear_allocation_scope_depth_() throws CorruptDataException { 
		return new I32(getIntAtOffset(Heap._linear_allocation_scope_depth_Offset_));
	}

	/**
	 * Get the address of value of _linear_allocation_scope_depth_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer linear_allocation_scope_depth_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._linear_allocation_scope_depth_Offset_);
	}

	/**
	 * Get the value of _lo_space_
	 * @return LargeObjectSpacePointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_lo_space_Offset_", declaredType = "v8__Ainternal__ALargeObjectSpace")
	public LargeObjectSpacePointer lo_space_() throws CorruptDataException { 
		long pointer = getPointerAtOffset(Heap._lo_space_Offset_);
		// Pointer field: the LargeObjectSpace the slot refers to.
		return LargeObjectSpacePointer.cast(pointer);
	}

	/**
	 * Get the address of value of _lo_space_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer lo_space_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._lo_space_Offset_);
	}

	/**
	 * Get the value of _low_survival_rate_period_length_
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_low_survival_rate_period_length_Offset_", declaredType = "int")
	public I32 low_survival_rate_period_length_() throws CorruptDataException { 
		return new I32(getIntAtOffset(Heap._low_survival_rate_period_length_Offset_));
	}

	/**
	 * Get the address of value of _low_survival_rate_period_length_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer low_survival_rate_period_length_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._low_survival_rate_period_length_Offset_);
	}

	/**
	 * Get the value of _map_space_
	 * @return MapSpacePointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_map_space_Offset_", declaredType = "v8__Ainternal__AMapSpace")
	public MapSpacePointer map_space_() throws CorruptDataException { 
		long pointer = getPointerAtOffset(Heap._map_space_Offset_);
		return MapSpacePointer.cast(pointer);
	}

	/**
	 * Get the address of value of _map_space_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer map_space_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._map_space_Offset_);
	}

	/**
	 * Get the value of _mark_sweeps_since_idle_round_started_
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_mark_sweeps_since_idle_round_started_Offset_", declaredType = "int")
	public I32 mark_sweeps_since_idle_round_started_() throws CorruptDataException { 
		return new I32(getIntAtOffset(Heap._mark_sweeps_since_idle_round_started_Offset_));
	}

	/**
	 * Get the address of value of _mark_sweeps_since_idle_round_started_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer mark_sweeps_since_idle_round_started_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._mark_sweeps_since_idle_round_started_Offset_);
	}

	/**
	 * Get the value of _max_alive_after_gc_
	 * @return I64
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_max_alive_after_gc_Offset_", declaredType = "intptr_t")
	public I64 max_alive_after_gc_() throws CorruptDataException { 
		return new I64(getLongAtOffset(Heap._max_alive_after_gc_Offset_));
	}

	/**
	 * Get the address of value of _max_alive_after_gc_
	 * @return I64Pointer
	 * @throws CorruptDataException
	 */
	public I64Pointer max_alive_after_gc_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._max_alive_after_gc_Offset_);
	}

	/**
	 * Get the value of _max_executable_size_
	 * @return I64
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_max_executable_size_Offset_", declaredType = "intptr_t")
	public I64 max_executable_size_() throws CorruptDataException { 
		return new I64(getLongAtOffset(Heap._max_executable_size_Offset_));
	}

	/**
	 * Get the address of value of _max_executable_size_
	 * @return I64Pointer
	 * @throws CorruptDataException
	 */
	public I64Pointer max_executable_size_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._max_executable_size_Offset_);
	}

	/**
	 * Get the value of _max_gc_pause_
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_max_gc_pause_Offset_", declaredType = "int")
	public I32 max_gc_pause_() throws CorruptDataException { 
		return new I32(getIntAtOffset(Heap._max_gc_pause_Offset_));
	}

	/**
	 * Get the address of value of _max_gc_pause_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer max_gc_pause_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._max_gc_pause_Offset_);
	}

	/**
	 * Get the value of _max_old_generation_size_
	 * @return I64
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_max_old_generation_size_Offset_", declaredType = "intptr_t")
	public I64 max_old_generation_size_() throws CorruptDataException { 
		return new I64(getLongAtOffset(Heap._max_old_generation_size_Offset_));
	}

	/**
	 * Get the address of value of _max_old_generation_size_
	 * @return I64Pointer
	 * @throws CorruptDataException
	 */
	public I64Pointer max_old_generation_size_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._max_old_generation_size_Offset_);
	}

	/**
	 * Get the value of _max_semispace_size_
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_max_semispace_size_Offset_", declaredType = "int")
	public I32 max_semispace_size_() throws CorruptDataException { 
		return new I32(getIntAtOffset(Heap._max_semispace_size_Offset_));
	}

	/**
	 * Get the address of value of _max_semispace_size_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer max_semispace_size_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._max_semispace_size_Offset_);
	}

	/**
	 * Get the value of _min_in_mutator_
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_min_in_mutator_Offset_", declaredType = "int")
	public I32 min_in_mutator_() throws CorruptDataException { 
		return new I32(getIntAtOffset(Heap._min_in_mutator_Offset_));
	}

	/**
	 * Get the address of value of _min_in_mutator_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer min_in_mutator_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._min_in_mutator_Offset_);
	}

	/**
	 * Get the value of _ms_count_
	 * @return U32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ms_count_Offset_", declaredType = "U32")
	public U32 ms_count_() throws CorruptDataException { 
		return new U32(getIntAtOffset(Heap._ms_count_Offset_));
	}

	/**
	 * Get the address of value of _ms_count_
	 * @return U32Pointer
	 * @throws CorruptDataException
	 */
	public U32Pointer ms_count_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return U32Pointer.cast(address + Heap._ms_count_Offset_);
	}

	/**
	 * Get the value of _ms_count_at_last_idle_notification_
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ms_count_at_last_idle_notification_Offset_", declaredType = "int")
	public I32 ms_count_at_last_idle_notification_() throws CorruptDataException { 
		return new I32(getIntAtOffset(Heap._ms_count_at_last_idle_notification_Offset_));
	}

	/**
	 * Get the address of value of _ms_count_at_last_idle_notification_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer ms_count_at_last_idle_notification_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._ms_count_at_last_idle_notification_Offset_);
	}

	/**
	 * Get the value of _native_contexts_list_
	 * @return ObjectPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_native_contexts_list_Offset_", declaredType = "v8__Ainternal__AObject")
	public ObjectPointer native_contexts_list_() throws CorruptDataException { 
		long pointer = getPointerAtOffset(Heap._native_contexts_list_Offset_);
		// Pointer field, cast to ObjectPointer as the declared type; the slot's address is
		// native_contexts_list_EA().
		return ObjectPointer.cast(pointer);
	}

	/**
	 * Get the address of value of _native_contexts_list_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer native_contexts_list_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._native_contexts_list_Offset_);
	}

	/**
	 * Get the value of _new_space_
	 * @return NewSpacePointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_new_space_Offset_", declaredType = "v8__Ainternal__ANewSpace")
	public NewSpacePointer new_space_() throws CorruptDataException { 
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Embedded member: the NewSpace lies inside the Heap at this offset, so no pointer is
		// loaded.
		return NewSpacePointer.cast(address + Heap._new_space_Offset_);
	}

	/**
	 * Get the address of value of _new_space_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer new_space_EA() throws CorruptDataException {
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Same address as new_space_(), typed PointerPointer.
		return PointerPointer.cast(address + Heap._new_space_Offset_);
	}

	/**
	 * Get the value of _new_space_high_promotion_mode_active_
	 * @return boolean
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_new_space_high_promotion_mode_active_Offset_", declaredType = "bool")
	public boolean new_space_high_promotion_mode_active_() throws CorruptDataException { 
		return getBoolAtOffset(Heap._new_space_high_promotion_mode_active_Offset_);
	}

	/**
	 * Get the address of value of _new_space_high_promotion_mode_active_
	 * @return BoolPointer
	 * @throws CorruptDataException
	 */
	public BoolPointer new_space_high_promotion_mode_active_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return BoolPointer.cast(address + Heap._new_space_high_promotion_mode_active_Offset_);
	}

	/**
	 * Get the value of _number_idle_notifications_
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_number_idle_notifications_Offset_", declaredType = "int")
	public I32 number_idle_notifications_() throws CorruptDataException { 
		return new I32(getIntAtOffset(Heap._number_idle_notifications_Offset_));
	}

	/**
	 * Get the address of value of _number_idle_notifications_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer number_idle_notifications_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._number_idle_notifications_Offset_);
	}

	/**
	 * Get the address of value of _object_counts_
	 * @return UDATAPointer
	 * @throws CorruptDataException
	 */
	public UDATAPointer object_counts_EA() throws CorruptDataException {
		// This field has only an address accessor. Its entries are read as UDATA through the
		// returned pointer, one UDATA.SIZEOF step per entry. The next three fields follow the same
		// rule.
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._object_counts_Offset_);
	}

	/**
	 * Get the address of value of _object_counts_last_time_
	 * @return UDATAPointer
	 * @throws CorruptDataException
	 */
	public UDATAPointer object_counts_last_time_EA() throws CorruptDataException {
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._object_counts_last_time_Offset_);
	}

	/**
	 * Get the address of value of _object_sizes_
	 * @return UDATAPointer
	 * @throws CorruptDataException
	 */
	public UDATAPointer object_sizes_EA() throws CorruptDataException {
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._object_sizes_Offset_);
	}

	/**
	 * Get the address of value of _object_sizes_last_time_
	 * @return UDATAPointer
	 * @throws CorruptDataException
	 */
	public UDATAPointer object_sizes_last_time_EA() throws CorruptDataException {
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(address + Heap._object_sizes_last_time_Offset_);
	}

	/**
	 * Get the value of _old_data_space_
	 * @return OldSpacePointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_old_data_space_Offset_", declaredType = "v8__Ainternal__AOldSpace")
	public OldSpacePointer old_data_space_() throws CorruptDataException { 
		long pointer = getPointerAtOffset(Heap._old_data_space_Offset_);
		// Pointer field. It shares OldSpacePointer with code_space_ and old_pointer_space_, and
		// each is read from its own slot.
		return OldSpacePointer.cast(pointer);
	}

	/**
	 * Get the address of value of _old_data_space_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer old_data_space_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._old_data_space_Offset_);
	}

	/**
	 * Get the value of _old_gen_allocation_limit_
	 * @return I64
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_old_gen_allocation_limit_Offset_", declaredType = "intptr_t")
	public I64 old_gen_allocation_limit_() throws CorruptDataException { 
		return new I64(getLongAtOffset(Heap._old_gen_allocation_limit_Offset_));
	}

	/**
	 * Get the address of value of _old_gen_allocation_limit_
	 * @return I64Pointer
	 * @throws CorruptDataException
	 */
	public I64Pointer old_gen_allocation_limit_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._old_gen_allocation_limit_Offset_);
	}

	/**
	 * Get the value of _old_gen_exhausted_
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_old_gen_exhausted_Offset_", declaredType = "int")
	public I32 old_gen_exhausted_() throws CorruptDataException { 
		return new I32(getIntAtOffset(Heap._old_gen_exhausted_Offset_));
	}

	/**
	 * Get the address of value of _old_gen_exhausted_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer old_gen_exhausted_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._old_gen_exhausted_Offset_);
	}

	/**
	 * Get the value of _old_gen_limit_factor_
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_old_gen_limit_factor_Offset_", declaredType = "int")
	public I32 old_gen_limit_factor_() throws CorruptDataException { 
		return new I32(getIntAtOffset(Heap._old_gen_limit_factor_Offset_));
	}

	/**
	 * Get the address of value of _old_gen_limit_factor_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer old_gen_limit_factor_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._old_gen_limit_factor_Offset_);
	}

	/**
	 * Get the value of _old_gen_promotion_limit_
	 * @return I64
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_old_gen_promotion_limit_Offset_", declaredType = "intptr_t")
	public I64 old_gen_promotion_limit_() throws CorruptDataException { 
		return new I64(getLongAtOffset(Heap._old_gen_promotion_limit_Offset_));
	}

	/**
	 * Get the address of value of _old_gen_promotion_limit_
	 * @return I64Pointer
	 * @throws CorruptDataException
	 */
	public I64Pointer old_gen_promotion_limit_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._old_gen_promotion_limit_Offset_);
	}

	/**
	 * Get the value of _old_pointer_space_
	 * @return OldSpacePointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_old_pointer_space_Offset_", declaredType = "v8__Ainternal__AOldSpace")
	public OldSpacePointer old_pointer_space_() throws CorruptDataException { 
		long pointer = getPointerAtOffset(Heap._old_pointer_space_Offset_);
		return OldSpacePointer.cast(pointer);
	}

	/**
	 * Get the address of value of _old_pointer_space_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer old_pointer_space_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._old_pointer_space_Offset_);
	}

	/**
	 * Get the value of _previous_survival_rate_trend_
	 * @return long
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_previous_survival_rate_trend_Offset_", declaredType = "v8__Ainternal__AHeap__ASurvivalRateTrend")
	public long previous_survival_rate_trend_() throws CorruptDataException { 
		// Same width rule as gc_state_(), using Heap$SurvivalRateTrend.SIZEOF. This field and
		// survival_rate_trend_ share that width.
		if (Heap$SurvivalRateTrend.SIZEOF == 1L) {
			return getByteAtOffset(Heap._previous_survival_rate_trend_Offset_);
		} else if (Heap$SurvivalRateTrend.SIZEOF == 2L) {
			return getShortAtOffset(Heap._previous_survival_rate_trend_Offset_);
		} else if (Heap$SurvivalRateTrend.SIZEOF == 4L) {
			return getIntAtOffset(Heap._previous_survival_rate_trend_Offset_);
		} else if (Heap$SurvivalRateTrend.SIZEOF == 8L) {
			return getLongAtOffset(Heap._previous_survival_rate_trend_Offset_);
		} 
		// Same failure for any width other than 1, 2, 4 or 8 as in gc_state_().
		throw new java.lang.IllegalArgumentException("Unexpected ENUM size in core file");
	}

	/**
	 * Get the address of value of _previous_survival_rate_trend_
	 * @return EnumPointer
	 * @throws CorruptDataException
	 */
	public EnumPointer previous_survival_rate_trend_EA() throws CorruptDataException {
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Carries Heap$SurvivalRateTrend.class, so the result is tied to that enum rather than to
		// HeapState.
		return EnumPointer.cast(address + Heap._previous_survival_rate_trend_Offset_, Heap$SurvivalRateTrend.class);
	}

	/**
	 * Get the value of _promotion_queue_
	 * @return PromotionQueuePointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_promotion_queue_Offset_", declaredType = "v8__Ainternal__APromotionQueue")
	public PromotionQueuePointer promotion_queue_() throws CorruptDataException { 
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Embedded member: its address is returned and nothing is read.
		return PromotionQueuePointer.cast(address + Heap._promotion_queue_Offset_);
	}

	/**
	 * Get the address of value of _promotion_queue_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer promotion_queue_EA() throws CorruptDataException {
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._promotion_queue_Offset_);
	}

	/**
	 * Get the value of _relocation_mutex_
	 * @return MutexPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_relocation_mutex_Offset_", declaredType = "v8__Ainternal__AMutex")
	public MutexPointer relocation_mutex_() throws CorruptDataException { 
		long pointer = getPointerAtOffset(Heap._relocation_mutex_Offset_);
		// Pointer field: the Mutex the slot refers to.
		return MutexPointer.cast(pointer);
	}

	/**
	 * Get the address of value of _relocation_mutex_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer relocation_mutex_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._relocation_mutex_Offset_);
	}

	/**
	 * Get the value of _remembered_unmapped_pages_index_
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_remembered_unmapped_pages_index_Offset_", declaredType = "int")
	public I32 remembered_unmapped_pages_index_() throws CorruptDataException { 
		return new I32(getIntAtOffset(Heap._remembered_unmapped_pages_index_Offset_));
	}

	/**
	 * Get the address of value of _remembered_unmapped_pages_index_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer remembered_unmapped_pages_index_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._remembered_unmapped_pages_index_Offset_);
	}

	/**
	 * Get the value of _reserved_semispace_size_
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_reserved_semispace_size_Offset_", declaredType = "int")
	public I32 reserved_semispace_size_() throws CorruptDataException { 
		return new I32(getIntAtOffset(Heap._reserved_semispace_size_Offset_));
	}

	/**
	 * Get the address of value of _reserved_semispace_size_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer reserved_semispace_size_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._reserved_semispace_size_Offset_);
	}

	/**
	 * Get the address of value of _roots_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer roots_EA() throws CorruptDataException {
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Only an address accessor is offered. Each entry at that address is one pointer-sized
		// slot, read through the returned PointerPointer.
		return PointerPointer.cast(address + Heap._roots_Offset_);
	}

	/**
	 * Get the value of _scan_on_scavenge_pages_
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_scan_on_scavenge_pages_Offset_", declaredType = "int")
	public I32 scan_on_scavenge_pages_() throws CorruptDataException { 
		return new I32(getIntAtOffset(Heap._scan_on_scavenge_pages_Offset_));
	}

	/**
	 * Get the address of value of _scan_on_scavenge_pages_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer scan_on_scavenge_pages_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._scan_on_scavenge_pages_Offset_);
	}

	/**
	 * Get the value of _scavenges_since_last_idle_round_
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_scavenges_since_last_idle_round_Offset_", declaredType = "int")
	public I32 scavenges_since_last_idle_round_() throws CorruptDataException { 
		return new I32(getIntAtOffset(Heap._scavenges_since_last_idle_round_Offset_));
	}

	/**
	 * Get the address of value of _scavenges_since_last_idle_round_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer scavenges_since_last_idle_round_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._scavenges_since_last_idle_round_Offset_);
	}

	/**
	 * Get the value of _scavenging_visitors_table_
	 * @return VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_scavenging_visitors_table_Offset_", declaredType = "v8__Ainternal__AVisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__I")
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer scavenging_visitors_table_() throws CorruptDataException { 
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Embedded table: its start address is returned, not a stored pointer.
		return VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer.cast(address + Heap._scavenging_visitors_table_Offset_);
	}

	/**
	 * Get the address of value of _scavenging_visitors_table_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer scavenging_visitors_table_EA() throws CorruptDataException {
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Same address as scavenging_visitors_table_(), typed PointerPointer.
		return PointerPointer.cast(address + Heap._scavenging_visitors_table_Offset_);
	}

	/**
	 * Get the value of _size_of_old_gen_at_last_old_space_gc_
	 * @return I64
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_old_gen_at_last_old_space_gc_Offset_", declaredType = "intptr_t")
	public I64 size_of_old_gen_at_last_old_space_gc_() throws CorruptDataException { 
		return new I64(getLongAtOffset(Heap._size_of_old_gen_at_last_old_space_gc_Offset_));
	}

	/**
	 * Get the address of value of _size_of_old_gen_at_last_old_space_gc_
	 * @return I64Pointer
	 * @throws CorruptDataException
	 */
	public I64Pointer size_of_old_gen_at_last_old_space_gc_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I64Pointer.cast(address + Heap._size_of_old_gen_at_last_old_space_gc_Offset_);
	}

	/**
	 * Get the value of _store_buffer_
	 * @return StoreBufferPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_store_buffer_Offset_", declaredType = "v8__Ainternal__AStoreBuffer")
	public StoreBufferPointer store_buffer_() throws CorruptDataException { 
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Embedded member: address plus offset, with no read.
		return StoreBufferPointer.cast(address + Heap._store_buffer_Offset_);
	}

	/**
	 * Get the address of value of _store_buffer_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer store_buffer_EA() throws CorruptDataException {
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._store_buffer_Offset_);
	}

	/**
	 * Get the value of _store_buffer_rebuilder_
	 * @return StoreBufferRebuilderPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_store_buffer_rebuilder_Offset_", declaredType = "v8__Ainternal__AStoreBufferRebuilder")
	public StoreBufferRebuilderPointer store_buffer_rebuilder_() throws CorruptDataException { 
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Embedded member: address plus offset, with no read.
		return StoreBufferRebuilderPointer.cast(address + Heap._store_buffer_rebuilder_Offset_);
	}

	/**
	 * Get the address of value of _store_buffer_rebuilder_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer store_buffer_rebuilder_EA() throws CorruptDataException {
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._store_buffer_rebuilder_Offset_);
	}

	/**
	 * Get the value of _survival_rate_
	 * @return double
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_survival_rate_Offset_", declaredType = "double")
	public double survival_rate_() throws CorruptDataException { 
		// double field, read like last_gc_end_timestamp_().
		return getDoubleAtOffset(Heap._survival_rate_Offset_);
	}

	/**
	 * Get the address of value of _survival_rate_
	 * @return DoublePointer
	 * @throws CorruptDataException
	 */
	public DoublePointer survival_rate_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._survival_rate_Offset_);
	}

	/**
	 * Get the value of _survival_rate_trend_
	 * @return long
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_survival_rate_trend_Offset_", declaredType = "v8__Ainternal__AHeap__ASurvivalRateTrend")
	public long survival_rate_trend_() throws CorruptDataException { 
		// Same width rule and failure as previous_survival_rate_trend_().
		if (Heap$SurvivalRateTrend.SIZEOF == 1L) {
			return getByteAtOffset(Heap._survival_rate_trend_Offset_);
		} else if (Heap$SurvivalRateTrend.SIZEOF == 2L) {
			return getShortAtOffset(Heap._survival_rate_trend_Offset_);
		} else if (Heap$SurvivalRateTrend.SIZEOF == 4L) {
			return getIntAtOffset(Heap._survival_rate_trend_Offset_);
		} else if (Heap$SurvivalRateTrend.SIZEOF == 8L) {
			return getLongAtOffset(Heap._survival_rate_trend_Offset_);
		} 
		throw new java.lang.IllegalArgumentException("Unexpected ENUM size in core file");
	}

	/**
	 * Get the address of value of _survival_rate_trend_
	 * @return EnumPointer
	 * @throws CorruptDataException
	 */
	public EnumPointer survival_rate_trend_EA() throws CorruptDataException {
		if(0 == address) {
		throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Tied to Heap$SurvivalRateTrend, like previous_survival_rate_trend_EA().
		return EnumPointer.cast(address + Heap._survival_rate_trend_Offset_, Heap$SurvivalRateTrend.class);
	}

	/**
	 * Get the value of _survived_since_last_expansion_
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_survived_since_last_expansion_Offset_", declaredType = "int")
	public I32 survived_since_last_expansion_() throws CorruptDataException { 
		return new I32(getIntAtOffset(Heap._survived_since_last_expansion_Offset_));
	}

	/**
	 * Get the address of value of _survived_since_last_expansion_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer survived_since_last_expansion_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._survived_since_last_expansion_Offset_);
	}

	/**
	 * Get the value of _sweep_generation_
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_sweep_generation_Offset_", declaredType = "int")
	public I32 sweep_generation_() throws CorruptDataException { 
		return new I32(getIntAtOffset(Heap._sweep_generation_Offset_));
	}

	/**
	 * Get the address of value of _sweep_generation_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer sweep_generation_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._sweep_generation_Offset_);
	}

	/**
	 * Get the value of _total_gc_time_ms_
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_total_gc_time_ms_Offset_", declaredType = "int")
	public I32 total_gc_time_ms_() throws CorruptDataException { 
		return new I32(getIntAtOffset(Heap._total_gc_time_ms_Offset_));
	}

	/**
	 * Get the address of value of _total_gc_time_ms_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer total_gc_time_ms_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._total_gc_time_ms_Offset_);
	}

	/**
	 * Get the value of _total_regexp_code_generated_
	 * @return double
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_total_regexp_code_generated_Offset_", declaredType = "double")
	public double total_regexp_code_generated_() throws CorruptDataException { 
		// double field, read like last_gc_end_timestamp_().
		return getDoubleAtOffset(Heap._total_regexp_code_generated_Offset_);
	}

	/**
	 * Get the address of value of _total_regexp_code_generated_
	 * @return DoublePointer
	 * @throws CorruptDataException
	 */
	public DoublePointer total_regexp_code_generated_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return DoublePointer.cast(address + Heap._total_regexp_code_generated_Offset_);
	}

	/**
	 * Get the value of _tracer_
	 * @return GCTracerPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_tracer_Offset_", declaredType = "v8__Ainternal__AGCTracer")
	public GCTracerPointer tracer_() throws CorruptDataException { 
		long pointer = getPointerAtOffset(Heap._tracer_Offset_);
		// Pointer field: the GCTracer the slot refers to.
		return GCTracerPointer.cast(pointer);
	}

	/**
	 * Get the address of value of _tracer_
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer tracer_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap._tracer_Offset_);
	}

	/**
	 * Get the value of _unflattened_strings_length_
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_unflattened_strings_length_Offset_", declaredType = "int")
	public I32 unflattened_strings_length_() throws CorruptDataException { 
		return new I32(getIntAtOffset(Heap._unflattened_strings_length_Offset_));
	}

	/**
	 * Get the address of value of _unflattened_strings_length_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer unflattened_strings_length_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._unflattened_strings_length_Offset_);
	}

	/**
	 * Get the value of _young_survivors_after_last_gc_
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_young_survivors_after_last_gc_Offset_", declaredType = "int")
	public I32 young_survivors_after_last_gc_() throws CorruptDataException { 
		return new I32(getIntAtOffset(Heap._young_survivors_after_last_gc_Offset_));
	}

	/**
	 * Get the address of value of _young_survivors_after_last_gc_
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer young_survivors_after_last_gc_EA() throws CorruptDataException {
		if (0 == address) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + Heap._young_survivors_after_last_gc_Offset_);
	}

}
