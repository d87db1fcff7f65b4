package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Counters;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * The annotation ties this pointer type to the structure it walks; field accessors below are
 * tagged with the offset constant and declared type they use.
 */
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {

	/**
	 * Shared instance for address zero. Every cast of zero returns this same object, so a caller
	 * can compare against NULL by identity as well as by address.
	 */
	public static final CountersPointer NULL = new CountersPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Not public so that instances come only through cast, which maps zero to NULL and never
	 * builds a second zero-address pointer.
	 */
	protected CountersPointer(long address) {
		super(address);
	}

	/**
	 * Only the address is taken from the argument. A Java null argument throws
	 * NullPointerException here instead of yielding NULL.
	 */
	public static CountersPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static CountersPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero is the only value folded into NULL. Any other address, even a small or misaligned one,
	 * gets a new pointer and is not checked.
	 */
	public static CountersPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new CountersPointer(address);
	}

	/**
	 * Element arithmetic: count is scaled by the structure size. With a size of 400 bytes, add(2)
	 * moves the address 800 bytes. Long arithmetic wraps silently on overflow, and a result that
	 * lands on zero comes back as NULL.
	 */
	@Override
	public CountersPointer add(long count) {
		return cast(address + Counters.SIZEOF * count);
	}

	@Override
	public CountersPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Byte arithmetic: offset is added as is, with no scaling. Use this rather than add when
	 * stepping to a field or an unaligned position.
	 */
	@Override
	public CountersPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public CountersPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add. A negative count moves the address upward, and the product is computed before
	 * the subtraction, so large counts can wrap.
	 */
	@Override
	public CountersPointer sub(long count) {
		return cast(address - (Counters.SIZEOF * count));
	}

	@Override
	public CountersPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Byte-level counterpart of sub, with no scaling.
	 */
	@Override
	public CountersPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public CountersPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask and keeps the rest. With mask 7, address 0x1007 becomes 0x1000.
	 * If only tag bits were set, the result is zero and NULL is returned.
	 */
	@Override
	public CountersPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The default mask is one less than the word size. With an 8-byte UDATA the mask is 7, so the
	 * address is rounded down to a word boundary. This assumes the word size is a power of two.
	 */
	@Override
	public CountersPointer untag() {
		return untag(UDATA.SIZEOF - 1);
    }

	/**
	 * Same size that add and sub scale by. Keep the two in step, or element arithmetic here and in
	 * the base class will disagree.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Counters.SIZEOF;
	}

	/**
	 * Every accessor below follows one pattern. It checks for the zero address, then returns a
	 * typed pointer at address plus the field's offset constant. The field is embedded in the
	 * structure, so nothing is read from target memory. The result is only as valid as the base
	 * address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_alive_after_last_gc_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer alive_after_last_gc_() throws CorruptDataException {
		// Only exact zero is rejected. A nonzero but bogus address passes, and the error shows up
		// later, when the returned pointer is read.
		if (address == 0) {
			// Thrown before any arithmetic, so a field of NULL is never turned into a small
			// nonzero address that would look valid.
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._alive_after_last_gc_Offset_);
	}

	/**
	 * The EA form returns the same address as the typed accessor above. It is typed as a
	 * pointer-to-pointer so the slot can be handled as a raw word instead of through the field's
	 * declared type.
	 */
	public PointerPointer alive_after_last_gc_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._alive_after_last_gc_Offset_);
	}
	/**
	 * Same pattern. The offset constant alone picks the field, so a wrong constant silently
	 * aliases another field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_arguments_adaptors_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer arguments_adaptors_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._arguments_adaptors_Offset_);
	}

	public PointerPointer arguments_adaptors_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._arguments_adaptors_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_array_function_native_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer array_function_native_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._array_function_native_Offset_);
	}

	public PointerPointer array_function_native_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._array_function_native_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_array_function_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer array_function_runtime_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._array_function_runtime_Offset_);
	}

	public PointerPointer array_function_runtime_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._array_function_runtime_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_call_const_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_const_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_const_Offset_);
	}

	public PointerPointer call_const_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_const_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_call_const_fast_api_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_const_fast_api_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_const_fast_api_Offset_);
	}

	public PointerPointer call_const_fast_api_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_const_fast_api_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_call_const_interceptor_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_const_interceptor_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_const_interceptor_Offset_);
	}

	public PointerPointer call_const_interceptor_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_const_interceptor_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_call_const_interceptor_fast_api_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_const_interceptor_fast_api_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_const_interceptor_fast_api_Offset_);
	}

	public PointerPointer call_const_interceptor_fast_api_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_const_interceptor_fast_api_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_call_global_inline_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_global_inline_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_global_inline_Offset_);
	}

	public PointerPointer call_global_inline_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_global_inline_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_call_global_inline_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_global_inline_miss_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_global_inline_miss_Offset_);
	}

	public PointerPointer call_global_inline_miss_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_global_inline_miss_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_call_initialize_stubs_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_initialize_stubs_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_initialize_stubs_Offset_);
	}

	public PointerPointer call_initialize_stubs_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_initialize_stubs_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_call_megamorphic_stubs_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_megamorphic_stubs_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_megamorphic_stubs_Offset_);
	}

	public PointerPointer call_megamorphic_stubs_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_megamorphic_stubs_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_call_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_miss_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_miss_Offset_);
	}

	public PointerPointer call_miss_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_miss_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_call_normal_stubs_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_normal_stubs_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_normal_stubs_Offset_);
	}

	public PointerPointer call_normal_stubs_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_normal_stubs_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_call_premonomorphic_stubs_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_premonomorphic_stubs_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_premonomorphic_stubs_Offset_);
	}

	public PointerPointer call_premonomorphic_stubs_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_premonomorphic_stubs_Offset_);
	}
	/**
	 * The cell-space, code-space and similar counter groups differ only in their offset constants.
	 * Each accessor pairs its typed form with an EA form.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cell_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer cell_space_bytes_available_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._cell_space_bytes_available_Offset_);
	}

	public PointerPointer cell_space_bytes_available_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._cell_space_bytes_available_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_cell_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer cell_space_bytes_committed_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._cell_space_bytes_committed_Offset_);
	}

	public PointerPointer cell_space_bytes_committed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._cell_space_bytes_committed_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_cell_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer cell_space_bytes_used_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._cell_space_bytes_used_Offset_);
	}

	public PointerPointer cell_space_bytes_used_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._cell_space_bytes_used_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_code_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer code_space_bytes_available_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._code_space_bytes_available_Offset_);
	}

	public PointerPointer code_space_bytes_available_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._code_space_bytes_available_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_code_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer code_space_bytes_committed_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._code_space_bytes_committed_Offset_);
	}

	public PointerPointer code_space_bytes_committed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._code_space_bytes_committed_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_code_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer code_space_bytes_used_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._code_space_bytes_used_Offset_);
	}

	public PointerPointer code_space_bytes_used_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._code_space_bytes_used_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_code_stubs_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer code_stubs_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._code_stubs_Offset_);
	}

	public PointerPointer code_stubs_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._code_stubs_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_compilation_cache_hits_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer compilation_cache_hits_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._compilation_cache_hits_Offset_);
	}

	public PointerPointer compilation_cache_hits_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compilation_cache_hits_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_compilation_cache_misses_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer compilation_cache_misses_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._compilation_cache_misses_Offset_);
	}

	public PointerPointer compilation_cache_misses_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compilation_cache_misses_Offset_);
	}
	/**
	 * This field has a different declared type, so the typed accessor returns a
	 * HistogramTimerPointer instead of a StatsCounterPointer. The EA form still returns a
	 * PointerPointer at the same address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compile_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer compile_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._compile_Offset_);
	}

	public PointerPointer compile_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compile_Offset_);
	}
	/**
	 * Also a timer field. Returning it as a stats counter would make later reads use the wrong
	 * layout.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compile_eval_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer compile_eval_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._compile_eval_Offset_);
	}

	public PointerPointer compile_eval_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compile_eval_Offset_);
	}
	/**
	 * Timer field like the two above. Only the offset constant differs.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compile_lazy_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer compile_lazy_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._compile_lazy_Offset_);
	}

	public PointerPointer compile_lazy_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compile_lazy_Offset_);
	}
	/**
	 * Back to stats-counter fields. From here on, the typed accessors again return
	 * StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compute_entry_frame_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer compute_entry_frame_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._compute_entry_frame_Offset_);
	}

	public PointerPointer compute_entry_frame_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compute_entry_frame_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_constructed_objects_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer constructed_objects_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._constructed_objects_Offset_);
	}

	public PointerPointer constructed_objects_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._constructed_objects_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_constructed_objects_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer constructed_objects_runtime_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._constructed_objects_runtime_Offset_);
	}

	public PointerPointer constructed_objects_runtime_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._constructed_objects_runtime_Offset_);
	}
	/**
	 * This last field has a typed accessor only. The shown code has no EA form for it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_constructed_objects_stub_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer constructed_objects_stub_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._constructed_objects_stub_Offset_);
	}

}
