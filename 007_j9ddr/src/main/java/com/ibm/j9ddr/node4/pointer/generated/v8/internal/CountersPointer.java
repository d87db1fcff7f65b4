package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Counters;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {

	/**
	 * This instance stands for address zero. Every field accessor on it throws
	 * NullPointerDereference.
	 */
	public static final CountersPointer NULL = new CountersPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Construction goes through cast so that zero is never wrapped in a second object alongside
	 * NULL.
	 */
	protected CountersPointer(long address) {
		super(address);
	}

	public static CountersPointer cast(AbstractPointer structure) {
		// Only the raw address is taken from the argument and its pointer type is not checked. A
		// null reference fails with Java's NullPointerException before any cast happens.
		return cast(structure.getAddress());
	}
	
	public static CountersPointer cast(UDATA udata) {
		// The UDATA is widened to its long value, and zero still yields NULL.
		return cast(udata.longValue());
	}
	
	public static CountersPointer cast(long address) {
		// Address zero always maps to the one shared NULL instance. Any arithmetic that lands on
		// zero therefore yields NULL rather than a fresh object.
		if (address == 0) {
			return NULL;
		}
		return new CountersPointer(address);
	}
	
	@Override
	public CountersPointer add(long count) {
		// Steps are whole Counters elements, not bytes: the count is scaled by Counters.SIZEOF. If
		// SIZEOF were 0x40, add(2) from 0x1000 would give 0x1080. A negative count moves
		// backwards. An overflowing product wraps silently in long arithmetic.
		return cast(address + Counters.SIZEOF * count);
	}
	
	@Override
	public CountersPointer add(Scalar count) {
		// The Scalar is reduced to its long value first, so the count is scaled exactly as in
		// add(long).
		return add(count.longValue());
	}
	
	@Override
	public CountersPointer addOffset(long offset) {
		// Unlike add, the offset is raw bytes and is never scaled. addOffset(8) from 0x1000 gives
		// 0x1008 whatever the structure size is.
		return cast(address + offset);
	}
	
	@Override
	public CountersPointer addOffset(Scalar offset) {
		// The Scalar's long value is used as a raw byte count, just as in addOffset(long).
		return addOffset(offset.longValue());
	}
	
	@Override
	public CountersPointer sub(long count) {
		// This mirrors add and is scaled by Counters.SIZEOF per element. If SIZEOF were 0x40,
		// sub(1) from 0x1080 would give 0x1040. If the result lands on zero, cast hands back the
		// shared NULL.
		return cast(address - Counters.SIZEOF * count);
	}
	
	@Override
	public CountersPointer sub(Scalar count) {
		// The Scalar is converted to long and then scaled per element as in sub(long).
		return sub(count.longValue());
	}
	
	@Override
	public CountersPointer subOffset(long offset) {
		// Raw byte subtraction with no scaling. subOffset(8) from 0x1008 gives 0x1000.
		return cast(address - offset);
	}
	
	@Override
	public CountersPointer subOffset(Scalar offset) {
		// The Scalar's long value is subtracted as raw bytes.
		return subOffset(offset.longValue());
	}
	
	@Override
	public CountersPointer untag(long mask) {
		// Every bit set in the mask is cleared from the address. untag(3) on 0x1007 gives 0x1004.
		// If all remaining bits are zero, the result is the shared NULL.
		return cast(address & ~mask);
	}
	
	@Override
	public CountersPointer untag() {
		// The mask is one less than the UDATA width, so only the alignment bits below a word
		// boundary are cleared. With an 8-byte UDATA the mask is 7, and 0x1005 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// This is the stride used for element arithmetic. It has to stay equal to the SIZEOF that
		// add and sub multiply by, or the two kinds of stepping would disagree.
		return Counters.SIZEOF;
	}

	/**
	 * The annotation ties this accessor to the offset constant and declared native type named in
	 * it. It must agree with the Counters offset field used in the body.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_aggregated_memory_heap_committed_Offset_", declaredType="v8__Ainternal__AAggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I")
	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer aggregated_memory_heap_committed_()
			throws CorruptDataException{

		// Without this check the field offset would be added to zero. That gives a small nonzero
		// address that looks like a real pointer, so the dereference is refused here instead.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Nothing is read from the target here. The result points at the field inside this
		// structure, at this address plus the field's offset, and is typed as the field's declared
		// struct.
		return AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer.cast(address + Counters._aggregated_memory_heap_committed_Offset_);
	}

	public PointerPointer aggregated_memory_heap_committed_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This gives the same address as the field accessor above, viewed as a PointerPointer.
		// Callers that want the field's location rather than a typed struct view use this.
		return PointerPointer.cast(address + Counters._aggregated_memory_heap_committed_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_aggregated_memory_heap_used_Offset_", declaredType="v8__Ainternal__AAggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I")
	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer aggregated_memory_heap_used_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer.cast(address + Counters._aggregated_memory_heap_used_Offset_);
	}

	public PointerPointer aggregated_memory_heap_used_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._aggregated_memory_heap_used_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_alive_after_last_gc_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer alive_after_last_gc_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._alive_after_last_gc_Offset_);
	}

	public PointerPointer alive_after_last_gc_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._alive_after_last_gc_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_arguments_adaptors_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer arguments_adaptors_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._arguments_adaptors_Offset_);
	}

	public PointerPointer arguments_adaptors_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._arguments_adaptors_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_array_function_native_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer array_function_native_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._array_function_native_Offset_);
	}

	public PointerPointer array_function_native_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._array_function_native_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_array_function_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer array_function_runtime_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._array_function_runtime_Offset_);
	}

	public PointerPointer array_function_runtime_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._array_function_runtime_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_bounds_checks_eliminated_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer bounds_checks_eliminated_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._bounds_checks_eliminated_Offset_);
	}

	public PointerPointer bounds_checks_eliminated_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._bounds_checks_eliminated_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_bounds_checks_hoisted_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer bounds_checks_hoisted_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._bounds_checks_hoisted_Offset_);
	}

	public PointerPointer bounds_checks_hoisted_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._bounds_checks_hoisted_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_call_const_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_const_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_const_Offset_);
	}

	public PointerPointer call_const_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_const_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_call_const_fast_api_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_const_fast_api_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_const_fast_api_Offset_);
	}

	public PointerPointer call_const_fast_api_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_const_fast_api_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_call_const_interceptor_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_const_interceptor_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_const_interceptor_Offset_);
	}

	public PointerPointer call_const_interceptor_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_const_interceptor_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_call_const_interceptor_fast_api_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_const_interceptor_fast_api_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_const_interceptor_fast_api_Offset_);
	}

	public PointerPointer call_const_interceptor_fast_api_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_const_interceptor_fast_api_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_call_global_inline_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_global_inline_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_global_inline_Offset_);
	}

	public PointerPointer call_global_inline_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_global_inline_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_call_global_inline_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_global_inline_miss_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_global_inline_miss_Offset_);
	}

	public PointerPointer call_global_inline_miss_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_global_inline_miss_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_call_initialize_stubs_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_initialize_stubs_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_initialize_stubs_Offset_);
	}

	public PointerPointer call_initialize_stubs_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_initialize_stubs_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_call_megamorphic_stubs_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_megamorphic_stubs_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_megamorphic_stubs_Offset_);
	}

	public PointerPointer call_megamorphic_stubs_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_megamorphic_stubs_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_call_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_miss_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_miss_Offset_);
	}

	public PointerPointer call_miss_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_miss_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_call_normal_stubs_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_normal_stubs_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_normal_stubs_Offset_);
	}

	public PointerPointer call_normal_stubs_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_normal_stubs_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_call_premonomorphic_stubs_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_premonomorphic_stubs_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_premonomorphic_stubs_Offset_);
	}

	public PointerPointer call_premonomorphic_stubs_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_premonomorphic_stubs_Offset_);
	}


	/**
	 * This field is typed as a Histogram rather than a StatsCounter, so the returned pointer views
	 * the field in place under that type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_cache_reject_reason_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer code_cache_reject_reason_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._code_cache_reject_reason_Offset_);
	}

	public PointerPointer code_cache_reject_reason_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._code_cache_reject_reason_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_code_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer code_space_bytes_available_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._code_space_bytes_available_Offset_);
	}

	public PointerPointer code_space_bytes_available_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._code_space_bytes_available_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_code_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer code_space_bytes_committed_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._code_space_bytes_committed_Offset_);
	}

	public PointerPointer code_space_bytes_committed_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._code_space_bytes_committed_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_code_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer code_space_bytes_used_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._code_space_bytes_used_Offset_);
	}

	public PointerPointer code_space_bytes_used_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._code_space_bytes_used_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_code_stubs_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer code_stubs_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._code_stubs_Offset_);
	}

	public PointerPointer code_stubs_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._code_stubs_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_codegen_fraction_crankshaft_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer codegen_fraction_crankshaft_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._codegen_fraction_crankshaft_Offset_);
	}

	public PointerPointer codegen_fraction_crankshaft_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._codegen_fraction_crankshaft_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_compilation_cache_hits_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer compilation_cache_hits_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._compilation_cache_hits_Offset_);
	}

	public PointerPointer compilation_cache_hits_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compilation_cache_hits_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_compilation_cache_misses_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer compilation_cache_misses_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._compilation_cache_misses_Offset_);
	}

	public PointerPointer compilation_cache_misses_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compilation_cache_misses_Offset_);
	}


	/**
	 * The field here is a HistogramTimer, and the accessor follows the same rules: zero throws,
	 * otherwise the field's address is returned.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compile_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer compile_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._compile_Offset_);
	}

	public PointerPointer compile_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compile_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_compile_deserialize_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer compile_deserialize_()
			throws CorruptDataException{

		// There is no effective-address variant for this field. Only the typed view is offered.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._compile_deserialize_Offset_);
	}


	@GeneratedFieldAccessor(offsetFieldName="_compile_eval_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer compile_eval_()
			throws CorruptDataException{

		// As with compile_deserialize_, only the typed view exists, and it carries the same null
		// check.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._compile_eval_Offset_);
	}


}
