/*
 * Gives a typed, address-based view of one Isolate structure held in a core file, so that debugger
 * code can walk its fields. The static cast overloads turn an address into an IsolatePointer and
 * turn zero into the shared NULL instance. The arithmetic overrides build their results through
 * that same cast, stepping by Isolate.SIZEOF for element moves and by raw bytes for offset moves.
 * Each field has an accessor pair keyed by an offset constant on Isolate. The value accessor
 * either reads memory at this address plus the offset through an inherited reader, or, for a
 * structure embedded inside Isolate, returns a typed pointer to address plus offset without
 * reading anything. The _EA accessor returns a pointer to the field's own location, and a few
 * fields have only that _EA form.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.DoublePointer;
import com.ibm.j9ddr.node12.pointer.EnumPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.structure.v8.StackTrace$StackTraceOptions;
import com.ibm.j9ddr.node12.structure.v8.internal.Isolate;
import com.ibm.j9ddr.node12.structure.v8.internal.Isolate$State;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Isolate
 *
 */
@GeneratedPointerClass(structureClass = IsolatePointer.class)
public class IsolatePointer extends com.ibm.j9ddr.node12.pointer.StructurePointer {

	/**
	 * Shared instance for address zero. Every cast overload returns this object for a zero
	 * address, so callers that get their pointers through cast can compare the result against NULL
	 * by identity.
	 */
	public static final IsolatePointer NULL = new IsolatePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Kept protected so that outside code goes through cast, which is where a zero address is
	 * turned into NULL instead of a fresh object.
	 */
	protected IsolatePointer(long address) {
		super(address);
	}

	/**
	 * @param structure the object to cast to a Isolate
	 * @return IsolatePointer instance, or the NULL ptr instance if structure is Zero
	 */
	public static IsolatePointer cast(AbstractPointer structure) {
		// Reinterprets any pointer type as an Isolate pointer by reusing only its address, so a
		// zero-address pointer of any type becomes NULL here too.
		return cast(structure.getAddress());
	}

	/**
	 * @param address the pointer value to be reinterpreted as a IsolatePointer
	 * @return The new pointer instance, or the NULL ptr instance if address is Zero
	 */
	public static IsolatePointer cast(UDATA address) {
		// The UDATA is reduced to its long value and handled by the long overload, so zero gets
		// the same NULL mapping.
		return cast(address.longValue());
	}

	/**
	 * @param address the pointer value to be reinterpreted as a IsolatePointer
	 * @return The new pointer instance, or the NULL ptr instance if address is Zero
	 */
	public static IsolatePointer cast(long address) {
		// Zero is the one value turned into the shared NULL. Any other address, aligned or not,
		// gets a new wrapper, and nothing checks that memory actually exists there.
		if (address == 0) {
			return NULL;
		}
		return new IsolatePointer(address);
	}

	/**
	 * Moves by whole Isolate structures, not bytes. For example, if Isolate.SIZEOF were 0x100,
	 * add(2) from address 0x1000 would give 0x1200. A negative num moves backwards, and a result
	 * that lands exactly on zero comes back as NULL because it goes through cast.
	 */
	@Override
	public IsolatePointer add(long num) {
		return cast(address + (Isolate.SIZEOF * num));
	}

	/**
	 * The Scalar form only unwraps the count with longValue and defers to the long form, so the
	 * scaling by Isolate.SIZEOF happens in one place.
	 */
	@Override
	public IsolatePointer add(com.ibm.j9ddr.node12.types.Scalar num) {
		return this.add(num.longValue());
	}

	/**
	 * Unlike add, the offset is in bytes and is not scaled. addOffset(8) from 0x1000 gives 0x1008,
	 * which may leave the result pointing into the middle of a structure.
	 */
	@Override
	public IsolatePointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * Unwraps the Scalar byte offset and defers to the long form, so it is also unscaled.
	 */
	@Override
	public IsolatePointer addOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return this.addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: steps back by num whole structures. With a SIZEOF of 0x100, sub(1) from
	 * 0x1200 gives 0x1100. Long arithmetic wraps silently if the address underflows.
	 */
	@Override
	public IsolatePointer sub(long num) {
		return cast(address - (Isolate.SIZEOF * num));
	}

	/**
	 * Unwraps the Scalar count and defers to the long form of sub, so the step is scaled by
	 * Isolate.SIZEOF.
	 */
	@Override
	public IsolatePointer sub(com.ibm.j9ddr.node12.types.Scalar num) {
		return this.sub(num.longValue());
	}

