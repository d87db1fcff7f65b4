/*
 * Gives typed views of an Isolate structure at a given address in a core file's memory, using the
 * offset and size constants of the Isolate structure class. IsolatePointer wraps one raw address;
 * the cast overloads create instances, and they map address 0 to the shared NULL instance. The
 * arithmetic methods return new instances instead of changing this one. The field accessors come
 * in four shapes. Scalar fields are decoded in place. Pointer fields load a stored address and
 * cast it. Embedded structures become a view at this address plus the field offset. The _EA
 * methods return a typed pointer to the field's own location. Enum fields choose their read width
 * at run time from the enum's SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.pointer.U64Pointer;
import com.ibm.j9ddr.node10.pointer.VoidPointer;
import com.ibm.j9ddr.node10.pointer.generated.unibrow.Mapping__Hunibrow__ACanonicalizationRange__G256__IPointer;
import com.ibm.j9ddr.node10.pointer.generated.unibrow.Mapping__Hunibrow__AEcma262Canonicalize__G256__IPointer;
import com.ibm.j9ddr.node10.pointer.generated.unibrow.Mapping__Hunibrow__AEcma262UnCanonicalize__G256__IPointer;
import com.ibm.j9ddr.node10.structure.v8.StackTrace$StackTraceOptions;
import com.ibm.j9ddr.node10.structure.v8.internal.Isolate;
import com.ibm.j9ddr.node10.structure.v8.internal.Isolate$State;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.U64;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Holds only the inherited address. Every method derives its result from that address plus
 * constants in Isolate, so two instances with equal addresses give identical results.
 */
