/*
 * Gives typed, read-only access to one Isolate structure inside a memory image by holding its raw
 * address and combining that address with byte offsets taken from the Isolate structure class.
 * Static cast factories turn longs, unsigned words or other pointers into instances, mapping
 * address zero to the shared NULL instance, and every arithmetic method returns a new instance
 * through cast instead of changing this one. Most fields have two accessors: one yields the
 * field's value, or a typed pointer to a nested structure stored inline, and an _EA variant yields
 * a typed pointer to the field's own location. Every _EA method and every inline-structure
 * accessor throws NullPointerDereference on a zero address before adding the offset, while plain
 * value reads hand the offset straight to the inherited getXAtOffset readers.
 */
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
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U32Pointer;
import com.ibm.j9ddr.node6.pointer.VoidPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.ArrayBuffer$AllocatorPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.StartupDataPointer;
import com.ibm.j9ddr.node6.structure.v8.StackTrace$StackTraceOptions;
import com.ibm.j9ddr.node6.structure.v8.internal.Isolate;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Isolate
 */
@GeneratedPointerClass(structureClass=IsolatePointer.class)
public class IsolatePointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns it for every zero address, so
	 * arithmetic that lands exactly on zero, or a cast of a zero word, yields this same object
	 * rather than a new one.
	 */
	public static final IsolatePointer NULL = new IsolatePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * The constructor accepts any address, zero included, and is how NULL itself is built; the
	 * public path is cast, which substitutes NULL for zero before calling this.
	 */
	protected IsolatePointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets another pointer's address as an Isolate location without looking at what is
	 * stored there; a source pointer whose address is zero becomes NULL.
	 */
	public static IsolatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Uses the unsigned word's long value as the address, for example a UDATA field read from the
	 * image that holds an Isolate's location.
	 */
	public static IsolatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * All cast overloads and all arithmetic methods in this class end here, so this is the one
	 * place that chooses between the shared NULL and a fresh instance.
	 */
	public static IsolatePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new IsolatePointer(address);
	}
	
	/**
	 * Element-wise step: count is multiplied by Isolate.SIZEOF before being added, so with a
	 * structure size of 16 bytes, add(3) from 0x1000 gives 0x1030. A negative count moves
	 * backwards, and a sum of exactly zero comes back as NULL.
	 */
	public IsolatePointer add(long count) {
		return cast(address + (Isolate.SIZEOF * count));	
	}
	
	/**
	 * Delegates with the scalar's long value, so the same scaling by Isolate.SIZEOF applies as in
	 * add(long).
	 */
	public IsolatePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte-wise step with no scaling, for reaching addresses that are not a whole number of
	 * Isolate structures away; addOffset(8) from 0x1000 gives 0x1008.
	 */
	public IsolatePointer addOffset(long offset) {
		return cast(address + offset);	
	}
	
	/**
	 * Same as addOffset(long) using the scalar's long value as the byte count.
	 */
	public IsolatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: with a structure size of 16, sub(2) from 0x1040 gives 0x1020. A result of
	 * zero is returned as NULL by cast.
	 */
	public IsolatePointer sub(long count) {
		return cast(address - (Isolate.SIZEOF * count));
	}
	
	/**
	 * Delegates with the scalar's long value, scaled by Isolate.SIZEOF as in sub(long).
	 */
	public IsolatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Raw byte subtraction with no scaling; subOffset(0x10) from 0x1010 yields zero and therefore
	 * the shared NULL.
	 */
	public IsolatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public IsolatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit that is set in mask, which strips low tag bits from a tagged address; with
	 * mask 3, 0x1007 becomes 0x1004.
	 */
	public IsolatePointer untag(long mask) {
		return cast(address & ~mask);
	}	

	/**
	 * Uses one less than the word size as the mask, clearing the bits below word alignment; with
	 * an 8-byte UDATA the mask is 7 and 0x1007 becomes 0x1000.
	 */
	public IsolatePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns Isolate.SIZEOF, the same element size that add and sub multiply by, so element
	 * sizing through this method agrees with the arithmetic above.
	 */
	protected long sizeOfBaseType() {
		return Isolate.SIZEOF;
	}

	/**
	 * Callback slots declared as void come back only as VoidPointer: the word stored at the offset
	 * is read and wrapped untyped, so the result is an address with no fields to follow.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_abort_on_uncaught_exception_callback_Offset_", declaredType = "void")
	public VoidPointer abort_on_uncaught_exception_callback_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(Isolate._abort_on_uncaught_exception_callback_Offset_));
	}
	
	/**
	 * Location of the callback slot itself rather than its contents: address plus offset, typed
	 * pointer-to-pointer so the stored word can be read through it later. A zero address throws
	 * before any arithmetic.
	 */
	public PointerPointer abort_on_uncaught_exception_callback_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._abort_on_uncaught_exception_callback_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_allow_code_gen_callback_Offset_", declaredType = "void")
	public VoidPointer allow_code_gen_callback_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(Isolate._allow_code_gen_callback_Offset_));
	}
	
	public PointerPointer allow_code_gen_callback_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._allow_code_gen_callback_Offset_);
	}
	
	/**
	 * Field held by pointer: the word stored at the offset is read first and then reinterpreted as
	 * an allocator pointer, so the result can point anywhere in the image; nothing about the
	 * target is checked here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_array_buffer_allocator_Offset_", declaredType = "v8__AArrayBuffer__AAllocator")
	public ArrayBuffer$AllocatorPointer array_buffer_allocator_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate._array_buffer_allocator_Offset_);
		return ArrayBuffer$AllocatorPointer.cast(pointer);
	}
	
	/**
	 * Slot location for the allocator pointer; reading through the returned PointerPointer gives
	 * the same word array_buffer_allocator_ reads.
	 */
	public PointerPointer array_buffer_allocator_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._array_buffer_allocator_Offset_);
	}
	
	/**
	 * Flag read directly with getBoolAtOffset; the result is a Java boolean, so there is nothing
	 * further to dereference.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_autorun_microtasks_Offset_", declaredType = "bool")
	public boolean autorun_microtasks_() throws CorruptDataException {
		return getBoolAtOffset(Isolate._autorun_microtasks_Offset_);
	}
	
	/**
	 * Typed pointer to the flag's byte location, useful when the flag's address rather than its
	 * value is needed.
	 */
	public BoolPointer autorun_microtasks_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Isolate._autorun_microtasks_Offset_);
	}
	
	/**
	 * Array field with only a location accessor: the result points at the first 32-bit element,
	 * and this class records no element count, so any bound must come from elsewhere.
	 */
	public I32Pointer bad_char_shift_table_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._bad_char_shift_table_Offset_);
	}
	
	/**
	 * Inline list, not a pointer to one: no memory is read, the accessor only adds the offset to
	 * this Isolate's address, which is why it carries its own zero-address check like the _EA
	 * methods.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_before_call_entered_callbacks_Offset_", declaredType = "v8__Ainternal__AList__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer before_call_entered_callbacks_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + Isolate._before_call_entered_callbacks_Offset_);
	}
	
	/**
	 * Returns the same numeric address as before_call_entered_callbacks_, typed as PointerPointer
	 * instead of the list pointer type.
	 */
	public PointerPointer before_call_entered_callbacks_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._before_call_entered_callbacks_Offset_);
	}
	
	/**
	 * Builtins are stored inline; with an Isolate at 0x1000 and an offset of 0x40 the result is
	 * 0x1040, computed without reading the image.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_builtins_Offset_", declaredType = "v8__Ainternal__ABuiltins")
	public BuiltinsPointer builtins_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BuiltinsPointer.cast(address + Isolate._builtins_Offset_);
	}
	
	/**
	 * Same address as builtins_, typed as PointerPointer.
	 */
	public PointerPointer builtins_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._builtins_Offset_);
	}
	
	/**
	 * Declared with the same list type as before_call_entered_callbacks_ but at its own offset;
	 * again located purely by adding the offset to this address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_call_completed_callbacks_Offset_", declaredType = "v8__Ainternal__AList__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer call_completed_callbacks_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__ABeforeCallEnteredCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + Isolate._call_completed_callbacks_Offset_);
	}
	
	public PointerPointer call_completed_callbacks_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._call_completed_callbacks_Offset_);
	}
	
	/**
	 * Flag read directly at its offset; no zero-address check is made in this class before the
	 * read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capture_stack_trace_for_uncaught_exceptions_Offset_", declaredType = "bool")
	public boolean capture_stack_trace_for_uncaught_exceptions_() throws CorruptDataException {
		return getBoolAtOffset(Isolate._capture_stack_trace_for_uncaught_exceptions_Offset_);
	}
	
	public BoolPointer capture_stack_trace_for_uncaught_exceptions_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Isolate._capture_stack_trace_for_uncaught_exceptions_Offset_);
	}
	
	/**
	 * Held by pointer, unlike the inline members: with an Isolate at 0x1000, an offset of 0x20 and
	 * a stored word of 0x5000, code_range_ yields 0x5000 while code_range_EA yields 0x1020.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_range_Offset_", declaredType = "v8__Ainternal__ACodeRange")
	public CodeRangePointer code_range_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate._code_range_Offset_);
		return CodeRangePointer.cast(pointer);
	}
	
	/**
	 * Slot location for the code range pointer; the value accessor reads the word found here.
	 */
	public PointerPointer code_range_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._code_range_Offset_);
	}
	
	/**
	 * Reads the stored pointer word and casts it to the tracer type; a zero word means the field
	 * was empty in the image.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_tracer_Offset_", declaredType = "v8__Ainternal__ACodeTracer")
	public CodeTracerPointer code_tracer_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate._code_tracer_Offset_);
		return CodeTracerPointer.cast(pointer);
	}
	
	public PointerPointer code_tracer_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._code_tracer_Offset_);
	}
	
	/**
	 * Same read-then-cast pattern as code_range_, for the counters object.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_counters_Offset_", declaredType = "v8__Ainternal__ACounters")
	public CountersPointer counters_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate._counters_Offset_);
		return CountersPointer.cast(pointer);
	}
	
	public PointerPointer counters_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._counters_Offset_);
	}
	
	/**
	 * Reads the stored pointer and casts it to the date cache type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_date_cache_Offset_", declaredType = "v8__Ainternal__ADateCache")
	public DateCachePointer date_cache_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate._date_cache_Offset_);
		return DateCachePointer.cast(pointer);
	}
	
	public PointerPointer date_cache_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._date_cache_Offset_);
	}
	
	/**
	 * Reads the stored head pointer and casts it; following any further handles is left to the
	 * DeferredHandlesPointer type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_deferred_handles_head_Offset_", declaredType = "v8__Ainternal__ADeferredHandles")
	public DeferredHandlesPointer deferred_handles_head_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate._deferred_handles_head_Offset_);
		return DeferredHandlesPointer.cast(pointer);
	}
	
	public PointerPointer deferred_handles_head_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._deferred_handles_head_Offset_);
	}
	
	/**
	 * Flag read directly with getBoolAtOffset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_deoptimizer_lazy_throw_Offset_", declaredType = "bool")
	public boolean deoptimizer_lazy_throw_() throws CorruptDataException {
		return getBoolAtOffset(Isolate._deoptimizer_lazy_throw_Offset_);
	}
	
	public BoolPointer deoptimizer_lazy_throw_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Isolate._deoptimizer_lazy_throw_Offset_);
	}
	
	/**
	 * Reads the stored pointer to the descriptor lookup cache and casts it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_descriptor_lookup_cache_Offset_", declaredType = "v8__Ainternal__ADescriptorLookupCache")
	public DescriptorLookupCachePointer descriptor_lookup_cache_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate._descriptor_lookup_cache_Offset_);
		return DescriptorLookupCachePointer.cast(pointer);
	}
	
	public PointerPointer descriptor_lookup_cache_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._descriptor_lookup_cache_Offset_);
	}
	
	/**
	 * Only a location accessor exists for embedder_data; its slots are reached from the returned
	 * pointer to the first one, with no count held here.
	 */
	public PointerPointer embedder_data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._embedder_data_Offset_);
	}
	
	/**
	 * Reads the stored pointer and casts it to the nested Isolate$EntryStackItem pointer type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_entry_stack_Offset_", declaredType = "v8__Ainternal__AIsolate__AEntryStackItem")
	public Isolate$EntryStackItemPointer entry_stack_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate._entry_stack_Offset_);
		return Isolate$EntryStackItemPointer.cast(pointer);
	}
	
	public PointerPointer entry_stack_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._entry_stack_Offset_);
	}
	
	/**
	 * Reads the stored pointer to the eternal handles object and casts it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eternal_handles_Offset_", declaredType = "v8__Ainternal__AEternalHandles")
	public EternalHandlesPointer eternal_handles_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate._eternal_handles_Offset_);
		return EternalHandlesPointer.cast(pointer);
	}
	
	public PointerPointer eternal_handles_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._eternal_handles_Offset_);
	}
	
	/**
	 * Declared void, so the stored word is wrapped as VoidPointer like the callback slots.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_event_logger_Offset_", declaredType = "void")
	public VoidPointer event_logger_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(Isolate._event_logger_Offset_));
	}
	
	public PointerPointer event_logger_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._event_logger_Offset_);
	}
	
	/**
	 * Declared void; the stored word is returned untyped.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_exception_behavior_Offset_", declaredType = "void")
	public VoidPointer exception_behavior_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(Isolate._exception_behavior_Offset_));
	}
	
	public PointerPointer exception_behavior_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._exception_behavior_Offset_);
	}
	
	/**
	 * Declared void; the stored word is returned untyped as VoidPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_external_reference_redirector_Offset_", declaredType = "void")
	public VoidPointer external_reference_redirector_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(Isolate._external_reference_redirector_Offset_));
	}
	
	public PointerPointer external_reference_redirector_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._external_reference_redirector_Offset_);
	}
	
	/**
	 * Flag read directly at its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fp_stubs_generated_Offset_", declaredType = "bool")
	public boolean fp_stubs_generated_() throws CorruptDataException {
		return getBoolAtOffset(Isolate._fp_stubs_generated_Offset_);
	}
	
	public BoolPointer fp_stubs_generated_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Isolate._fp_stubs_generated_Offset_);
	}
	
	/**
	 * Declared void; the hook's stored word is returned as VoidPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_function_entry_hook_Offset_", declaredType = "void")
	public VoidPointer function_entry_hook_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(Isolate._function_entry_hook_Offset_));
	}
	
	public PointerPointer function_entry_hook_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._function_entry_hook_Offset_);
	}
	
	/**
	 * Reads the stored pointer and casts it to the global handles type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_global_handles_Offset_", declaredType = "v8__Ainternal__AGlobalHandles")
	public GlobalHandlesPointer global_handles_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate._global_handles_Offset_);
		return GlobalHandlesPointer.cast(pointer);
	}
	
	public PointerPointer global_handles_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._global_handles_Offset_);
	}
	
	/**
	 * Array field with only a location accessor; the result points at the first 32-bit element.
	 */
	public I32Pointer good_suffix_shift_table_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._good_suffix_shift_table_Offset_);
	}
	
	/**
	 * Stored inline: the result is this address plus the offset, with no read from the image.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_handle_scope_data_Offset_", declaredType = "v8__Ainternal__AHandleScopeData")
	public HandleScopeDataPointer handle_scope_data_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HandleScopeDataPointer.cast(address + Isolate._handle_scope_data_Offset_);
	}
	
	public PointerPointer handle_scope_data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._handle_scope_data_Offset_);
	}
	
	/**
	 * Held by pointer: the stored word is read first, unlike handle_scope_data_ just above, which
	 * is computed by offset alone.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_handle_scope_implementer_Offset_", declaredType = "v8__Ainternal__AHandleScopeImplementer")
	public HandleScopeImplementerPointer handle_scope_implementer_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate._handle_scope_implementer_Offset_);
		return HandleScopeImplementerPointer.cast(pointer);
	}
	
	public PointerPointer handle_scope_implementer_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._handle_scope_implementer_Offset_);
	}
	
	/**
	 * Flag read directly at its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_has_fatal_error_Offset_", declaredType = "bool")
	public boolean has_fatal_error_() throws CorruptDataException {
		return getBoolAtOffset(Isolate._has_fatal_error_Offset_);
	}
	
	public BoolPointer has_fatal_error_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Isolate._has_fatal_error_Offset_);
	}
	
	/**
	 * Flag read directly at its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_has_installed_extensions_Offset_", declaredType = "bool")
	public boolean has_installed_extensions_() throws CorruptDataException {
		return getBoolAtOffset(Isolate._has_installed_extensions_Offset_);
	}
	
	public BoolPointer has_installed_extensions_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Isolate._has_installed_extensions_Offset_);
	}
	
	/**
	 * The heap is stored inline, so the HeapPointer starts inside this Isolate's own memory; with
	 * an Isolate at 0x1000 and an offset of 0x80 it points at 0x1080.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType = "v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HeapPointer.cast(address + Isolate._heap_Offset_);
	}
	
	public PointerPointer heap_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._heap_Offset_);
	}
	
	/**
	 * Flag read directly at its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_initialized_from_snapshot_Offset_", declaredType = "bool")
	public boolean initialized_from_snapshot_() throws CorruptDataException {
		return getBoolAtOffset(Isolate._initialized_from_snapshot_Offset_);
	}
	
	public BoolPointer initialized_from_snapshot_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Isolate._initialized_from_snapshot_Offset_);
	}
	
	/**
	 * Reads the stored pointer and casts it to the code cache type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_inner_pointer_to_code_cache_Offset_", declaredType = "v8__Ainternal__AInnerPointerToCodeCache")
	public InnerPointerToCodeCachePointer inner_pointer_to_code_cache_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate._inner_pointer_to_code_cache_Offset_);
		return InnerPointerToCodeCachePointer.cast(pointer);
	}
	
	public PointerPointer inner_pointer_to_code_cache_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._inner_pointer_to_code_cache_Offset_);
	}
	
	/**
	 * Inline Zone located by offset alone; runtime_zone_ uses the same type at a different offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_interface_descriptor_zone_Offset_", declaredType = "v8__Ainternal__AZone")
	public ZonePointer interface_descriptor_zone_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return ZonePointer.cast(address + Isolate._interface_descriptor_zone_Offset_);
	}
	
	public PointerPointer interface_descriptor_zone_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._interface_descriptor_zone_Offset_);
	}
	
	/**
	 * The 32 bits are read with getIntAtOffset as a Java int and handed to the U32 wrapper instead
	 * of being returned as a signed int.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_js_calls_from_api_counter_Offset_", declaredType = "U32")
	public com.ibm.j9ddr.node6.types.U32 js_calls_from_api_counter_() throws CorruptDataException {
		return new com.ibm.j9ddr.node6.types.U32(getIntAtOffset(Isolate._js_calls_from_api_counter_Offset_));
	}
	
	/**
	 * Typed unsigned 32-bit pointer to the counter's location.
	 */
	public U32Pointer js_calls_from_api_counter_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Isolate._js_calls_from_api_counter_Offset_);
	}
	
	/**
	 * Array field with only a location accessor; the returned pointer addresses the first 32-bit
	 * element.
	 */
	public I32Pointer jsregexp_static_offsets_vector_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._jsregexp_static_offsets_vector_Offset_);
	}
	
	/**
	 * Reads the stored pointer and casts it to the lookup cache type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_lookup_cache_Offset_", declaredType = "v8__Ainternal__AKeyedLookupCache")
	public KeyedLookupCachePointer keyed_lookup_cache_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate._keyed_lookup_cache_Offset_);
		return KeyedLookupCachePointer.cast(pointer);
	}
	
	public PointerPointer keyed_lookup_cache_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._keyed_lookup_cache_Offset_);
	}
	
	/**
	 * Reads the stored pointer and casts it to the logger type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_logger_Offset_", declaredType = "v8__Ainternal__ALogger")
	public LoggerPointer logger_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate._logger_Offset_);
		return LoggerPointer.cast(pointer);
	}
	
	public PointerPointer logger_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._logger_Offset_);
	}
	
	/**
	 * Reads the stored pointer and casts it to the memory allocator type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_memory_allocator_Offset_", declaredType = "v8__Ainternal__AMemoryAllocator")
	public MemoryAllocatorPointer memory_allocator_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate._memory_allocator_Offset_);
		return MemoryAllocatorPointer.cast(pointer);
	}
	
	public PointerPointer memory_allocator_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._memory_allocator_Offset_);
	}
	
	/**
	 * Fields declared int are read with getIntAtOffset and wrapped in I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_next_optimization_id_Offset_", declaredType = "int")
	public com.ibm.j9ddr.node6.types.I32 next_optimization_id_() throws CorruptDataException {
		return new com.ibm.j9ddr.node6.types.I32(getIntAtOffset(Isolate._next_optimization_id_Offset_));
	}
	
	public I32Pointer next_optimization_id_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._next_optimization_id_Offset_);
	}
	
	/**
	 * Read as a 32-bit int and wrapped in I32, same as next_optimization_id_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_next_serial_number_Offset_", declaredType = "int")
	public com.ibm.j9ddr.node6.types.I32 next_serial_number_() throws CorruptDataException {
		return new com.ibm.j9ddr.node6.types.I32(getIntAtOffset(Isolate._next_serial_number_Offset_));
	}
	
	public I32Pointer next_serial_number_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._next_serial_number_Offset_);
	}
	
	/**
	 * Inline list located by offset alone, with the same zero-address check as the other inline
	 * members.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_partial_snapshot_cache_Offset_", declaredType = "v8__Ainternal__AList__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer partial_snapshot_cache_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + Isolate._partial_snapshot_cache_Offset_);
	}
	
	public PointerPointer partial_snapshot_cache_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._partial_snapshot_cache_Offset_);
	}
	
	/**
	 * Read as a 32-bit int and wrapped in I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pending_microtask_count_Offset_", declaredType = "int")
	public com.ibm.j9ddr.node6.types.I32 pending_microtask_count_() throws CorruptDataException {
		return new com.ibm.j9ddr.node6.types.I32(getIntAtOffset(Isolate._pending_microtask_count_Offset_));
	}
	
	public I32Pointer pending_microtask_count_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._pending_microtask_count_Offset_);
	}
	
	/**
	 * Declared uint32_t and read the same way as the U32 fields: an int read wrapped in U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_per_isolate_assert_data_Offset_", declaredType = "uint32_t")
	public com.ibm.j9ddr.node6.types.U32 per_isolate_assert_data_() throws CorruptDataException {
		return new com.ibm.j9ddr.node6.types.U32(getIntAtOffset(Isolate._per_isolate_assert_data_Offset_));
	}
	
	public U32Pointer per_isolate_assert_data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Isolate._per_isolate_assert_data_Offset_);
	}
	
	/**
	 * Only a location accessor exists; the result is an unsigned 32-bit pointer to the first
	 * element of the seed field.
	 */
	public U32Pointer private_random_seed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Isolate._private_random_seed_Offset_);
	}
	
	/**
	 * Declared void; the callback's stored word is returned as VoidPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_promise_reject_callback_Offset_", declaredType = "void")
	public VoidPointer promise_reject_callback_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(Isolate._promise_reject_callback_Offset_));
	}
	
	public PointerPointer promise_reject_callback_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._promise_reject_callback_Offset_);
	}
	
	/**
	 * Reads the stored pointer and casts it to the relocatable type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_relocatable_top_Offset_", declaredType = "v8__Ainternal__ARelocatable")
	public RelocatablePointer relocatable_top_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate._relocatable_top_Offset_);
		return RelocatablePointer.cast(pointer);
	}
	
	public PointerPointer relocatable_top_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._relocatable_top_Offset_);
	}
	
	/**
	 * Reads the stored pointer and casts it to the profiler type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_runtime_profiler_Offset_", declaredType = "v8__Ainternal__ARuntimeProfiler")
	public RuntimeProfilerPointer runtime_profiler_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate._runtime_profiler_Offset_);
		return RuntimeProfilerPointer.cast(pointer);
	}
	
	public PointerPointer runtime_profiler_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._runtime_profiler_Offset_);
	}
	
	/**
	 * Inline Zone: this address plus the offset, no read from the image.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_runtime_zone_Offset_", declaredType = "v8__Ainternal__AZone")
	public ZonePointer runtime_zone_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return ZonePointer.cast(address + Isolate._runtime_zone_Offset_);
	}
	
	public PointerPointer runtime_zone_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._runtime_zone_Offset_);
	}
	
	/**
	 * Flag read directly at its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_serializer_enabled_Offset_", declaredType = "bool")
	public boolean serializer_enabled_() throws CorruptDataException {
		return getBoolAtOffset(Isolate._serializer_enabled_Offset_);
	}
	
	public BoolPointer serializer_enabled_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Isolate._serializer_enabled_Offset_);
	}
	
	/**
	 * Reads the stored pointer; its type comes from the v8 package imported above rather than this
	 * internal package.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_snapshot_blob_Offset_", declaredType = "v8__AStartupData")
	public StartupDataPointer snapshot_blob_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate._snapshot_blob_Offset_);
		return StartupDataPointer.cast(pointer);
	}
	
	public PointerPointer snapshot_blob_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._snapshot_blob_Offset_);
	}
	
	/**
	 * Stored inline, so the result is computed from the offset without reading memory.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stack_guard_Offset_", declaredType = "v8__Ainternal__AStackGuard")
	public StackGuardPointer stack_guard_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StackGuardPointer.cast(address + Isolate._stack_guard_Offset_);
	}
	
	public PointerPointer stack_guard_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._stack_guard_Offset_);
	}
	
	/**
	 * Read as a 32-bit int and wrapped in I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stack_trace_for_uncaught_exceptions_frame_limit_Offset_", declaredType = "int")
	public com.ibm.j9ddr.node6.types.I32 stack_trace_for_uncaught_exceptions_frame_limit_() throws CorruptDataException {
		return new com.ibm.j9ddr.node6.types.I32(getIntAtOffset(Isolate._stack_trace_for_uncaught_exceptions_frame_limit_Offset_));
	}
	
	public I32Pointer stack_trace_for_uncaught_exceptions_frame_limit_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._stack_trace_for_uncaught_exceptions_frame_limit_Offset_);
	}
	
	/**
	 * Enum width is chosen at run time from StackTrace$StackTraceOptions.SIZEOF: sizes 1, 2, 4 and
	 * 8 select byte, short, int and long reads, and the narrower reads are widened to the long
	 * return type. Any other size, for example 3, throws IllegalArgumentException instead of
	 * reading an assumed width.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stack_trace_for_uncaught_exceptions_options_Offset_", declaredType = "v8__AStackTrace__AStackTraceOptions")
	public long stack_trace_for_uncaught_exceptions_options_() throws CorruptDataException {
		if (StackTrace$StackTraceOptions.SIZEOF == 1) {
			return getByteAtOffset(Isolate._stack_trace_for_uncaught_exceptions_options_Offset_);
		} else if (StackTrace$StackTraceOptions.SIZEOF == 2) { 
			return getShortAtOffset(Isolate._stack_trace_for_uncaught_exceptions_options_Offset_);
		} else if (StackTrace$StackTraceOptions.SIZEOF == 4) { 
			return getIntAtOffset(Isolate._stack_trace_for_uncaught_exceptions_options_Offset_);
		} else if (StackTrace$StackTraceOptions.SIZEOF == 8) { 
			return getLongAtOffset(Isolate._stack_trace_for_uncaught_exceptions_options_Offset_);
		} else { 
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	/**
	 * Unlike the other _EA methods, this passes the enum's class along with the address, so the
	 * returned EnumPointer is tied to StackTrace$StackTraceOptions.
	 */
	public EnumPointer stack_trace_for_uncaught_exceptions_options_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + Isolate._stack_trace_for_uncaught_exceptions_options_Offset_, StackTrace$StackTraceOptions.class);
	}
	
	/**
	 * Read as a 32-bit int and wrapped in I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stack_trace_nesting_level_Offset_", declaredType = "int")
	public com.ibm.j9ddr.node6.types.I32 stack_trace_nesting_level_() throws CorruptDataException {
		return new com.ibm.j9ddr.node6.types.I32(getIntAtOffset(Isolate._stack_trace_nesting_level_Offset_));
	}
	
	public I32Pointer stack_trace_nesting_level_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._stack_trace_nesting_level_Offset_);
	}
	
	/**
	 * Reads the stored pointer and casts it to the stats table type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stats_table_Offset_", declaredType = "v8__Ainternal__AStatsTable")
	public StatsTablePointer stats_table_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate._stats_table_Offset_);
		return StatsTablePointer.cast(pointer);
	}
	
	public PointerPointer stats_table_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._stats_table_Offset_);
	}
	
	/**
	 * Read as a 32-bit int and wrapped in U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stress_deopt_count_Offset_", declaredType = "U32")
	public com.ibm.j9ddr.node6.types.U32 stress_deopt_count_() throws CorruptDataException {
		return new com.ibm.j9ddr.node6.types.U32(getIntAtOffset(Isolate._stress_deopt_count_Offset_));
	}
	
	public U32Pointer stress_deopt_count_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Isolate._stress_deopt_count_Offset_);
	}
	
	/**
	 * Reads the stored pointer word and casts it to ObjectPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_string_stream_current_security_token_Offset_", declaredType = "v8__Ainternal__AObject")
	public ObjectPointer string_stream_current_security_token_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate._string_stream_current_security_token_Offset_);
		return ObjectPointer.cast(pointer);
	}
	
	public PointerPointer string_stream_current_security_token_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._string_stream_current_security_token_Offset_);
	}
	
	/**
	 * Array field with only a location accessor; the result points at the first 32-bit element.
	 */
	public I32Pointer suffix_table_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._suffix_table_Offset_);
	}
	
	/**
	 * Stored inline; located by adding the offset to this Isolate's address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_thread_local_top_Offset_", declaredType = "v8__Ainternal__AThreadLocalTop")
	public ThreadLocalTopPointer thread_local_top_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return ThreadLocalTopPointer.cast(address + Isolate._thread_local_top_Offset_);
	}
	
	public PointerPointer thread_local_top_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._thread_local_top_Offset_);
	}
	
	/**
	 * Read directly with getDoubleAtOffset and returned as a Java double.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_time_millis_at_init_Offset_", declaredType = "double")
	public double time_millis_at_init_() throws CorruptDataException {
		return getDoubleAtOffset(Isolate._time_millis_at_init_Offset_);
	}
	
	/**
	 * Typed double pointer to the field's location.
	 */
	public DoublePointer time_millis_at_init_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Isolate._time_millis_at_init_Offset_);
	}
	
	/**
	 * Declared void; the stored word is returned as VoidPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_use_counter_callback_Offset_", declaredType = "void")
	public VoidPointer use_counter_callback_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(Isolate._use_counter_callback_Offset_));
	}
	
	public PointerPointer use_counter_callback_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._use_counter_callback_Offset_);
	}
	
	/**
	 * Wraps the stored word in an Address value instead of casting it to a structure pointer type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_virtual_handler_register_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address virtual_handler_register_() throws CorruptDataException {
		return new Address(getPointerAtOffset(Isolate._virtual_handler_register_Offset_));
	}
	
	/**
	 * Typed AddressPointer to the slot whose word virtual_handler_register_ reads.
	 */
	public AddressPointer virtual_handler_register_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + Isolate._virtual_handler_register_Offset_);
	}
	
	/**
	 * Same pattern as virtual_handler_register_, at its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_virtual_slot_register_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address virtual_slot_register_() throws CorruptDataException {
		return new Address(getPointerAtOffset(Isolate._virtual_slot_register_Offset_));
	}
	
	/**
	 * Typed AddressPointer to the slot read by virtual_slot_register_.
	 */
	public AddressPointer virtual_slot_register_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + Isolate._virtual_slot_register_Offset_);
	}
}