	/**
	 * Steps back by raw bytes, with no scaling. A result of zero becomes NULL through cast.
	 */
	@Override
	public IsolatePointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Unwraps the Scalar byte offset and defers to the long form of subOffset.
	 */
	@Override
	public IsolatePointer subOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return this.subOffset(offset.longValue());
	}

	/**
	 * Clears every bit that is set in untagMask and keeps the rest. With address 0x1003 and mask
	 * 0x3, the result is 0x1000.
	 */
	@Override
	public IsolatePointer untag(long untagMask) {
		return cast(address & ~untagMask);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which aligns the address down to the UDATA width. For an
	 * 8-byte UDATA the mask is 7, so 0x100F becomes 0x1008.
	 */
	@Override
	public IsolatePointer untag() {
		return this.untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the same Isolate.SIZEOF stride that add and sub use, so inherited code that asks for
	 * the element size agrees with this class's arithmetic.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Isolate.SIZEOF;
	}

	/**
	 * Reads the pointer-sized value stored in the field and wraps it as an untyped VoidPointer.
	 * The accessor does no zero check of its own, so a NULL receiver is left to the inherited
	 * reader.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_allow_code_gen_callback_Offset_", declaredType = "void")
	public VoidPointer allow_code_gen_callback_() throws CorruptDataException 
	{
		return VoidPointer.cast(getPointerAtOffset(Isolate._allow_code_gen_callback_Offset_));
	}

	/**
	 * Returns the address of the field slot itself, not its contents, so no target memory is read.
	 * A zero receiver address is rejected first, so that a small, meaningless address built from
	 * the offset alone is never handed back.
	 */
	public PointerPointer allow_code_gen_callback_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._allow_code_gen_callback_Offset_);
	}

	/**
	 * Untyped pointer field: the stored value is read and wrapped as a VoidPointer without being
	 * interpreted.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_api_interrupt_callback_Offset_", declaredType = "void")
	public VoidPointer api_interrupt_callback_() throws CorruptDataException 
	{
		return VoidPointer.cast(getPointerAtOffset(Isolate._api_interrupt_callback_Offset_));
	}

	/**
	 * Address of the slot that api_interrupt_callback_ reads. Reading through the returned
	 * PointerPointer yields the same raw value.
	 */
	public PointerPointer api_interrupt_callback_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._api_interrupt_callback_Offset_);
	}

	/**
	 * Reads the stored pointer and wraps it as a VoidPointer. Like the other untyped fields, the
	 * value accessor has no explicit zero-receiver check.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_api_interrupt_callback_data_Offset_", declaredType = "void")
	public VoidPointer api_interrupt_callback_data_() throws CorruptDataException 
	{
		return VoidPointer.cast(getPointerAtOffset(Isolate._api_interrupt_callback_data_Offset_));
	}

	/**
	 * Checks for a zero receiver, then returns the field's slot as a PointerPointer without
	 * reading it.
	 */
	public PointerPointer api_interrupt_callback_data_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._api_interrupt_callback_data_Offset_);
	}

	/**
	 * Reads 32 bits at the offset through getIntAtOffset and wraps the raw bits in U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ast_node_count_Offset_", declaredType = "U32")
	public U32 ast_node_count_() throws CorruptDataException 
	{
		return new U32(getIntAtOffset(Isolate._ast_node_count_Offset_));
	}

	/**
	 * A U32Pointer to the counter's location, for callers that need the address of the value
	 * rather than its contents.
	 */
	public U32Pointer ast_node_count_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Isolate._ast_node_count_Offset_);
	}

	/**
	 * Reads 32 bits at the offset and wraps them in I32, matching the declared int type.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ast_node_id_Offset_", declaredType = "int")
	public I32 ast_node_id_() throws CorruptDataException 
	{
		return new I32(getIntAtOffset(Isolate._ast_node_id_Offset_));
	}

	/**
	 * Typed I32Pointer to the field, built only after the zero-receiver check.
	 */
	public I32Pointer ast_node_id_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._ast_node_id_Offset_);
	}

	/**
	 * Reads the flag through the inherited boolean reader at this field's offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_autorun_microtasks_Offset_", declaredType = "bool")
	public boolean autorun_microtasks_() throws CorruptDataException 
	{
		return getBoolAtOffset(Isolate._autorun_microtasks_Offset_);
	}

	/**
	 * BoolPointer to the flag's location. No memory is read until the caller goes through it.
	 */
	public BoolPointer autorun_microtasks_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Isolate._autorun_microtasks_Offset_);
	}

	/**
	 * Only an address accessor is present for this field. It returns an I32Pointer that starts at
	 * the field, and the caller reads through that pointer.
	 */
	public I32Pointer bad_char_shift_table_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._bad_char_shift_table_Offset_);
	}

	/**
	 * Treats the field as a structure embedded inside Isolate: it returns a BuiltinsPointer at
	 * address plus offset and reads no memory. That is why this value accessor, unlike the
	 * pointer-reading ones, checks for a zero receiver itself.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_builtins_Offset_", declaredType = "v8__Ainternal__ABuiltins")
	public BuiltinsPointer builtins_() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BuiltinsPointer.cast(address + Isolate._builtins_Offset_);
	}

	/**
	 * Yields the same numeric address as builtins_, typed as PointerPointer instead of
	 * BuiltinsPointer.
	 */
	public PointerPointer builtins_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._builtins_Offset_);
	}

	/**
	 * Another embedded structure: the list object lives at address plus offset, so the typed
	 * pointer is formed directly and nothing is dereferenced.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_call_completed_callbacks_Offset_", declaredType = "v8__Ainternal__AList__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer call_completed_callbacks_() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + Isolate._call_completed_callbacks_Offset_);
	}

	/**
	 * Same address as call_completed_callbacks_, typed as PointerPointer.
	 */
	public PointerPointer call_completed_callbacks_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._call_completed_callbacks_Offset_);
	}

	/**
	 * Boolean field, read directly at its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_capture_stack_trace_for_uncaught_exceptions_Offset_", declaredType = "bool")
	public boolean capture_stack_trace_for_uncaught_exceptions_() throws CorruptDataException 
	{
		return getBoolAtOffset(Isolate._capture_stack_trace_for_uncaught_exceptions_Offset_);
	}

	/**
	 * BoolPointer to the flag's location, after the zero-receiver check.
	 */
	public BoolPointer capture_stack_trace_for_uncaught_exceptions_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Isolate._capture_stack_trace_for_uncaught_exceptions_Offset_);
	}

	/**
	 * Unlike embedded fields, this field holds a pointer. The accessor reads the stored value and
	 * then casts it, following one level of indirection.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_code_range_Offset_", declaredType = "v8__Ainternal__ACodeRange")
	public CodeRangePointer code_range_() throws CorruptDataException 
	{
		// The raw stored value is not validated, so a stale or zero value passes straight into
		// CodeRangePointer.cast.
		long result = getPointerAtOffset(Isolate._code_range_Offset_);
		return CodeRangePointer.cast(result);
	}

	/**
	 * Address of the slot holding the code range pointer. Reading through the returned
	 * PointerPointer gives the same raw value that code_range_ casts.
	 */
	public PointerPointer code_range_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._code_range_Offset_);
	}

	/**
	 * Dereferences the stored pointer and retypes it as a CodeTracerPointer. Memory is read only
	 * at the slot, not at the target.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_code_tracer_Offset_", declaredType = "v8__Ainternal__ACodeTracer")
	public CodeTracerPointer code_tracer_() throws CorruptDataException 
	{
		long result = getPointerAtOffset(Isolate._code_tracer_Offset_);
		return CodeTracerPointer.cast(result);
	}

	public PointerPointer code_tracer_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._code_tracer_Offset_);
	}

	/**
	 * Follows the stored pointer, so the result points wherever the dumped process left this
	 * field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_counters_Offset_", declaredType = "v8__Ainternal__ACounters")
	public CountersPointer counters_() throws CorruptDataException 
	{
		long result = getPointerAtOffset(Isolate._counters_Offset_);
		return CountersPointer.cast(result);
	}

	public PointerPointer counters_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._counters_Offset_);
	}

	/**
	 * Reads the pointer stored in the field and casts it to DateCachePointer. Any fault in reading
	 * the slot surfaces as the declared CorruptDataException from the inherited reader.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_date_cache_Offset_", declaredType = "v8__Ainternal__ADateCache")
	public DateCachePointer date_cache_() throws CorruptDataException 
	{
		long result = getPointerAtOffset(Isolate._date_cache_Offset_);
		return DateCachePointer.cast(result);
	}

	public PointerPointer date_cache_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._date_cache_Offset_);
	}

	/**
	 * Reads the head pointer stored in the field. Only the head is returned; nothing here follows
	 * further links.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_deferred_handles_head_Offset_", declaredType = "v8__Ainternal__ADeferredHandles")
	public DeferredHandlesPointer deferred_handles_head_() throws CorruptDataException 
	{
		long result = getPointerAtOffset(Isolate._deferred_handles_head_Offset_);
		return DeferredHandlesPointer.cast(result);
	}

	public PointerPointer deferred_handles_head_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._deferred_handles_head_Offset_);
	}

	/**
	 * Reads the stored pointer and retypes it as a DescriptorLookupCachePointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_descriptor_lookup_cache_Offset_", declaredType = "v8__Ainternal__ADescriptorLookupCache")
	public DescriptorLookupCachePointer descriptor_lookup_cache_() throws CorruptDataException 
	{
		long result = getPointerAtOffset(Isolate._descriptor_lookup_cache_Offset_);
		return DescriptorLookupCachePointer.cast(result);
	}

	public PointerPointer descriptor_lookup_cache_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._descriptor_lookup_cache_Offset_);
	}

	/**
	 * Only the slot address is offered for this field, typed as PointerPointer. The caller decides
	 * how to read what is stored there.
	 */
	public PointerPointer embedder_data_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._embedder_data_Offset_);
	}

	/**
	 * Reads the stored pointer and casts it to the nested Isolate$EntryStackItemPointer type.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_entry_stack_Offset_", declaredType = "v8__Ainternal__AIsolate__AEntryStackItem")
	public Isolate$EntryStackItemPointer entry_stack_() throws CorruptDataException 
	{
		long result = getPointerAtOffset(Isolate._entry_stack_Offset_);
		return Isolate$EntryStackItemPointer.cast(result);
	}

	public PointerPointer entry_stack_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._entry_stack_Offset_);
	}

	/**
	 * Dereferences the stored pointer and types it as an EternalHandlesPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_eternal_handles_Offset_", declaredType = "v8__Ainternal__AEternalHandles")
	public EternalHandlesPointer eternal_handles_() throws CorruptDataException 
	{
		long result = getPointerAtOffset(Isolate._eternal_handles_Offset_);
		return EternalHandlesPointer.cast(result);
	}

	public PointerPointer eternal_handles_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._eternal_handles_Offset_);
	}

	/**
	 * Untyped pointer field, read and wrapped as a VoidPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_event_logger_Offset_", declaredType = "void")
	public VoidPointer event_logger_() throws CorruptDataException 
	{
		return VoidPointer.cast(getPointerAtOffset(Isolate._event_logger_Offset_));
	}

	public PointerPointer event_logger_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._event_logger_Offset_);
	}

	/**
	 * Reads the raw pointer value and leaves it untyped as a VoidPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_exception_behavior_Offset_", declaredType = "void")
	public VoidPointer exception_behavior_() throws CorruptDataException 
	{
		return VoidPointer.cast(getPointerAtOffset(Isolate._exception_behavior_Offset_));
	}

	public PointerPointer exception_behavior_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._exception_behavior_Offset_);
	}

	/**
	 * Reads the raw pointer value and leaves it untyped as a VoidPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_external_reference_redirector_Offset_", declaredType = "void")
	public VoidPointer external_reference_redirector_() throws CorruptDataException 
	{
		return VoidPointer.cast(getPointerAtOffset(Isolate._external_reference_redirector_Offset_));
	}

	public PointerPointer external_reference_redirector_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._external_reference_redirector_Offset_);
	}

	/**
	 * Boolean field, read at its offset with no zero-receiver check in this method.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_fp_stubs_generated_Offset_", declaredType = "bool")
	public boolean fp_stubs_generated_() throws CorruptDataException 
	{
		return getBoolAtOffset(Isolate._fp_stubs_generated_Offset_);
	}

	public BoolPointer fp_stubs_generated_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Isolate._fp_stubs_generated_Offset_);
	}

	/**
	 * Untyped pointer field, wrapped as a VoidPointer after a single read.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_function_entry_hook_Offset_", declaredType = "void")
	public VoidPointer function_entry_hook_() throws CorruptDataException 
	{
		return VoidPointer.cast(getPointerAtOffset(Isolate._function_entry_hook_Offset_));
	}

	public PointerPointer function_entry_hook_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._function_entry_hook_Offset_);
	}

	/**
	 * Reads the stored pointer and casts it to GlobalHandlesPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_global_handles_Offset_", declaredType = "v8__Ainternal__AGlobalHandles")
	public GlobalHandlesPointer global_handles_() throws CorruptDataException 
	{
		long result = getPointerAtOffset(Isolate._global_handles_Offset_);
		return GlobalHandlesPointer.cast(result);
	}

	public PointerPointer global_handles_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._global_handles_Offset_);
	}

	/**
	 * Address-only accessor: an I32Pointer to the start of this field, with no value reader
	 * alongside it.
	 */
	public I32Pointer good_suffix_shift_table_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._good_suffix_shift_table_Offset_);
	}

	/**
	 * Embedded structure: it returns a pointer into the Isolate itself at the field offset,
	 * without dereferencing, hence the explicit zero check.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_handle_scope_data_Offset_", declaredType = "v8__Ainternal__AHandleScopeData")
	public HandleScopeDataPointer handle_scope_data_() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HandleScopeDataPointer.cast(address + Isolate._handle_scope_data_Offset_);
	}

	public PointerPointer handle_scope_data_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._handle_scope_data_Offset_);
	}

	/**
	 * Pointer field, unlike handle_scope_data_. The stored value is read and becomes the target
	 * address.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_handle_scope_implementer_Offset_", declaredType = "v8__Ainternal__AHandleScopeImplementer")
	public HandleScopeImplementerPointer handle_scope_implementer_() throws CorruptDataException 
	{
		long result = getPointerAtOffset(Isolate._handle_scope_implementer_Offset_);
		return HandleScopeImplementerPointer.cast(result);
	}

	public PointerPointer handle_scope_implementer_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._handle_scope_implementer_Offset_);
	}

	/**
	 * Reads the boolean flag at its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_has_fatal_error_Offset_", declaredType = "bool")
	public boolean has_fatal_error_() throws CorruptDataException 
	{
		return getBoolAtOffset(Isolate._has_fatal_error_Offset_);
	}

	public BoolPointer has_fatal_error_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Isolate._has_fatal_error_Offset_);
	}

	/**
	 * Reads the boolean flag at its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_has_installed_extensions_Offset_", declaredType = "bool")
	public boolean has_installed_extensions_() throws CorruptDataException 
	{
		return getBoolAtOffset(Isolate._has_installed_extensions_Offset_);
	}

	public BoolPointer has_installed_extensions_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Isolate._has_installed_extensions_Offset_);
	}

	/**
	 * The heap is embedded in Isolate, so its address is computed as address plus offset, and no
	 * memory is read to find it.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_heap_Offset_", declaredType = "v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HeapPointer.cast(address + Isolate._heap_Offset_);
	}

	/**
	 * Returns the same address as heap_, typed as PointerPointer.
	 */
	public PointerPointer heap_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._heap_Offset_);
	}

	/**
	 * Boolean read at the field's offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_initialized_from_snapshot_Offset_", declaredType = "bool")
	public boolean initialized_from_snapshot_() throws CorruptDataException 
	{
		return getBoolAtOffset(Isolate._initialized_from_snapshot_Offset_);
	}

	public BoolPointer initialized_from_snapshot_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Isolate._initialized_from_snapshot_Offset_);
	}

	/**
	 * Reads the pointer stored in the field and casts it to InnerPointerToCodeCachePointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_inner_pointer_to_code_cache_Offset_", declaredType = "v8__Ainternal__AInnerPointerToCodeCache")
	public InnerPointerToCodeCachePointer inner_pointer_to_code_cache_() throws CorruptDataException 
	{
		long result = getPointerAtOffset(Isolate._inner_pointer_to_code_cache_Offset_);
		return InnerPointerToCodeCachePointer.cast(result);
	}

	public PointerPointer inner_pointer_to_code_cache_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._inner_pointer_to_code_cache_Offset_);
	}

	/**
	 * Address-only accessor returning an I32Pointer to the field's first element. The caller reads
	 * through that pointer.
	 */
	public I32Pointer jsregexp_static_offsets_vector_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._jsregexp_static_offsets_vector_Offset_);
	}

	/**
	 * Reads the pointer stored in the field and casts it to KeyedLookupCachePointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_keyed_lookup_cache_Offset_", declaredType = "v8__Ainternal__AKeyedLookupCache")
	public KeyedLookupCachePointer keyed_lookup_cache_() throws CorruptDataException 
	{
		long result = getPointerAtOffset(Isolate._keyed_lookup_cache_Offset_);
		return KeyedLookupCachePointer.cast(result);
	}

	public PointerPointer keyed_lookup_cache_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._keyed_lookup_cache_Offset_);
	}

	/**
	 * Follows the stored pointer once and types the result as a LoggerPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_logger_Offset_", declaredType = "v8__Ainternal__ALogger")
	public LoggerPointer logger_() throws CorruptDataException 
	{
		long result = getPointerAtOffset(Isolate._logger_Offset_);
		return LoggerPointer.cast(result);
	}

	public PointerPointer logger_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._logger_Offset_);
	}

	/**
	 * Reads 32 bits and wraps them as I32, the type matching the declared int field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_max_available_threads_Offset_", declaredType = "int")
	public I32 max_available_threads_() throws CorruptDataException 
	{
		return new I32(getIntAtOffset(Isolate._max_available_threads_Offset_));
	}

	public I32Pointer max_available_threads_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._max_available_threads_Offset_);
	}

	/**
	 * Reads the pointer stored in the field and casts it to MemoryAllocatorPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_memory_allocator_Offset_", declaredType = "v8__Ainternal__AMemoryAllocator")
	public MemoryAllocatorPointer memory_allocator_() throws CorruptDataException 
	{
		long result = getPointerAtOffset(Isolate._memory_allocator_Offset_);
		return MemoryAllocatorPointer.cast(result);
	}

	public PointerPointer memory_allocator_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._memory_allocator_Offset_);
	}

	/**
	 * Reads 32 bits at the offset and wraps them in I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_next_optimization_id_Offset_", declaredType = "int")
	public I32 next_optimization_id_() throws CorruptDataException 
	{
		return new I32(getIntAtOffset(Isolate._next_optimization_id_Offset_));
	}

	public I32Pointer next_optimization_id_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._next_optimization_id_Offset_);
	}

	/**
	 * Reads 32 bits at the offset and wraps them in I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_next_serial_number_Offset_", declaredType = "int")
	public I32 next_serial_number_() throws CorruptDataException 
	{
		return new I32(getIntAtOffset(Isolate._next_serial_number_Offset_));
	}

	public I32Pointer next_serial_number_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._next_serial_number_Offset_);
	}

	/**
	 * Reads 32 bits at the offset and wraps them in I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_num_sweeper_threads_Offset_", declaredType = "int")
	public I32 num_sweeper_threads_() throws CorruptDataException 
	{
		return new I32(getIntAtOffset(Isolate._num_sweeper_threads_Offset_));
	}

	public I32Pointer num_sweeper_threads_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._num_sweeper_threads_Offset_);
	}

	/**
	 * Embedded iterator object: its address is address plus offset, and no read happens, in
	 * contrast to write_iterator_, which has the same target type but dereferences a stored
	 * pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_objects_string_compare_iterator_a_Offset_", declaredType = "v8__Ainternal__AConsStringIteratorOp")
	public ConsStringIteratorOpPointer objects_string_compare_iterator_a_() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return ConsStringIteratorOpPointer.cast(address + Isolate._objects_string_compare_iterator_a_Offset_);
	}

	public PointerPointer objects_string_compare_iterator_a_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._objects_string_compare_iterator_a_Offset_);
	}

	/**
	 * Second embedded iterator, laid out at its own offset. It follows the same no-read pattern as
	 * the _a variant.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_objects_string_compare_iterator_b_Offset_", declaredType = "v8__Ainternal__AConsStringIteratorOp")
	public ConsStringIteratorOpPointer objects_string_compare_iterator_b_() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return ConsStringIteratorOpPointer.cast(address + Isolate._objects_string_compare_iterator_b_Offset_);
	}

	public PointerPointer objects_string_compare_iterator_b_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._objects_string_compare_iterator_b_Offset_);
	}

	/**
	 * Embedded wrapper structure, returned as a typed pointer into the Isolate without reading
	 * memory.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_objects_string_iterator_Offset_", declaredType = "v8__Ainternal__AStaticResource__Hv8__Ainternal__AConsStringIteratorOp__I")
	public StaticResource__Hv8__Ainternal__AConsStringIteratorOp__IPointer objects_string_iterator_() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StaticResource__Hv8__Ainternal__AConsStringIteratorOp__IPointer.cast(address + Isolate._objects_string_iterator_Offset_);
	}

	public PointerPointer objects_string_iterator_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._objects_string_iterator_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_optimizing_compiler_thread_Offset_", declaredType = "v8__Ainternal__AOptimizingCompilerThread")
	public OptimizingCompilerThreadPointer optimizing_compiler_thread_() throws CorruptDataException 
	{
		long result = getPointerAtOffset(Isolate._optimizing_compiler_thread_Offset_);
		return OptimizingCompilerThreadPointer.cast(result);
	}

	public PointerPointer optimizing_compiler_thread_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._optimizing_compiler_thread_Offset_);
	}

	/**
	 * Reads 32 bits at the offset and wraps them as I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_pending_microtask_count_Offset_", declaredType = "int")
	public I32 pending_microtask_count_() throws CorruptDataException 
	{
		return new I32(getIntAtOffset(Isolate._pending_microtask_count_Offset_));
	}

	public I32Pointer pending_microtask_count_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._pending_microtask_count_Offset_);
	}

	/**
	 * The declared uint32_t field is read through the 32-bit int reader and wrapped as U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_per_isolate_assert_data_Offset_", declaredType = "uint32_t")
	public U32 per_isolate_assert_data_() throws CorruptDataException 
	{
		return new U32(getIntAtOffset(Isolate._per_isolate_assert_data_Offset_));
	}

	public U32Pointer per_isolate_assert_data_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Isolate._per_isolate_assert_data_Offset_);
	}

	/**
	 * Address-only accessor: a U32Pointer to the field, with no value reader provided.
	 */
	public U32Pointer private_random_seed_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Isolate._private_random_seed_Offset_);
	}

	/**
	 * Reads the stored pointer and casts it to RegExpStackPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_regexp_stack_Offset_", declaredType = "v8__Ainternal__ARegExpStack")
	public RegExpStackPointer regexp_stack_() throws CorruptDataException 
	{
		long result = getPointerAtOffset(Isolate._regexp_stack_Offset_);
		return RegExpStackPointer.cast(result);
	}

	public PointerPointer regexp_stack_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._regexp_stack_Offset_);
	}

	/**
	 * Reads the stored pointer and casts it to RelocatablePointer. The result is the top entry the
	 * field points at.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_relocatable_top_Offset_", declaredType = "v8__Ainternal__ARelocatable")
	public RelocatablePointer relocatable_top_() throws CorruptDataException 
	{
		long result = getPointerAtOffset(Isolate._relocatable_top_Offset_);
		return RelocatablePointer.cast(result);
	}

	public PointerPointer relocatable_top_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._relocatable_top_Offset_);
	}

	/**
	 * Reads the stored pointer and casts it to RuntimeProfilerPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_runtime_profiler_Offset_", declaredType = "v8__Ainternal__ARuntimeProfiler")
	public RuntimeProfilerPointer runtime_profiler_() throws CorruptDataException 
	{
		long result = getPointerAtOffset(Isolate._runtime_profiler_Offset_);
		return RuntimeProfilerPointer.cast(result);
	}

	public PointerPointer runtime_profiler_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._runtime_profiler_Offset_);
	}

	/**
	 * Embedded structure: the typed pointer is formed from address plus offset, after the zero
	 * check.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_runtime_state_Offset_", declaredType = "v8__Ainternal__ARuntimeState")
	public RuntimeStatePointer runtime_state_() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeStatePointer.cast(address + Isolate._runtime_state_Offset_);
	}

	public PointerPointer runtime_state_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._runtime_state_Offset_);
	}

	/**
	 * The zone is embedded in Isolate, so its address is computed rather than read from memory.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_runtime_zone_Offset_", declaredType = "v8__Ainternal__AZone")
	public ZonePointer runtime_zone_() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return ZonePointer.cast(address + Isolate._runtime_zone_Offset_);
	}

	public PointerPointer runtime_zone_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._runtime_zone_Offset_);
	}

	/**
	 * Reads the stored pointer and casts it to ObjectPointer, which points at the first element
	 * the field refers to.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_serialize_partial_snapshot_cache_Offset_", declaredType = "v8__Ainternal__AObject")
	public ObjectPointer serialize_partial_snapshot_cache_() throws CorruptDataException 
	{
		long result = getPointerAtOffset(Isolate._serialize_partial_snapshot_cache_Offset_);
		return ObjectPointer.cast(result);
	}

	public PointerPointer serialize_partial_snapshot_cache_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._serialize_partial_snapshot_cache_Offset_);
	}

	/**
	 * Reads 32 bits at the offset and wraps them in I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_serialize_partial_snapshot_cache_capacity_Offset_", declaredType = "int")
	public I32 serialize_partial_snapshot_cache_capacity_() throws CorruptDataException 
	{
		return new I32(getIntAtOffset(Isolate._serialize_partial_snapshot_cache_capacity_Offset_));
	}

	public I32Pointer serialize_partial_snapshot_cache_capacity_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._serialize_partial_snapshot_cache_capacity_Offset_);
	}

	/**
	 * Reads 32 bits at the offset and wraps them in I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_serialize_partial_snapshot_cache_length_Offset_", declaredType = "int")
	public I32 serialize_partial_snapshot_cache_length_() throws CorruptDataException 
	{
		return new I32(getIntAtOffset(Isolate._serialize_partial_snapshot_cache_length_Offset_));
	}

	public I32Pointer serialize_partial_snapshot_cache_length_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._serialize_partial_snapshot_cache_length_Offset_);
	}

	/**
	 * Boolean read at the field's offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_serializer_enabled_Offset_", declaredType = "bool")
	public boolean serializer_enabled_() throws CorruptDataException 
	{
		return getBoolAtOffset(Isolate._serializer_enabled_Offset_);
	}

	public BoolPointer serializer_enabled_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Isolate._serializer_enabled_Offset_);
	}

	/**
	 * Embedded structure, returned as a typed pointer into the Isolate after the zero-receiver
	 * check.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_stack_guard_Offset_", declaredType = "v8__Ainternal__AStackGuard")
	public StackGuardPointer stack_guard_() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StackGuardPointer.cast(address + Isolate._stack_guard_Offset_);
	}

	public PointerPointer stack_guard_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._stack_guard_Offset_);
	}

	/**
	 * Reads 32 bits at the offset and wraps them in I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_stack_trace_for_uncaught_exceptions_frame_limit_Offset_", declaredType = "int")
	public I32 stack_trace_for_uncaught_exceptions_frame_limit_() throws CorruptDataException 
	{
		return new I32(getIntAtOffset(Isolate._stack_trace_for_uncaught_exceptions_frame_limit_Offset_));
	}

	public I32Pointer stack_trace_for_uncaught_exceptions_frame_limit_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._stack_trace_for_uncaught_exceptions_frame_limit_Offset_);
	}

	/**
	 * The enum's storage width is taken from the core file's type data, so the read width is
	 * chosen at run time. For example, when StackTrace$StackTraceOptions.SIZEOF is 4, the 4-byte
	 * branch reads with getIntAtOffset. Any size other than 1, 2, 4 or 8 raises
	 * IllegalArgumentException instead of a CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_stack_trace_for_uncaught_exceptions_options_Offset_", declaredType = "v8__AStackTrace__AStackTraceOptions")
	public long stack_trace_for_uncaught_exceptions_options_() throws CorruptDataException 
	{
		if (StackTrace$StackTraceOptions.SIZEOF == 1L) {
			return getByteAtOffset(Isolate._stack_trace_for_uncaught_exceptions_options_Offset_);
		} else if (StackTrace$StackTraceOptions.SIZEOF == 2L) {
			return getShortAtOffset(Isolate._stack_trace_for_uncaught_exceptions_options_Offset_);
		} else if (StackTrace$StackTraceOptions.SIZEOF == 4L) {
			return getIntAtOffset(Isolate._stack_trace_for_uncaught_exceptions_options_Offset_);
		} else if (StackTrace$StackTraceOptions.SIZEOF == 8L) {
			return getLongAtOffset(Isolate._stack_trace_for_uncaught_exceptions_options_Offset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	/**
	 * Passes the enum class along with the field address, so the EnumPointer is tied to
	 * StackTrace$StackTraceOptions rather than to a fixed width.
	 */
	public EnumPointer stack_trace_for_uncaught_exceptions_options_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + Isolate._stack_trace_for_uncaught_exceptions_options_Offset_, StackTrace$StackTraceOptions.class);
	}

	/**
	 * Reads 32 bits at the offset and wraps them in I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_stack_trace_nesting_level_Offset_", declaredType = "int")
	public I32 stack_trace_nesting_level_() throws CorruptDataException 
	{
		return new I32(getIntAtOffset(Isolate._stack_trace_nesting_level_Offset_));
	}

	public I32Pointer stack_trace_nesting_level_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._stack_trace_nesting_level_Offset_);
	}

	/**
	 * Same width dispatch as the stack trace options accessor, but keyed on Isolate$State.SIZEOF.
	 * An 8-byte state is read with getLongAtOffset, and an unsupported size throws
	 * IllegalArgumentException.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_state_Offset_", declaredType = "v8__Ainternal__AIsolate__AState")
	public long state_() throws CorruptDataException 
	{
		if (Isolate$State.SIZEOF == 1L) {
			return getByteAtOffset(Isolate._state_Offset_);
		} else if (Isolate$State.SIZEOF == 2L) {
			return getShortAtOffset(Isolate._state_Offset_);
		} else if (Isolate$State.SIZEOF == 4L) {
			return getIntAtOffset(Isolate._state_Offset_);
		} else if (Isolate$State.SIZEOF == 8L) {
			return getLongAtOffset(Isolate._state_Offset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	/**
	 * EnumPointer to the state field, carrying Isolate$State.class to identify the enum.
	 */
	public EnumPointer state_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + Isolate._state_Offset_, Isolate$State.class);
	}

	/**
	 * Reads the stored pointer and casts it to StatsTablePointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_stats_table_Offset_", declaredType = "v8__Ainternal__AStatsTable")
	public StatsTablePointer stats_table_() throws CorruptDataException 
	{
		long result = getPointerAtOffset(Isolate._stats_table_Offset_);
		return StatsTablePointer.cast(result);
	}

	public PointerPointer stats_table_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._stats_table_Offset_);
	}

	/**
	 * The declared U32 field is read as 32 raw bits and wrapped in U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_stress_deopt_count_Offset_", declaredType = "U32")
	public U32 stress_deopt_count_() throws CorruptDataException 
	{
		return new U32(getIntAtOffset(Isolate._stress_deopt_count_Offset_));
	}

	public U32Pointer stress_deopt_count_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Isolate._stress_deopt_count_Offset_);
	}

	/**
	 * Reads the stored pointer and casts it to ObjectPointer, so the token is seen as a raw object
	 * pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_string_stream_current_security_token_Offset_", declaredType = "v8__Ainternal__AObject")
	public ObjectPointer string_stream_current_security_token_() throws CorruptDataException 
	{
		long result = getPointerAtOffset(Isolate._string_stream_current_security_token_Offset_);
		return ObjectPointer.cast(result);
	}

	public PointerPointer string_stream_current_security_token_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._string_stream_current_security_token_Offset_);
	}

	/**
	 * Reads the stored pointer and casts it to StringTrackerPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_string_tracker_Offset_", declaredType = "v8__Ainternal__AStringTracker")
	public StringTrackerPointer string_tracker_() throws CorruptDataException 
	{
		long result = getPointerAtOffset(Isolate._string_tracker_Offset_);
		return StringTrackerPointer.cast(result);
	}

	public PointerPointer string_tracker_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._string_tracker_Offset_);
	}

	/**
	 * Address-only accessor: an I32Pointer to the field's start, with no value reader.
	 */
	public I32Pointer suffix_table_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._suffix_table_Offset_);
	}

	/**
	 * Embedded structure: the returned pointer addresses memory inside this Isolate itself, so
	 * nothing is dereferenced.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_thread_local_top_Offset_", declaredType = "v8__Ainternal__AThreadLocalTop")
	public ThreadLocalTopPointer thread_local_top_() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return ThreadLocalTopPointer.cast(address + Isolate._thread_local_top_Offset_);
	}

	public PointerPointer thread_local_top_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._thread_local_top_Offset_);
	}

	/**
	 * Reads the field as a double through the inherited reader at its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_time_millis_at_init_Offset_", declaredType = "double")
	public double time_millis_at_init_() throws CorruptDataException 
	{
		return getDoubleAtOffset(Isolate._time_millis_at_init_Offset_);
	}

	/**
	 * DoublePointer to the field's location, formed after the zero check.
	 */
	public DoublePointer time_millis_at_init_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Isolate._time_millis_at_init_Offset_);
	}

	/**
	 * Reads the stored pointer and casts it to UnicodeCachePointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_unicode_cache_Offset_", declaredType = "v8__Ainternal__AUnicodeCache")
	public UnicodeCachePointer unicode_cache_() throws CorruptDataException 
	{
		long result = getPointerAtOffset(Isolate._unicode_cache_Offset_);
		return UnicodeCachePointer.cast(result);
	}

	public PointerPointer unicode_cache_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._unicode_cache_Offset_);
	}

	/**
	 * Untyped pointer field, read once and wrapped as a VoidPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_use_counter_callback_Offset_", declaredType = "void")
	public VoidPointer use_counter_callback_() throws CorruptDataException 
	{
		return VoidPointer.cast(getPointerAtOffset(Isolate._use_counter_callback_Offset_));
	}

	public PointerPointer use_counter_callback_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._use_counter_callback_Offset_);
	}

	/**
	 * Pointer field: the stored value is read and used as the iterator's address. This differs
	 * from the embedded compare iterators, which are located by offset alone.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_write_iterator_Offset_", declaredType = "v8__Ainternal__AConsStringIteratorOp")
	public ConsStringIteratorOpPointer write_iterator_() throws CorruptDataException 
	{
		long result = getPointerAtOffset(Isolate._write_iterator_Offset_);
		return ConsStringIteratorOpPointer.cast(result);
	}

	/**
	 * Address of the slot holding the iterator pointer. Reading through it returns the value that
	 * write_iterator_ casts.
	 */
	public PointerPointer write_iterator_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._write_iterator_Offset_);
	}

}