@GeneratedPointerClass(structureClass=IsolatePointer.class)
public class IsolatePointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(long) returns it whenever the address is zero, so any
	 * add, sub, offset or untag result that lands on 0 is this same object.
	 */
	public static final IsolatePointer NULL = new IsolatePointer(0);
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Stores the address without any check. The public cast overloads are the way in, and they add
	 * the zero-to-NULL mapping this constructor lacks.
	 */
	protected IsolatePointer(long address) {super(address);}
	
	
	/**
	 * Reinterprets another pointer's address as an Isolate with no type check, so the result is
	 * meaningful only if an Isolate really sits there. A null argument fails at the getAddress
	 * call, as any Java method call on null does.
	 */
	public static IsolatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Takes the UDATA's long value as the address and applies the same zero-to-NULL rule as
	 * cast(long).
	 */
	public static IsolatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns NULL for 0 and a fresh instance otherwise. For example, cast(0x2000) gives a pointer
	 * whose accessors work at 0x2000 plus each field offset.
	 */
	public static IsolatePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new IsolatePointer(address);
	}
	
	/**
	 * Scales by the whole structure size, as array indexing does: from address A, add(3) gives A +
	 * 3 * Isolate.SIZEOF. A negative count moves backwards, and a product or sum beyond the long
	 * range wraps as Java long arithmetic does.
	 */
	@Override
	public IsolatePointer add(long count) {
		return cast(address + (Isolate.SIZEOF * count));
	}
	
	/**
	 * Unwraps the scalar with longValue and then uses the same per-element scaling as add(long).
	 */
	@Override
	public IsolatePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, not elements: from 0x1000, addOffset(8) gives 0x1008, whereas add(8)
	 * would skip eight whole Isolate structures.
	 */
	@Override
	public IsolatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public IsolatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: from address A, sub(1) gives A - Isolate.SIZEOF, the previous element of a
	 * contiguous Isolate array.
	 */
	@Override
	public IsolatePointer sub(long count) {
		return cast(address - (Isolate.SIZEOF * count));
	}
	
	@Override
	public IsolatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts raw bytes, so subOffset(8) from 0x1008 returns 0x1000. A result of exactly 0 comes
	 * back as the shared NULL.
	 */
	@Override
	public IsolatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public IsolatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask. For example, address 0x1007 with mask 7 becomes
	 * 0x1000.
	 */
	@Override
	public IsolatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which drops the low bits below the word size. When
	 * UDATA.SIZEOF is 8 the mask is 7, and 0x100F becomes 0x1008.
	 */
	@Override
	public IsolatePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports Isolate.SIZEOF as the element size, the same stride that add and sub use.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Isolate.SIZEOF;
	}
	

	/**
	 * Loads the pointer-sized value stored in the field and wraps it as an untyped pointer.
	 * Because the declared type is void, callers must cast the result before reading through it.
	 * This accessor makes no NULL check of its own.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allow_code_gen_callback_Offset_",declaredType="void")
	public VoidPointer allow_code_gen_callback_() throws CorruptDataException{
		return VoidPointer.cast(getPointerAtOffset(Isolate._allow_code_gen_callback_Offset_));
	}

	/**
	 * Returns where the field lives, not what it holds: a pointer-to-pointer at this address plus
	 * the field offset. A NULL receiver throws NullPointerDereference first; otherwise the sum
	 * would be just the bare offset, not a real field address.
	 */
	public PointerPointer allow_code_gen_callback_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._allow_code_gen_callback_Offset_);
	}
	

	/**
	 * Decodes the bool stored at the field offset into a Java boolean. The read happens at call
	 * time, so each call reflects the dump contents at that address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_always_allow_natives_syntax_Offset_",declaredType="bool")
	public boolean always_allow_natives_syntax_() throws CorruptDataException{
		return getBoolAtOffset(Isolate._always_allow_natives_syntax_Offset_);
	}

	/**
	 * Typed pointer to the bool field itself, for callers that need its location instead of its
	 * value. A NULL receiver throws before any address arithmetic.
	 */
	public BoolPointer always_allow_natives_syntax_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Isolate._always_allow_natives_syntax_Offset_);
	}
	

	/**
	 * Reads four bytes as an int and wraps them in U32, the type matching the field's unsigned
	 * declaration, instead of handing back a plain signed Java int.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ast_node_count_Offset_",declaredType="U32")
	public U32 ast_node_count_() throws CorruptDataException{
		return new U32(getIntAtOffset(Isolate._ast_node_count_Offset_));
	}

	public U32Pointer ast_node_count_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Isolate._ast_node_count_Offset_);
	}
	

	/**
	 * Makes the same four-byte read as ast_node_count_, but wraps the result in the signed I32
	 * type because the field is declared int.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ast_node_id_Offset_",declaredType="int")
	public I32 ast_node_id_() throws CorruptDataException{
		return new I32(getIntAtOffset(Isolate._ast_node_id_Offset_));
	}

	public I32Pointer ast_node_id_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._ast_node_id_Offset_);
	}
	

	/**
	 * This member is exposed only through its address; no accessor reads its value. The result is
	 * typed as a pointer to 32-bit signed integers starting at the field offset.
	 */
	public I32Pointer bad_char_shift_table_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._bad_char_shift_table_Offset_);
	}
	

	/**
	 * Loads the address stored in the field and casts it to a mutex view. The result points
	 * wherever that stored value points, which need not be inside this Isolate.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_break_access_Offset_",declaredType="v8__Ainternal__AMutex")
	public MutexPointer break_access_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Isolate._break_access_Offset_);
		return MutexPointer.cast(pointer);
	}

	public PointerPointer break_access_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._break_access_Offset_);
	}
	

	/**
	 * The builtins structure is laid out inside the Isolate, so nothing is read: the view simply
	 * starts at this address plus the field offset. Since no memory access happens, the explicit
	 * NULL check is what stops a NULL receiver from producing a view at the bare offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_builtins_Offset_",declaredType="v8__Ainternal__ABuiltins")
	public BuiltinsPointer builtins_() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BuiltinsPointer.cast(address + Isolate._builtins_Offset_);
	}

	/**
	 * Gives the same address as builtins_, typed as a pointer-to-pointer instead of a builtins
	 * view.
	 */
	public PointerPointer builtins_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._builtins_Offset_);
	}
	

	/**
	 * Bool flag read in place. The frame limit and options for the same feature are separate
	 * fields with their own accessors further down.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capture_stack_trace_for_uncaught_exceptions_Offset_",declaredType="bool")
	public boolean capture_stack_trace_for_uncaught_exceptions_() throws CorruptDataException{
		return getBoolAtOffset(Isolate._capture_stack_trace_for_uncaught_exceptions_Offset_);
	}

	public BoolPointer capture_stack_trace_for_uncaught_exceptions_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Isolate._capture_stack_trace_for_uncaught_exceptions_Offset_);
	}
	

	/**
	 * Pointer field: the value stored at the offset, not the field's location, becomes the start
	 * of the returned code range view.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_range_Offset_",declaredType="v8__Ainternal__ACodeRange")
	public CodeRangePointer code_range_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Isolate._code_range_Offset_);
		return CodeRangePointer.cast(pointer);
	}

	public PointerPointer code_range_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._code_range_Offset_);
	}
	

	/**
	 * Embedded resource: the returned view begins at this address plus the offset, so memory is
	 * read only when the caller reads through the view.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compiler_safe_string_input_buffer_Offset_",declaredType="v8__Ainternal__AStaticResource__Hv8__Ainternal__ASafeStringInputBuffer__I")
	public StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__IPointer compiler_safe_string_input_buffer_() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__IPointer.cast(address + Isolate._compiler_safe_string_input_buffer_Offset_);
	}

	public PointerPointer compiler_safe_string_input_buffer_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._compiler_safe_string_input_buffer_Offset_);
	}
	

	/**
	 * Bool read in place at call time, with no NULL check of its own.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_context_exit_happened_Offset_",declaredType="bool")
	public boolean context_exit_happened_() throws CorruptDataException{
		return getBoolAtOffset(Isolate._context_exit_happened_Offset_);
	}

	public BoolPointer context_exit_happened_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Isolate._context_exit_happened_Offset_);
	}
	

	/**
	 * Loads the stored address and casts it, so the counters view may lie anywhere in the dump,
	 * not within this Isolate.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_counters_Offset_",declaredType="v8__Ainternal__ACounters")
	public CountersPointer counters_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Isolate._counters_Offset_);
		return CountersPointer.cast(pointer);
	}

	public PointerPointer counters_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._counters_Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_cpu_profiler_Offset_",declaredType="v8__Ainternal__ACpuProfiler")
	public CpuProfilerPointer cpu_profiler_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Isolate._cpu_profiler_Offset_);
		return CpuProfilerPointer.cast(pointer);
	}

	public PointerPointer cpu_profiler_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._cpu_profiler_Offset_);
	}
	

	/**
	 * Pointer field: the date cache view starts at the address stored in the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_date_cache_Offset_",declaredType="v8__Ainternal__ADateCache")
	public DateCachePointer date_cache_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Isolate._date_cache_Offset_);
		return DateCachePointer.cast(pointer);
	}

	public PointerPointer date_cache_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._date_cache_Offset_);
	}
	

	/**
	 * Another untyped pointer field. The caller decides what the loaded address refers to, because
	 * the declared type gives no structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_debug_event_callback_Offset_",declaredType="void")
	public VoidPointer debug_event_callback_() throws CorruptDataException{
		return VoidPointer.cast(getPointerAtOffset(Isolate._debug_event_callback_Offset_));
	}

	public PointerPointer debug_event_callback_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._debug_event_callback_Offset_);
	}
	

	/**
	 * A second mutex field, read the same way as break_access_ but from its own offset. The two
	 * stored addresses are independent of each other.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_debugger_access_Offset_",declaredType="v8__Ainternal__AMutex")
	public MutexPointer debugger_access_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Isolate._debugger_access_Offset_);
		return MutexPointer.cast(pointer);
	}

	public PointerPointer debugger_access_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._debugger_access_Offset_);
	}
	

	/**
	 * Returns the view at the stored head address only. This class never follows further links
	 * from that element.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_deferred_handles_head_Offset_",declaredType="v8__Ainternal__ADeferredHandles")
	public DeferredHandlesPointer deferred_handles_head_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Isolate._deferred_handles_head_Offset_);
		return DeferredHandlesPointer.cast(pointer);
	}

	public PointerPointer deferred_handles_head_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._deferred_handles_head_Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_descriptor_lookup_cache_Offset_",declaredType="v8__Ainternal__ADescriptorLookupCache")
	public DescriptorLookupCachePointer descriptor_lookup_cache_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Isolate._descriptor_lookup_cache_Offset_);
		return DescriptorLookupCachePointer.cast(pointer);
	}

	public PointerPointer descriptor_lookup_cache_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._descriptor_lookup_cache_Offset_);
	}
	

	/**
	 * Untyped pointer read from the field. The shown code gives no structure for what it refers
	 * to.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_embedder_data_Offset_",declaredType="void")
	public VoidPointer embedder_data_() throws CorruptDataException{
		return VoidPointer.cast(getPointerAtOffset(Isolate._embedder_data_Offset_));
	}

	public PointerPointer embedder_data_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._embedder_data_Offset_);
	}
	

	/**
	 * Reads eight bytes as a Java long and wraps them in U64, which matches the field's unsigned
	 * 64-bit declaration rather than exposing the raw signed long.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_enabled_cpu_features_Offset_",declaredType="uint64_t")
	public U64 enabled_cpu_features_() throws CorruptDataException{
		return new U64(getLongAtOffset(Isolate._enabled_cpu_features_Offset_));
	}

	public U64Pointer enabled_cpu_features_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + Isolate._enabled_cpu_features_Offset_);
	}
	

	/**
	 * The stored address becomes a view of the nested EntryStackItem type declared within Isolate.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_entry_stack_Offset_",declaredType="v8__Ainternal__AIsolate__AEntryStackItem")
	public Isolate$EntryStackItemPointer entry_stack_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Isolate._entry_stack_Offset_);
		return Isolate$EntryStackItemPointer.cast(pointer);
	}

	public PointerPointer entry_stack_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._entry_stack_Offset_);
	}
	

	/**
	 * Untyped pointer, loaded from the field just like the other void-declared fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_exception_behavior_Offset_",declaredType="void")
	public VoidPointer exception_behavior_() throws CorruptDataException{
		return VoidPointer.cast(getPointerAtOffset(Isolate._exception_behavior_Offset_));
	}

	public PointerPointer exception_behavior_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._exception_behavior_Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_external_reference_redirector_Offset_",declaredType="void")
	public VoidPointer external_reference_redirector_() throws CorruptDataException{
		return VoidPointer.cast(getPointerAtOffset(Isolate._external_reference_redirector_Offset_));
	}

	public PointerPointer external_reference_redirector_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._external_reference_redirector_Offset_);
	}
	

	/**
	 * Bool flag decoded in place, like the other bool fields here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fp_stubs_generated_Offset_",declaredType="bool")
	public boolean fp_stubs_generated_() throws CorruptDataException{
		return getBoolAtOffset(Isolate._fp_stubs_generated_Offset_);
	}

	public BoolPointer fp_stubs_generated_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Isolate._fp_stubs_generated_Offset_);
	}
	

	/**
	 * Embedded storage: the view starts at this address plus the offset, and nothing is loaded
	 * from the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_free_list_Offset_",declaredType="v8__Ainternal__APreallocatedStorage")
	public PreallocatedStoragePointer free_list_() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PreallocatedStoragePointer.cast(address + Isolate._free_list_Offset_);
	}

	public PointerPointer free_list_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._free_list_Offset_);
	}
	

	/**
	 * Pointer field: the global handles view starts at the address stored here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_global_handles_Offset_",declaredType="v8__Ainternal__AGlobalHandles")
	public GlobalHandlesPointer global_handles_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Isolate._global_handles_Offset_);
		return GlobalHandlesPointer.cast(pointer);
	}

	public PointerPointer global_handles_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._global_handles_Offset_);
	}
	

	/**
	 * Address-only accessor, typed as 32-bit signed entries, in the same form as
	 * bad_char_shift_table_EA.
	 */
	public I32Pointer good_suffix_shift_table_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._good_suffix_shift_table_Offset_);
	}
	

	/**
	 * The stored address becomes a handle scope implementer view; a zero stored value is cast like
	 * any other value.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_handle_scope_implementer_Offset_",declaredType="v8__Ainternal__AHandleScopeImplementer")
	public HandleScopeImplementerPointer handle_scope_implementer_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Isolate._handle_scope_implementer_Offset_);
		return HandleScopeImplementerPointer.cast(pointer);
	}

	public PointerPointer handle_scope_implementer_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._handle_scope_implementer_Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_has_installed_extensions_Offset_",declaredType="bool")
	public boolean has_installed_extensions_() throws CorruptDataException{
		return getBoolAtOffset(Isolate._has_installed_extensions_Offset_);
	}

	public BoolPointer has_installed_extensions_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Isolate._has_installed_extensions_Offset_);
	}
	

	/**
	 * Heap view at this address plus the offset. Reads made through it land inside this Isolate's
	 * own memory, not behind a stored pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_",declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HeapPointer.cast(address + Isolate._heap_Offset_);
	}

	public PointerPointer heap_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._heap_Offset_);
	}
	

	/**
	 * Same embedded storage type as free_list_, but placed at its own offset, so the two views
	 * start at different addresses.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_in_use_list_Offset_",declaredType="v8__Ainternal__APreallocatedStorage")
	public PreallocatedStoragePointer in_use_list_() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PreallocatedStoragePointer.cast(address + Isolate._in_use_list_Offset_);
	}

	public PointerPointer in_use_list_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._in_use_list_Offset_);
	}
	

	/**
	 * Pointer field: loads the stored address and casts it to the cache view type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_inner_pointer_to_code_cache_Offset_",declaredType="v8__Ainternal__AInnerPointerToCodeCache")
	public InnerPointerToCodeCachePointer inner_pointer_to_code_cache_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Isolate._inner_pointer_to_code_cache_Offset_);
		return InnerPointerToCodeCachePointer.cast(pointer);
	}

	public PointerPointer inner_pointer_to_code_cache_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._inner_pointer_to_code_cache_Offset_);
	}
	

	/**
	 * Embedded mapping read in place. regexp_macro_assembler_canonicalize_ below has the same type
	 * at a separate offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_interp_canonicalize_mapping_Offset_",declaredType="unibrow__AMapping__Hunibrow__AEcma262Canonicalize__G256__I")
	public Mapping__Hunibrow__AEcma262Canonicalize__G256__IPointer interp_canonicalize_mapping_() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Mapping__Hunibrow__AEcma262Canonicalize__G256__IPointer.cast(address + Isolate._interp_canonicalize_mapping_Offset_);
	}

	public PointerPointer interp_canonicalize_mapping_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._interp_canonicalize_mapping_Offset_);
	}
	

	/**
	 * Declared int, but the field holds an address: the stored pointer is loaded and cast to an
	 * I32 pointer. The result therefore refers to int data elsewhere instead of returning an int
	 * value.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_irregexp_interpreter_backtrack_stack_cache_Offset_",declaredType="int")
	public I32Pointer irregexp_interpreter_backtrack_stack_cache_() throws CorruptDataException{
		return I32Pointer.cast(getPointerAtOffset(Isolate._irregexp_interpreter_backtrack_stack_cache_Offset_));
	}

	public PointerPointer irregexp_interpreter_backtrack_stack_cache_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._irregexp_interpreter_backtrack_stack_cache_Offset_);
	}
	

	/**
	 * Embedded mapping: the view starts at this address plus the field offset, with no load.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jsregexp_canonrange_Offset_",declaredType="unibrow__AMapping__Hunibrow__ACanonicalizationRange__G256__I")
	public Mapping__Hunibrow__ACanonicalizationRange__G256__IPointer jsregexp_canonrange_() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Mapping__Hunibrow__ACanonicalizationRange__G256__IPointer.cast(address + Isolate._jsregexp_canonrange_Offset_);
	}

	public PointerPointer jsregexp_canonrange_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._jsregexp_canonrange_Offset_);
	}
	

	/**
	 * Only the address of this member is offered, typed as 32-bit signed integers.
	 */
	public I32Pointer jsregexp_static_offsets_vector_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._jsregexp_static_offsets_vector_Offset_);
	}
	

	/**
	 * Embedded mapping of the uncanonicalize type. As with the other embedded fields, it needs a
	 * non-NULL receiver.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jsregexp_uncanonicalize_Offset_",declaredType="unibrow__AMapping__Hunibrow__AEcma262UnCanonicalize__G256__I")
	public Mapping__Hunibrow__AEcma262UnCanonicalize__G256__IPointer jsregexp_uncanonicalize_() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Mapping__Hunibrow__AEcma262UnCanonicalize__G256__IPointer.cast(address + Isolate._jsregexp_uncanonicalize_Offset_);
	}

	public PointerPointer jsregexp_uncanonicalize_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._jsregexp_uncanonicalize_Offset_);
	}
	

	/**
	 * Bool decoded in place at the field offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_jump_target_compiling_deferred_code_Offset_",declaredType="bool")
	public boolean jump_target_compiling_deferred_code_() throws CorruptDataException{
		return getBoolAtOffset(Isolate._jump_target_compiling_deferred_code_Offset_);
	}

	public BoolPointer jump_target_compiling_deferred_code_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Isolate._jump_target_compiling_deferred_code_Offset_);
	}
	

	/**
	 * Pointer field: the stored address becomes the lookup cache view.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_lookup_cache_Offset_",declaredType="v8__Ainternal__AKeyedLookupCache")
	public KeyedLookupCachePointer keyed_lookup_cache_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Isolate._keyed_lookup_cache_Offset_);
		return KeyedLookupCachePointer.cast(pointer);
	}

	public PointerPointer keyed_lookup_cache_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._keyed_lookup_cache_Offset_);
	}
	

	/**
	 * Loads the stored address and casts it to a logger view.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_logger_Offset_",declaredType="v8__Ainternal__ALogger")
	public LoggerPointer logger_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Isolate._logger_Offset_);
		return LoggerPointer.cast(pointer);
	}

	public PointerPointer logger_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._logger_Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_memory_allocator_Offset_",declaredType="v8__Ainternal__AMemoryAllocator")
	public MemoryAllocatorPointer memory_allocator_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Isolate._memory_allocator_Offset_);
		return MemoryAllocatorPointer.cast(pointer);
	}

	public PointerPointer memory_allocator_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._memory_allocator_Offset_);
	}
	

	/**
	 * Untyped pointer loaded from the field. It has no NULL check, unlike its _EA counterpart.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_message_handler_Offset_",declaredType="void")
	public VoidPointer message_handler_() throws CorruptDataException{
		return VoidPointer.cast(getPointerAtOffset(Isolate._message_handler_Offset_));
	}

	public PointerPointer message_handler_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._message_handler_Offset_);
	}
	

	/**
	 * Signed four-byte read wrapped in I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_next_serial_number_Offset_",declaredType="int")
	public I32 next_serial_number_() throws CorruptDataException{
		return new I32(getIntAtOffset(Isolate._next_serial_number_Offset_));
	}

	public I32Pointer next_serial_number_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._next_serial_number_Offset_);
	}
	

	/**
	 * Embedded buffer a: a view at this address plus its offset. Buffer b below has the same type
	 * at a distinct offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objects_string_compare_buffer_a_Offset_",declaredType="v8__Ainternal__AStringInputBuffer")
	public StringInputBufferPointer objects_string_compare_buffer_a_() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StringInputBufferPointer.cast(address + Isolate._objects_string_compare_buffer_a_Offset_);
	}

	public PointerPointer objects_string_compare_buffer_a_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._objects_string_compare_buffer_a_Offset_);
	}
	

	/**
	 * Embedded buffer b. It is independent of buffer a even though both have the same type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objects_string_compare_buffer_b_Offset_",declaredType="v8__Ainternal__AStringInputBuffer")
	public StringInputBufferPointer objects_string_compare_buffer_b_() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StringInputBufferPointer.cast(address + Isolate._objects_string_compare_buffer_b_Offset_);
	}

	public PointerPointer objects_string_compare_buffer_b_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._objects_string_compare_buffer_b_Offset_);
	}
	

	/**
	 * Embedded static resource view; nothing is loaded until the caller reads through it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objects_string_input_buffer_Offset_",declaredType="v8__Ainternal__AStaticResource__Hv8__Ainternal__AStringInputBuffer__I")
	public StaticResource__Hv8__Ainternal__AStringInputBuffer__IPointer objects_string_input_buffer_() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StaticResource__Hv8__Ainternal__AStringInputBuffer__IPointer.cast(address + Isolate._objects_string_input_buffer_Offset_);
	}

	public PointerPointer objects_string_input_buffer_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._objects_string_input_buffer_Offset_);
	}
	

	/**
	 * The thread structure is embedded, so the view is computed from this address and needs no
	 * read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_optimizing_compiler_thread_Offset_",declaredType="v8__Ainternal__AOptimizingCompilerThread")
	public OptimizingCompilerThreadPointer optimizing_compiler_thread_() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return OptimizingCompilerThreadPointer.cast(address + Isolate._optimizing_compiler_thread_Offset_);
	}

	public PointerPointer optimizing_compiler_thread_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._optimizing_compiler_thread_Offset_);
	}
	

	/**
	 * Bool read in place.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_preallocated_storage_preallocated_Offset_",declaredType="bool")
	public boolean preallocated_storage_preallocated_() throws CorruptDataException{
		return getBoolAtOffset(Isolate._preallocated_storage_preallocated_Offset_);
	}

	public BoolPointer preallocated_storage_preallocated_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Isolate._preallocated_storage_preallocated_Offset_);
	}
	

	/**
	 * Address-only accessor typed as unsigned 32-bit elements. No value accessor exists for this
	 * member.
	 */
	public U32Pointer private_random_seed_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Isolate._private_random_seed_Offset_);
	}
	

	/**
	 * Same mapping type as interp_canonicalize_mapping_, at a different embedded offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_regexp_macro_assembler_canonicalize_Offset_",declaredType="unibrow__AMapping__Hunibrow__AEcma262Canonicalize__G256__I")
	public Mapping__Hunibrow__AEcma262Canonicalize__G256__IPointer regexp_macro_assembler_canonicalize_() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Mapping__Hunibrow__AEcma262Canonicalize__G256__IPointer.cast(address + Isolate._regexp_macro_assembler_canonicalize_Offset_);
	}

	public PointerPointer regexp_macro_assembler_canonicalize_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._regexp_macro_assembler_canonicalize_Offset_);
	}
	

	/**
	 * Pointer field: the regexp stack view starts at the stored address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_regexp_stack_Offset_",declaredType="v8__Ainternal__ARegExpStack")
	public RegExpStackPointer regexp_stack_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Isolate._regexp_stack_Offset_);
		return RegExpStackPointer.cast(pointer);
	}

	public PointerPointer regexp_stack_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._regexp_stack_Offset_);
	}
	

	/**
	 * Loads the stored address and casts it to a relocatable view.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_relocatable_top_Offset_",declaredType="v8__Ainternal__ARelocatable")
	public RelocatablePointer relocatable_top_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Isolate._relocatable_top_Offset_);
		return RelocatablePointer.cast(pointer);
	}

	public PointerPointer relocatable_top_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._relocatable_top_Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_runtime_profiler_Offset_",declaredType="v8__Ainternal__ARuntimeProfiler")
	public RuntimeProfilerPointer runtime_profiler_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Isolate._runtime_profiler_Offset_);
		return RuntimeProfilerPointer.cast(pointer);
	}

	public PointerPointer runtime_profiler_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._runtime_profiler_Offset_);
	}
	

	/**
	 * Embedded runtime state view at this address plus the offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_runtime_state_Offset_",declaredType="v8__Ainternal__ARuntimeState")
	public RuntimeStatePointer runtime_state_() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return RuntimeStatePointer.cast(address + Isolate._runtime_state_Offset_);
	}

	public PointerPointer runtime_state_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._runtime_state_Offset_);
	}
	

	/**
	 * Embedded zone, computed from this address in the same way as runtime_state_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_runtime_zone_Offset_",declaredType="v8__Ainternal__AZone")
	public ZonePointer runtime_zone_() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return ZonePointer.cast(address + Isolate._runtime_zone_Offset_);
	}

	public PointerPointer runtime_zone_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._runtime_zone_Offset_);
	}
	

	/**
	 * Signed int read in place and wrapped in I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_safe_stack_iterator_counter_Offset_",declaredType="int")
	public I32 safe_stack_iterator_counter_() throws CorruptDataException{
		return new I32(getIntAtOffset(Isolate._safe_stack_iterator_counter_Offset_));
	}

	public I32Pointer safe_stack_iterator_counter_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._safe_stack_iterator_counter_Offset_);
	}
	

	/**
	 * Loads the stored address as an object view. The capacity and length fields below are
	 * separate int reads; nothing in this class ties them to this pointer or checks one against
	 * the other.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_serialize_partial_snapshot_cache_Offset_",declaredType="v8__Ainternal__AObject")
	public ObjectPointer serialize_partial_snapshot_cache_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Isolate._serialize_partial_snapshot_cache_Offset_);
		return ObjectPointer.cast(pointer);
	}

	public PointerPointer serialize_partial_snapshot_cache_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._serialize_partial_snapshot_cache_Offset_);
	}
	

	/**
	 * Signed int read of the capacity field, independent of the length field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_serialize_partial_snapshot_cache_capacity_Offset_",declaredType="int")
	public I32 serialize_partial_snapshot_cache_capacity_() throws CorruptDataException{
		return new I32(getIntAtOffset(Isolate._serialize_partial_snapshot_cache_capacity_Offset_));
	}

	public I32Pointer serialize_partial_snapshot_cache_capacity_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._serialize_partial_snapshot_cache_capacity_Offset_);
	}
	

	/**
	 * Signed int read of the length field, independent of the capacity field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_serialize_partial_snapshot_cache_length_Offset_",declaredType="int")
	public I32 serialize_partial_snapshot_cache_length_() throws CorruptDataException{
		return new I32(getIntAtOffset(Isolate._serialize_partial_snapshot_cache_length_Offset_));
	}

	public I32Pointer serialize_partial_snapshot_cache_length_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._serialize_partial_snapshot_cache_length_Offset_);
	}
	

	/**
	 * Embedded stack guard view at this address plus the offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stack_guard_Offset_",declaredType="v8__Ainternal__AStackGuard")
	public StackGuardPointer stack_guard_() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StackGuardPointer.cast(address + Isolate._stack_guard_Offset_);
	}

	public PointerPointer stack_guard_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._stack_guard_Offset_);
	}
	

	/**
	 * Signed int read wrapped in I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stack_trace_for_uncaught_exceptions_frame_limit_Offset_",declaredType="int")
	public I32 stack_trace_for_uncaught_exceptions_frame_limit_() throws CorruptDataException{
		return new I32(getIntAtOffset(Isolate._stack_trace_for_uncaught_exceptions_frame_limit_Offset_));
	}

	public I32Pointer stack_trace_for_uncaught_exceptions_frame_limit_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._stack_trace_for_uncaught_exceptions_frame_limit_Offset_);
	}
	

	/**
	 * The enum width is taken at run time from StackTrace$StackTraceOptions.SIZEOF, and the read
	 * of matching size is chosen. For example, size 4 uses getIntAtOffset and the int is widened
	 * to the long result.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stack_trace_for_uncaught_exceptions_options_Offset_",declaredType="v8__AStackTrace__AStackTraceOptions")
	public long stack_trace_for_uncaught_exceptions_options_() throws CorruptDataException{
		if (StackTrace$StackTraceOptions.SIZEOF == 1) {
			return getByteAtOffset(Isolate._stack_trace_for_uncaught_exceptions_options_Offset_);
		}
		if (StackTrace$StackTraceOptions.SIZEOF == 2) {
			return getShortAtOffset(Isolate._stack_trace_for_uncaught_exceptions_options_Offset_);
		}
		if (StackTrace$StackTraceOptions.SIZEOF == 4) {
			return getIntAtOffset(Isolate._stack_trace_for_uncaught_exceptions_options_Offset_);
		}
		if (StackTrace$StackTraceOptions.SIZEOF == 8) {
			return getLongAtOffset(Isolate._stack_trace_for_uncaught_exceptions_options_Offset_);
		}
		// Reached only when the recorded enum size is none of 1, 2, 4 or 8, for example 3 or 16.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}

	/**
	 * Passes the enum class along with the field address, which ties the returned pointer to
	 * StackTraceOptions.
	 */
	public EnumPointer stack_trace_for_uncaught_exceptions_options_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + Isolate._stack_trace_for_uncaught_exceptions_options_Offset_, StackTrace$StackTraceOptions.class);
	}
	

	/**
	 * Signed int read wrapped in I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stack_trace_nesting_level_Offset_",declaredType="int")
	public I32 stack_trace_nesting_level_() throws CorruptDataException{
		return new I32(getIntAtOffset(Isolate._stack_trace_nesting_level_Offset_));
	}

	public I32Pointer stack_trace_nesting_level_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._stack_trace_nesting_level_Offset_);
	}
	

	/**
	 * Same width selection as the options enum, but driven by Isolate$State.SIZEOF. A size of 2
	 * reads a short, and an unknown size throws IllegalArgumentException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_state_Offset_",declaredType="v8__Ainternal__AIsolate__AState")
	public long state_() throws CorruptDataException{
		if (Isolate$State.SIZEOF == 1) {
			return getByteAtOffset(Isolate._state_Offset_);
		}
		if (Isolate$State.SIZEOF == 2) {
			return getShortAtOffset(Isolate._state_Offset_);
		}
		if (Isolate$State.SIZEOF == 4) {
			return getIntAtOffset(Isolate._state_Offset_);
		}
		if (Isolate$State.SIZEOF == 8) {
			return getLongAtOffset(Isolate._state_Offset_);
		}
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}

	/**
	 * Field address paired with the Isolate$State class.
	 */
	public EnumPointer state_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + Isolate._state_Offset_, Isolate$State.class);
	}
	

	/**
	 * Pointer field: the stats table view starts at the stored address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stats_table_Offset_",declaredType="v8__Ainternal__AStatsTable")
	public StatsTablePointer stats_table_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Isolate._stats_table_Offset_);
		return StatsTablePointer.cast(pointer);
	}

	public PointerPointer stats_table_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._stats_table_Offset_);
	}
	

	/**
	 * Loads the stored address as an object view, the same type as
	 * serialize_partial_snapshot_cache_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_string_stream_current_security_token_Offset_",declaredType="v8__Ainternal__AObject")
	public ObjectPointer string_stream_current_security_token_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Isolate._string_stream_current_security_token_Offset_);
		return ObjectPointer.cast(pointer);
	}

	public PointerPointer string_stream_current_security_token_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._string_stream_current_security_token_Offset_);
	}
	

	/**
	 * Pointer field cast to the string tracker view.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_string_tracker_Offset_",declaredType="v8__Ainternal__AStringTracker")
	public StringTrackerPointer string_tracker_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Isolate._string_tracker_Offset_);
		return StringTrackerPointer.cast(pointer);
	}

	public PointerPointer string_tracker_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._string_tracker_Offset_);
	}
	

	/**
	 * Address-only accessor typed as 32-bit signed entries, like the two shift table accessors.
	 */
	public I32Pointer suffix_table_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Isolate._suffix_table_Offset_);
	}
	

	/**
	 * Embedded thread-local structure: the view is computed from this address plus the offset,
	 * with an explicit NULL check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_thread_local_top_Offset_",declaredType="v8__Ainternal__AThreadLocalTop")
	public ThreadLocalTopPointer thread_local_top_() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return ThreadLocalTopPointer.cast(address + Isolate._thread_local_top_Offset_);
	}

	public PointerPointer thread_local_top_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._thread_local_top_Offset_);
	}
	

	/**
	 * Reads eight bytes as a Java double.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_time_millis_at_init_Offset_",declaredType="double")
	public double time_millis_at_init_() throws CorruptDataException{
		return getDoubleAtOffset(Isolate._time_millis_at_init_Offset_);
	}

	/**
	 * Typed pointer to the double field's location.
	 */
	public DoublePointer time_millis_at_init_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + Isolate._time_millis_at_init_Offset_);
	}
	

	/**
	 * Pointer field: the stored address becomes the cache view.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_transcendental_cache_Offset_",declaredType="v8__Ainternal__ATranscendentalCache")
	public TranscendentalCachePointer transcendental_cache_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Isolate._transcendental_cache_Offset_);
		return TranscendentalCachePointer.cast(pointer);
	}

	public PointerPointer transcendental_cache_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._transcendental_cache_Offset_);
	}
	

	/**
	 * Loads the stored address and casts it to the unicode cache view.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_unicode_cache_Offset_",declaredType="v8__Ainternal__AUnicodeCache")
	public UnicodeCachePointer unicode_cache_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Isolate._unicode_cache_Offset_);
		return UnicodeCachePointer.cast(pointer);
	}

	public PointerPointer unicode_cache_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._unicode_cache_Offset_);
	}
	

	/**
	 * Same type as the objects_string_compare buffers, but here the field is loaded as a stored
	 * address. The view therefore points wherever that value points instead of into this Isolate.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_write_input_buffer_Offset_",declaredType="v8__Ainternal__AStringInputBuffer")
	public StringInputBufferPointer write_input_buffer_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Isolate._write_input_buffer_Offset_);
		return StringInputBufferPointer.cast(pointer);
	}

	public PointerPointer write_input_buffer_EA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate._write_input_buffer_Offset_);
	}
	
}
