/*
 * Gives typed, read-only access to one Isolate structure inside a memory image, with the
 * structure's address held as a raw long. Every instance comes from one of the cast factories, and
 * all arithmetic and field methods work from that address. Field accessors add a byte offset
 * constant from the Isolate structure class to the address and either read the value stored there,
 * return a typed pointer to an object embedded at that offset, or, in the methods ending in EA,
 * return the address of the field slot itself without reading it. Reads go through base-class
 * getters such as getPointerAtOffset and getBoolAtOffset, and those reads can throw
 * CorruptDataException.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.pointer.U64Pointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.ArrayBuffer$AllocatorPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.StartupDataPointer;
import com.ibm.j9ddr.node4.structure.v8.StackTrace$StackTraceOptions;
import com.ibm.j9ddr.node4.structure.v8.internal.Isolate;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for Isolate
 */
@GeneratedPointerClass(structureClass=IsolatePointer.class)
public class IsolatePointer extends StructurePointer {
	/**
	 * Shared instance for address zero. cast(long) hands back this object for a zero address, so
	 * comparing a cast result to NULL by identity is reliable.
	 */
	public static final IsolatePointer NULL = new IsolatePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that callers use cast, which maps zero to the shared NULL instead of making a
	 * new zero-address object.
	 */
	protected IsolatePointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets any pointer's address as an Isolate. No type check is made, so the target type
	 * is only as right as the caller's choice. A null Java reference for structure throws
	 * NullPointerException from the getAddress call.
	 */
	public static IsolatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Takes the address from the UDATA's long value and sends it to the long overload, so the
	 * zero-to-NULL rule holds here as well.
	 */
	public static IsolatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Single place where instances are made. Zero returns the NULL constant and any other value,
	 * including a negative long for a high address, gets a fresh wrapper.
	 */
	public static IsolatePointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new IsolatePointer(address);
	}
	
	@Override
	public IsolatePointer add(long count) {
		// Moves by whole structures, not bytes. With an Isolate.SIZEOF of 100, add(2) on address
		// 1000 gives 1200. A negative count moves backwards, and a sum that lands on zero comes
		// back as NULL.
		return cast(address + (Isolate.SIZEOF * count));
	}
	
	@Override
	public IsolatePointer add(Scalar count) {
		// Converts the Scalar to a long and reuses the element-scaled add, so both overloads
		// behave the same.
		return add(count.longValue());
	}
	
	@Override
	public IsolatePointer addOffset(long offset) {
		// Unscaled byte move. addOffset(8) moves exactly 8 bytes no matter how large
		// Isolate.SIZEOF is. Use it to reach an interior address rather than the next Isolate.
		return cast(address + offset);
	}
	
	@Override
	public IsolatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public IsolatePointer sub(long count) {
		// Mirror of add(long). Subtracts count times Isolate.SIZEOF, so sub(1) from 1200 with a
		// size of 100 gives 1100.
		return cast(address - (Isolate.SIZEOF * count));
	}
	
	@Override
	public IsolatePointer sub(Scalar count) {
		// Delegates to the long overload after taking the Scalar's long value.
		return sub(count.longValue());
	}
	
	@Override
	public IsolatePointer subOffset(long offset) {
		// Byte-exact counterpart of addOffset, with no scaling by the structure size.
		return cast(address - offset);
	}
	
	@Override
	public IsolatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public IsolatePointer untag(long mask) {
		// Clears every bit that is set in mask. With mask 3, address 0x1003 becomes 0x1000. The
		// result goes through cast, so clearing down to zero yields NULL.
		return cast(address & ~mask);
	}
	
	@Override
	public IsolatePointer untag( ) {
		// Default mask is one less than the UDATA size, which clears the low alignment bits. With
		// an 8-byte UDATA the mask is 7, so 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF -1);
	}
	
	@Override
	protected  long sizeOfBaseType( ) {
		// Reports the same stride that add and sub multiply by, so base-class logic that depends
		// on element size agrees with this class's arithmetic.
		return Isolate.SIZEOF;
	}
	
	/**
	 * Pointer-valued field with a void declared type. The method reads the pointer-sized value
	 * stored in the slot and wraps it as an untyped VoidPointer. Unlike the EA methods, it makes
	 * no zero-address check of its own, so a NULL receiver is left to getPointerAtOffset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allow_code_gen_callback_Offset_",declaredType="void")
	public  VoidPointer allow_code_gen_callback_  (  ) throws CorruptDataException {
		return  VoidPointer.cast(getPointerAtOffset(Isolate._allow_code_gen_callback_Offset_));
	}
	
	/**
	 * Returns where the slot lives, not what it holds, and reads no memory. The zero check comes
	 * first so that NULL plus an offset never turns into a plausible-looking small address. The
	 * result is a PointerPointer because the slot stores a pointer.
	 */
	public  PointerPointer allow_code_gen_callback_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._allow_code_gen_callback_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_array_buffer_allocator_Offset_",declaredType="v8__AArrayBuffer__AAllocator")
	public  ArrayBuffer$AllocatorPointer array_buffer_allocator_  (  ) throws CorruptDataException {
		// Loads the address stored in the slot, then casts it to the allocator pointer type. The
		// target object is not read until the caller uses the result.
		long pointer = getPointerAtOffset(Isolate._array_buffer_allocator_Offset_);
		return  ArrayBuffer$AllocatorPointer.cast(pointer);
	}
	
	public  PointerPointer array_buffer_allocator_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._array_buffer_allocator_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_autorun_microtasks_Offset_",declaredType="bool")
	public boolean autorun_microtasks_  (  ) throws CorruptDataException {
		// Reads the flag in place through getBoolAtOffset. Use autorun_microtasks_EA instead when
		// the flag's location is needed.
		return getBoolAtOffset(Isolate._autorun_microtasks_Offset_);
	}
	
	public  BoolPointer autorun_microtasks_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  BoolPointer.cast(address + Isolate._autorun_microtasks_Offset_);
	}	
	/**
	 * Only an address method exists for this field. The I32Pointer points at the first int of the
	 * table, and nothing here records its length, so the caller must know how far to step.
	 */
	public  I32Pointer bad_char_shift_table_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  I32Pointer.cast(address + Isolate._bad_char_shift_table_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_builtins_Offset_",declaredType="v8__Ainternal__ABuiltins")
	public  BuiltinsPointer builtins_  (  ) throws CorruptDataException {
		// The Builtins object is embedded in the Isolate, so its address is the Isolate's address
		// plus the offset and no memory is read. For example, base 0x1000 and offset 0x40 give
		// 0x1040. Because there is no read, the explicit zero check is the only thing that stops a
		// NULL receiver.
		if(0 == address) { throw new NullPointerDereference(); }
		return  BuiltinsPointer.cast(address + Isolate._builtins_Offset_);
	}
	
	/**
	 * Yields the same address as builtins_, but typed as a PointerPointer. For an embedded object
	 * that address is the object itself, not a slot holding a pointer to it.
	 */
	public  PointerPointer builtins_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._builtins_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_call_completed_callbacks_Offset_",declaredType="v8__Ainternal__AList__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public  List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer call_completed_callbacks_  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		// The callback list is embedded inline, so this is address arithmetic only, with the same
		// zero check as the other embedded fields.
		return  List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + Isolate._call_completed_callbacks_Offset_);
	}
	
	public  PointerPointer call_completed_callbacks_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._call_completed_callbacks_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_capture_stack_trace_for_uncaught_exceptions_Offset_",declaredType="bool")
	public boolean capture_stack_trace_for_uncaught_exceptions_  (  ) throws CorruptDataException {
		// Reads a bool from the slot. The frame limit and options accessors further down cover
		// related stack-trace settings.
		return getBoolAtOffset(Isolate._capture_stack_trace_for_uncaught_exceptions_Offset_);
	}
	
	public  BoolPointer capture_stack_trace_for_uncaught_exceptions_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  BoolPointer.cast(address + Isolate._capture_stack_trace_for_uncaught_exceptions_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_code_range_Offset_",declaredType="v8__Ainternal__ACodeRange")
	public  CodeRangePointer code_range_  (  ) throws CorruptDataException {
		// Follows the stored pointer: the slot holds the address of a separate CodeRange, which is
		// cast without being read.
		long pointer = getPointerAtOffset(Isolate._code_range_Offset_);
		return  CodeRangePointer.cast(pointer);
	}
	
	public  PointerPointer code_range_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._code_range_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_code_tracer_Offset_",declaredType="v8__Ainternal__ACodeTracer")
	public  CodeTracerPointer code_tracer_  (  ) throws CorruptDataException {
		// Same pattern as code_range_: one pointer read from the slot, then a typed cast of the
		// loaded value.
		long pointer = getPointerAtOffset(Isolate._code_tracer_Offset_);
		return  CodeTracerPointer.cast(pointer);
	}
	
	public  PointerPointer code_tracer_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._code_tracer_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_counters_Offset_",declaredType="v8__Ainternal__ACounters")
	public  CountersPointer counters_  (  ) throws CorruptDataException {
		// Loads the address kept in the counters slot. A slot holding zero passes zero on to
		// CountersPointer.cast.
		long pointer = getPointerAtOffset(Isolate._counters_Offset_);
		return  CountersPointer.cast(pointer);
	}
	
	public  PointerPointer counters_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._counters_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_creating_default_snapshot_Offset_",declaredType="bool")
	public boolean creating_default_snapshot_  (  ) throws CorruptDataException {
		// Reads the flag stored in this Isolate. Its location is available from
		// creating_default_snapshot_EA.
		return getBoolAtOffset(Isolate._creating_default_snapshot_Offset_);
	}
	
	public  BoolPointer creating_default_snapshot_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  BoolPointer.cast(address + Isolate._creating_default_snapshot_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_date_cache_Offset_",declaredType="v8__Ainternal__ADateCache")
	public  DateCachePointer date_cache_  (  ) throws CorruptDataException {
		// Loads the date cache's address from the slot. The cache is a separate object reached
		// through that pointer.
		long pointer = getPointerAtOffset(Isolate._date_cache_Offset_);
		return  DateCachePointer.cast(pointer);
	}
	
	public  PointerPointer date_cache_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._date_cache_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_deferred_handles_head_Offset_",declaredType="v8__Ainternal__ADeferredHandles")
	public  DeferredHandlesPointer deferred_handles_head_  (  ) throws CorruptDataException {
		// Returns the head stored in the slot. Walking past the head is up to the returned
		// DeferredHandlesPointer's own accessors.
		long pointer = getPointerAtOffset(Isolate._deferred_handles_head_Offset_);
		return  DeferredHandlesPointer.cast(pointer);
	}
	
	public  PointerPointer deferred_handles_head_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._deferred_handles_head_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_descriptor_lookup_cache_Offset_",declaredType="v8__Ainternal__ADescriptorLookupCache")
	public  DescriptorLookupCachePointer descriptor_lookup_cache_  (  ) throws CorruptDataException {
		// Single pointer load from the slot, cast to the lookup-cache pointer type.
		long pointer = getPointerAtOffset(Isolate._descriptor_lookup_cache_Offset_);
		return  DescriptorLookupCachePointer.cast(pointer);
	}
	
	public  PointerPointer descriptor_lookup_cache_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._descriptor_lookup_cache_Offset_);
	}	
	/**
	 * Exposes only the start of the embedder data area, typed as a pointer to pointer-sized slots.
	 * The element count is not known here.
	 */
	public  PointerPointer embedder_data_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._embedder_data_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_entry_stack_Offset_",declaredType="v8__Ainternal__AIsolate__AEntryStackItem")
	public  Isolate$EntryStackItemPointer entry_stack_  (  ) throws CorruptDataException {
		// Loads the entry stack pointer stored in the Isolate and casts it to the nested
		// EntryStackItem pointer type.
		long pointer = getPointerAtOffset(Isolate._entry_stack_Offset_);
		return  Isolate$EntryStackItemPointer.cast(pointer);
	}
	
	public  PointerPointer entry_stack_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._entry_stack_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_eternal_handles_Offset_",declaredType="v8__Ainternal__AEternalHandles")
	public  EternalHandlesPointer eternal_handles_  (  ) throws CorruptDataException {
		// Reads the pointer to the eternal handles object out of the slot and casts it to the
		// typed pointer.
		long pointer = getPointerAtOffset(Isolate._eternal_handles_Offset_);
		return  EternalHandlesPointer.cast(pointer);
	}
	
	public  PointerPointer eternal_handles_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._eternal_handles_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_event_logger_Offset_",declaredType="void")
	public  VoidPointer event_logger_  (  ) throws CorruptDataException {
		// Void-typed slot, returned as an untyped VoidPointer built from the stored pointer value.
		return  VoidPointer.cast(getPointerAtOffset(Isolate._event_logger_Offset_));
	}
	
	public  PointerPointer event_logger_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._event_logger_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_exception_behavior_Offset_",declaredType="void")
	public  VoidPointer exception_behavior_  (  ) throws CorruptDataException {
		// Same handling as event_logger_: one pointer read, wrapped untyped.
		return  VoidPointer.cast(getPointerAtOffset(Isolate._exception_behavior_Offset_));
	}
	
	public  PointerPointer exception_behavior_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._exception_behavior_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_external_reference_redirector_Offset_",declaredType="void")
	public  VoidPointer external_reference_redirector_  (  ) throws CorruptDataException {
		// Reads the stored pointer and exposes it untyped. Interpreting it is up to the caller.
		return  VoidPointer.cast(getPointerAtOffset(Isolate._external_reference_redirector_Offset_));
	}
	
	public  PointerPointer external_reference_redirector_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._external_reference_redirector_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_fp_stubs_generated_Offset_",declaredType="bool")
	public boolean fp_stubs_generated_  (  ) throws CorruptDataException {
		// Reads the bool in place, with no pointer to follow.
		return getBoolAtOffset(Isolate._fp_stubs_generated_Offset_);
	}
	
	public  BoolPointer fp_stubs_generated_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  BoolPointer.cast(address + Isolate._fp_stubs_generated_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_function_entry_hook_Offset_",declaredType="void")
	public  VoidPointer function_entry_hook_  (  ) throws CorruptDataException {
		// Loads the stored hook pointer as a VoidPointer. A zero value is passed through to
		// VoidPointer.cast unchanged.
		return  VoidPointer.cast(getPointerAtOffset(Isolate._function_entry_hook_Offset_));
	}
	
	public  PointerPointer function_entry_hook_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._function_entry_hook_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_global_handles_Offset_",declaredType="v8__Ainternal__AGlobalHandles")
	public  GlobalHandlesPointer global_handles_  (  ) throws CorruptDataException {
		// Follows the slot to a separately allocated GlobalHandles object. Compare heap_, which is
		// embedded and reached without a read.
		long pointer = getPointerAtOffset(Isolate._global_handles_Offset_);
		return  GlobalHandlesPointer.cast(pointer);
	}
	
	public  PointerPointer global_handles_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._global_handles_Offset_);
	}	
	/**
	 * Address of the first int of the table. Step through it with I32Pointer arithmetic, keeping
	 * within a length the caller must supply.
	 */
	public  I32Pointer good_suffix_shift_table_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  I32Pointer.cast(address + Isolate._good_suffix_shift_table_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_handle_scope_data_Offset_",declaredType="v8__Ainternal__AHandleScopeData")
	public  HandleScopeDataPointer handle_scope_data_  (  ) throws CorruptDataException {
		// Embedded handle-scope data. The returned pointer is computed from the Isolate's own
		// address, so it stays valid only as long as this Isolate address is right.
		if(0 == address) { throw new NullPointerDereference(); }
		return  HandleScopeDataPointer.cast(address + Isolate._handle_scope_data_Offset_);
	}
	
	public  PointerPointer handle_scope_data_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._handle_scope_data_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_handle_scope_implementer_Offset_",declaredType="v8__Ainternal__AHandleScopeImplementer")
	public  HandleScopeImplementerPointer handle_scope_implementer_  (  ) throws CorruptDataException {
		// Pointer field: the implementer lives elsewhere, and its address is loaded from this
		// slot.
		long pointer = getPointerAtOffset(Isolate._handle_scope_implementer_Offset_);
		return  HandleScopeImplementerPointer.cast(pointer);
	}
	
	public  PointerPointer handle_scope_implementer_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._handle_scope_implementer_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_has_fatal_error_Offset_",declaredType="bool")
	public boolean has_fatal_error_  (  ) throws CorruptDataException {
		// Reads the fatal-error flag with getBoolAtOffset from the Isolate's own memory.
		return getBoolAtOffset(Isolate._has_fatal_error_Offset_);
	}
	
	public  BoolPointer has_fatal_error_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  BoolPointer.cast(address + Isolate._has_fatal_error_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_has_installed_extensions_Offset_",declaredType="bool")
	public boolean has_installed_extensions_  (  ) throws CorruptDataException {
		return getBoolAtOffset(Isolate._has_installed_extensions_Offset_);
	}
	
	public  BoolPointer has_installed_extensions_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  BoolPointer.cast(address + Isolate._has_installed_extensions_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_",declaredType="v8__Ainternal__AHeap")
	public  HeapPointer heap_  (  ) throws CorruptDataException {
		// The Heap is embedded in the Isolate, so this returns base plus offset without a read.
		// The zero check keeps a NULL Isolate from producing a Heap pointer at a bare small
		// offset.
		if(0 == address) { throw new NullPointerDereference(); }
		return  HeapPointer.cast(address + Isolate._heap_Offset_);
	}
	
	public  PointerPointer heap_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._heap_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_initialized_from_snapshot_Offset_",declaredType="bool")
	public boolean initialized_from_snapshot_  (  ) throws CorruptDataException {
		// Reads the bool stored at the snapshot-initialisation offset.
		return getBoolAtOffset(Isolate._initialized_from_snapshot_Offset_);
	}
	
	public  BoolPointer initialized_from_snapshot_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  BoolPointer.cast(address + Isolate._initialized_from_snapshot_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_inner_pointer_to_code_cache_Offset_",declaredType="v8__Ainternal__AInnerPointerToCodeCache")
	public  InnerPointerToCodeCachePointer inner_pointer_to_code_cache_  (  ) throws CorruptDataException {
		// Loads the cache's address from the slot and casts it. The cache itself is not read here.
		long pointer = getPointerAtOffset(Isolate._inner_pointer_to_code_cache_Offset_);
		return  InnerPointerToCodeCachePointer.cast(pointer);
	}
	
	public  PointerPointer inner_pointer_to_code_cache_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._inner_pointer_to_code_cache_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_interface_descriptor_zone_Offset_",declaredType="v8__Ainternal__AZone")
	public  ZonePointer interface_descriptor_zone_  (  ) throws CorruptDataException {
		// Embedded Zone at a fixed offset. runtime_zone_ has the same shape at a different offset,
		// so the two return different addresses.
		if(0 == address) { throw new NullPointerDereference(); }
		return  ZonePointer.cast(address + Isolate._interface_descriptor_zone_Offset_);
	}
	
	public  PointerPointer interface_descriptor_zone_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._interface_descriptor_zone_Offset_);
	}	
	/**
	 * Only the start address of the offsets vector is available, as an I32Pointer to its first
	 * element.
	 */
	public  I32Pointer jsregexp_static_offsets_vector_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  I32Pointer.cast(address + Isolate._jsregexp_static_offsets_vector_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_keyed_lookup_cache_Offset_",declaredType="v8__Ainternal__AKeyedLookupCache")
	public  KeyedLookupCachePointer keyed_lookup_cache_  (  ) throws CorruptDataException {
		// Loads the cache pointer stored in the Isolate and casts it.
		long pointer = getPointerAtOffset(Isolate._keyed_lookup_cache_Offset_);
		return  KeyedLookupCachePointer.cast(pointer);
	}
	
	public  PointerPointer keyed_lookup_cache_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._keyed_lookup_cache_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_logger_Offset_",declaredType="v8__Ainternal__ALogger")
	public  LoggerPointer logger_  (  ) throws CorruptDataException {
		// Reads the stored logger address. The Logger object itself is read only when the caller
		// dereferences the result.
		long pointer = getPointerAtOffset(Isolate._logger_Offset_);
		return  LoggerPointer.cast(pointer);
	}
	
	public  PointerPointer logger_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._logger_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_memory_allocator_Offset_",declaredType="v8__Ainternal__AMemoryAllocator")
	public  MemoryAllocatorPointer memory_allocator_  (  ) throws CorruptDataException {
		// Pointer field: one load from the slot, then a typed cast.
		long pointer = getPointerAtOffset(Isolate._memory_allocator_Offset_);
		return  MemoryAllocatorPointer.cast(pointer);
	}
	
	public  PointerPointer memory_allocator_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._memory_allocator_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_next_optimization_id_Offset_",declaredType="int")
	public  I32 next_optimization_id_  (  ) throws CorruptDataException {
		// Reads 32 bits as a signed int and wraps them in I32, matching the declared C type int.
		return  new I32(getIntAtOffset(Isolate._next_optimization_id_Offset_));
	}
	
	public  I32Pointer next_optimization_id_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  I32Pointer.cast(address + Isolate._next_optimization_id_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_next_serial_number_Offset_",declaredType="int")
	public  I32 next_serial_number_  (  ) throws CorruptDataException {
		// Same signed 32-bit read as next_optimization_id_, at a different offset.
		return  new I32(getIntAtOffset(Isolate._next_serial_number_Offset_));
	}
	
	public  I32Pointer next_serial_number_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  I32Pointer.cast(address + Isolate._next_serial_number_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_partial_snapshot_cache_Offset_",declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public  List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer partial_snapshot_cache_  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		// This list is embedded inline, like call_completed_callbacks_, so it is computed from the
		// base address under the zero check.
		return  List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + Isolate._partial_snapshot_cache_Offset_);
	}
	
	public  PointerPointer partial_snapshot_cache_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._partial_snapshot_cache_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_pending_microtask_count_Offset_",declaredType="int")
	public  I32 pending_microtask_count_  (  ) throws CorruptDataException {
		// Signed 32-bit count read in place and wrapped as I32.
		return  new I32(getIntAtOffset(Isolate._pending_microtask_count_Offset_));
	}
	
	public  I32Pointer pending_microtask_count_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  I32Pointer.cast(address + Isolate._pending_microtask_count_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_per_isolate_assert_data_Offset_",declaredType="uint32_t")
	public  U32 per_isolate_assert_data_  (  ) throws CorruptDataException {
		// The declared type is uint32_t, but the same int getter used for signed fields does the
		// read. The 32 bits are handed to U32 without change.
		return  new U32(getIntAtOffset(Isolate._per_isolate_assert_data_Offset_));
	}
	
	public  U32Pointer per_isolate_assert_data_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  U32Pointer.cast(address + Isolate._per_isolate_assert_data_Offset_);
	}	
	/**
	 * Gives only the address of the seed storage, typed for unsigned 32-bit elements. No element
	 * count is carried.
	 */
	public  U32Pointer private_random_seed_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  U32Pointer.cast(address + Isolate._private_random_seed_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_promise_reject_callback_Offset_",declaredType="void")
	public  VoidPointer promise_reject_callback_  (  ) throws CorruptDataException {
		// Reads the stored callback address and returns it untyped.
		return  VoidPointer.cast(getPointerAtOffset(Isolate._promise_reject_callback_Offset_));
	}
	
	public  PointerPointer promise_reject_callback_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._promise_reject_callback_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_regexp_stack_Offset_",declaredType="v8__Ainternal__ARegExpStack")
	public  RegExpStackPointer regexp_stack_  (  ) throws CorruptDataException {
		// Loads the RegExpStack pointer from the slot and casts it to the typed pointer.
		long pointer = getPointerAtOffset(Isolate._regexp_stack_Offset_);
		return  RegExpStackPointer.cast(pointer);
	}
	
	public  PointerPointer regexp_stack_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._regexp_stack_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_relocatable_top_Offset_",declaredType="v8__Ainternal__ARelocatable")
	public  RelocatablePointer relocatable_top_  (  ) throws CorruptDataException {
		// Returns the object whose address is stored in this slot, as a RelocatablePointer.
		long pointer = getPointerAtOffset(Isolate._relocatable_top_Offset_);
		return  RelocatablePointer.cast(pointer);
	}
	
	public  PointerPointer relocatable_top_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._relocatable_top_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_runtime_profiler_Offset_",declaredType="v8__Ainternal__ARuntimeProfiler")
	public  RuntimeProfilerPointer runtime_profiler_  (  ) throws CorruptDataException {
		// Pointer field: the stored address is cast without reading the profiler.
		long pointer = getPointerAtOffset(Isolate._runtime_profiler_Offset_);
		return  RuntimeProfilerPointer.cast(pointer);
	}
	
	public  PointerPointer runtime_profiler_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._runtime_profiler_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_runtime_zone_Offset_",declaredType="v8__Ainternal__AZone")
	public  ZonePointer runtime_zone_  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		// Embedded Zone reached by offset arithmetic, like interface_descriptor_zone_, behind the
		// same zero check.
		return  ZonePointer.cast(address + Isolate._runtime_zone_Offset_);
	}
	
	public  PointerPointer runtime_zone_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._runtime_zone_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_serializer_enabled_Offset_",declaredType="bool")
	public boolean serializer_enabled_  (  ) throws CorruptDataException {
		// Reads a bool from the Isolate's own memory at this offset.
		return getBoolAtOffset(Isolate._serializer_enabled_Offset_);
	}
	
	public  BoolPointer serializer_enabled_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  BoolPointer.cast(address + Isolate._serializer_enabled_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_snapshot_blob_Offset_",declaredType="v8__AStartupData")
	public  StartupDataPointer snapshot_blob_  (  ) throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate._snapshot_blob_Offset_);
		// Loads the blob pointer from the slot and casts it to StartupDataPointer. The pointer
		// type comes from the v8 package rather than v8.internal.
		return  StartupDataPointer.cast(pointer);
	}
	
	public  PointerPointer snapshot_blob_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._snapshot_blob_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_stack_guard_Offset_",declaredType="v8__Ainternal__AStackGuard")
	public  StackGuardPointer stack_guard_  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		// StackGuard is embedded, so this is address arithmetic with no memory read.
		return  StackGuardPointer.cast(address + Isolate._stack_guard_Offset_);
	}
	
	public  PointerPointer stack_guard_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._stack_guard_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_stack_trace_for_uncaught_exceptions_frame_limit_Offset_",declaredType="int")
	public  I32 stack_trace_for_uncaught_exceptions_frame_limit_  (  ) throws CorruptDataException {
		// Signed int read and wrapped as I32.
		return  new I32(getIntAtOffset(Isolate._stack_trace_for_uncaught_exceptions_frame_limit_Offset_));
	}
	
	public  I32Pointer stack_trace_for_uncaught_exceptions_frame_limit_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  I32Pointer.cast(address + Isolate._stack_trace_for_uncaught_exceptions_frame_limit_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_stack_trace_for_uncaught_exceptions_options_Offset_",declaredType="v8__AStackTrace__AStackTraceOptions")
	public  long stack_trace_for_uncaught_exceptions_options_  (  ) throws CorruptDataException {
		// The enum's width comes from StackTrace$StackTraceOptions.SIZEOF, so the matching getter
		// is chosen at run time. For example, a size of 4 uses getIntAtOffset. Any size other than
		// 1, 2, 4 or 8 falls through every branch to the IllegalArgumentException.
		if(StackTrace$StackTraceOptions.SIZEOF == 1) {
			return getByteAtOffset(Isolate._stack_trace_for_uncaught_exceptions_options_Offset_);
		} else if(StackTrace$StackTraceOptions.SIZEOF == 2) {
			return getShortAtOffset(Isolate._stack_trace_for_uncaught_exceptions_options_Offset_);
		} else if(StackTrace$StackTraceOptions.SIZEOF == 4) {
			return getIntAtOffset(Isolate._stack_trace_for_uncaught_exceptions_options_Offset_);
		} else if(StackTrace$StackTraceOptions.SIZEOF == 8) {
			return getLongAtOffset(Isolate._stack_trace_for_uncaught_exceptions_options_Offset_);
		} 
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	public  EnumPointer stack_trace_for_uncaught_exceptions_options_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		// The EnumPointer keeps the enum class alongside the address, so reads through it can size
		// and interpret the value the same way as the branch chain above.
		return  EnumPointer.cast(address + Isolate._stack_trace_for_uncaught_exceptions_options_Offset_,StackTrace$StackTraceOptions.class);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_stack_trace_nesting_level_Offset_",declaredType="int")
	public  I32 stack_trace_nesting_level_  (  ) throws CorruptDataException {
		// Signed 32-bit read, wrapped in I32.
		return  new I32(getIntAtOffset(Isolate._stack_trace_nesting_level_Offset_));
	}
	
	public  I32Pointer stack_trace_nesting_level_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  I32Pointer.cast(address + Isolate._stack_trace_nesting_level_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_stats_table_Offset_",declaredType="v8__Ainternal__AStatsTable")
	public  StatsTablePointer stats_table_  (  ) throws CorruptDataException {
		// Loads the stats table's address from the slot and casts it.
		long pointer = getPointerAtOffset(Isolate._stats_table_Offset_);
		return  StatsTablePointer.cast(pointer);
	}
	
	public  PointerPointer stats_table_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._stats_table_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_store_buffer_hash_set_1_address_Offset_",declaredType="uintptr_t")
	public  U64Pointer store_buffer_hash_set_1_address_  (  ) throws CorruptDataException {
		// The declared type is uintptr_t, so the stored integer is loaded as a pointer-sized value
		// and treated as an address. The result points at 64-bit data there, and nothing is read
		// beyond the slot itself.
		return  U64Pointer.cast(getPointerAtOffset(Isolate._store_buffer_hash_set_1_address_Offset_)) ;
	}
	
	public  PointerPointer store_buffer_hash_set_1_address_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._store_buffer_hash_set_1_address_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_store_buffer_hash_set_2_address_Offset_",declaredType="uintptr_t")
	public  U64Pointer store_buffer_hash_set_2_address_  (  ) throws CorruptDataException {
		// Same treatment as store_buffer_hash_set_1_address_, at the second slot's offset.
		return  U64Pointer.cast(getPointerAtOffset(Isolate._store_buffer_hash_set_2_address_Offset_)) ;
	}
	
	public  PointerPointer store_buffer_hash_set_2_address_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._store_buffer_hash_set_2_address_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_stress_deopt_count_Offset_",declaredType="U32")
	public  U32 stress_deopt_count_  (  ) throws CorruptDataException {
		// Reads the 32 bits with the int getter and wraps them as U32, following the declared U32
		// type.
		return  new U32(getIntAtOffset(Isolate._stress_deopt_count_Offset_));
	}
	
	public  U32Pointer stress_deopt_count_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  U32Pointer.cast(address + Isolate._stress_deopt_count_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_string_stream_current_security_token_Offset_",declaredType="v8__Ainternal__AObject")
	public  ObjectPointer string_stream_current_security_token_  (  ) throws CorruptDataException {
		// The slot holds an object address, which is loaded and cast to ObjectPointer without
		// reading the object.
		long pointer = getPointerAtOffset(Isolate._string_stream_current_security_token_Offset_);
		return  ObjectPointer.cast(pointer);
	}
	
	public  PointerPointer string_stream_current_security_token_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._string_stream_current_security_token_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_string_tracker_Offset_",declaredType="v8__Ainternal__AStringTracker")
	public  StringTrackerPointer string_tracker_  (  ) throws CorruptDataException {
		// Loads the tracker's address from the Isolate and casts it.
		long pointer = getPointerAtOffset(Isolate._string_tracker_Offset_);
		return  StringTrackerPointer.cast(pointer);
	}
	
	public  PointerPointer string_tracker_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._string_tracker_Offset_);
	}	
	/**
	 * Only the table's start address is available, as a pointer to its first 32-bit int.
	 */
	public  I32Pointer suffix_table_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  I32Pointer.cast(address + Isolate._suffix_table_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_thread_local_top_Offset_",declaredType="v8__Ainternal__AThreadLocalTop")
	public  ThreadLocalTopPointer thread_local_top_  (  ) throws CorruptDataException {
		// ThreadLocalTop is embedded, so its address is base plus offset. Reading its fields
		// happens through the returned pointer.
		if(0 == address) { throw new NullPointerDereference(); }
		return  ThreadLocalTopPointer.cast(address + Isolate._thread_local_top_Offset_);
	}
	
	public  PointerPointer thread_local_top_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._thread_local_top_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_time_millis_at_init_Offset_",declaredType="double")
	public double time_millis_at_init_  (  ) throws CorruptDataException {
		// Reads a double-width floating-point value directly from the Isolate.
		return getDoubleAtOffset(Isolate._time_millis_at_init_Offset_);
	}
	
	/**
	 * Address of the double, typed for eight-byte floating-point reads, behind the same zero check
	 * as the other EA methods.
	 */
	public  DoublePointer time_millis_at_init_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  DoublePointer.cast(address + Isolate._time_millis_at_init_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_unicode_cache_Offset_",declaredType="v8__Ainternal__AUnicodeCache")
	public  UnicodeCachePointer unicode_cache_  (  ) throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate._unicode_cache_Offset_);
		return  UnicodeCachePointer.cast(pointer);
	}
	
	public  PointerPointer unicode_cache_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._unicode_cache_Offset_);
	}	
	@GeneratedFieldAccessor(offsetFieldName="_use_counter_callback_Offset_",declaredType="void")
	public  VoidPointer use_counter_callback_  (  ) throws CorruptDataException {
		// Void-typed callback slot: one pointer-sized read, returned as an untyped VoidPointer.
		return  VoidPointer.cast(getPointerAtOffset(Isolate._use_counter_callback_Offset_));
	}
	
	/**
	 * Address of the last slot this class exposes, built by the same base-plus-offset rule as
	 * every other EA method.
	 */
	public  PointerPointer use_counter_callback_EA  (  ) throws CorruptDataException {
		if(0 == address) { throw new NullPointerDereference(); }
		return  PointerPointer.cast(address + Isolate._use_counter_callback_Offset_);
	}	
}
