package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Counters;

@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {
	/**
	 * offsetFieldName must name exactly the Counters constant added in the accessor body, and
	 * declaredType must agree with the returned pointer class. If one is edited without the other,
	 * the annotation no longer describes what the method does.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
		// A zero base is rejected before the offset is added. Otherwise the offset alone would be
		// handed out as if it were a real address and the failure would surface later, far from
		// its cause. Only zero is checked; any other value passes, however implausible.
		if (this.address == 0L) throw new NullPointerDereference();
		// The result is the base address plus the member's offset, e.g. a base of 0x7f0000001000
		// with an offset of 0x48 gives 0x7f0000001048. The member is embedded by value (its
		// declared type is a counter, not a pointer to one), so no memory is dereferenced here.
		// The sum is plain long addition with no overflow check, so a corrupt base near the top of
		// the address range wraps around instead of failing.
		return StatsCounterPointer.cast(this.address + Counters._count_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_);
	}
	/**
	 * Same address as the accessor above, typed as a pointer-to-pointer. Reading through it treats
	 * the first word of the embedded counter as a pointer value rather than as the counter
	 * structure.
	 */
	public PointerPointer count_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		// Must use the same offset constant as the accessor above so that both views of the member
		// stay at one address.
		return PointerPointer.cast(this.address + Counters._count_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_SHORT_EXTERNAL_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHORT_EXTERNAL_STRING_TYPE_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._count_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);
	}
	public PointerPointer count_of_SHORT_EXTERNAL_STRING_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._count_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}
	public PointerPointer count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_SIGNATURE_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SIGNATURE_INFO_TYPE_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._count_of_SIGNATURE_INFO_TYPE_Offset_);
	}
	public PointerPointer count_of_SIGNATURE_INFO_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._count_of_SIGNATURE_INFO_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_SLICED_ONE_BYTE_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SLICED_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._count_of_SLICED_ONE_BYTE_STRING_TYPE_Offset_);
	}
	public PointerPointer count_of_SLICED_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._count_of_SLICED_ONE_BYTE_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_SLICED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SLICED_STRING_TYPE_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._count_of_SLICED_STRING_TYPE_Offset_);
	}
	public PointerPointer count_of_SLICED_STRING_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._count_of_SLICED_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_STRING_TYPE_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._count_of_STRING_TYPE_Offset_);
	}
	public PointerPointer count_of_STRING_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._count_of_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SYMBOL_TYPE_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._count_of_SYMBOL_TYPE_Offset_);
	}
	public PointerPointer count_of_SYMBOL_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._count_of_SYMBOL_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_TYPE_FEEDBACK_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_TYPE_FEEDBACK_INFO_TYPE_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._count_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);
	}
	public PointerPointer count_of_TYPE_FEEDBACK_INFO_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._count_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_TYPE_SWITCH_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_TYPE_SWITCH_INFO_TYPE_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._count_of_TYPE_SWITCH_INFO_TYPE_Offset_);
	}
	public PointerPointer count_of_TYPE_SWITCH_INFO_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._count_of_TYPE_SWITCH_INFO_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_WEAK_CELL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_WEAK_CELL_TYPE_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._count_of_WEAK_CELL_TYPE_Offset_);
	}
	public PointerPointer count_of_WEAK_CELL_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._count_of_WEAK_CELL_TYPE_Offset_);
	}

	/**
	 * The copy-on-write array counters follow the same pattern. The base is checked for zero
	 * first, then the member offset is added to reach the embedded counter.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cow_arrays_converted_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer cow_arrays_converted_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._cow_arrays_converted_Offset_);
	}
	public PointerPointer cow_arrays_converted_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._cow_arrays_converted_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_cow_arrays_created_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer cow_arrays_created_runtime_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._cow_arrays_created_runtime_Offset_);
	}
	public PointerPointer cow_arrays_created_runtime_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._cow_arrays_created_runtime_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_cow_arrays_created_stub_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer cow_arrays_created_stub_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._cow_arrays_created_stub_Offset_);
	}
	public PointerPointer cow_arrays_created_stub_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._cow_arrays_created_stub_Offset_);
	}

	/**
	 * This member's declared type is a histogram, so the accessor returns a HistogramPointer
	 * rather than a StatsCounterPointer. The EA variant is still a PointerPointer at the same
	 * address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_detached_context_age_in_gc_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer detached_context_age_in_gc_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		// The histogram is embedded in the structure, so its address is again base plus offset
		// with no read of the target.
		return HistogramPointer.cast(this.address + Counters._detached_context_age_in_gc_Offset_);
	}
	public PointerPointer detached_context_age_in_gc_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._detached_context_age_in_gc_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_elements_to_dictionary_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer elements_to_dictionary_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._elements_to_dictionary_Offset_);
	}
	public PointerPointer elements_to_dictionary_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._elements_to_dictionary_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_enum_cache_hits_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer enum_cache_hits_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._enum_cache_hits_Offset_);
	}
	public PointerPointer enum_cache_hits_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._enum_cache_hits_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_enum_cache_misses_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer enum_cache_misses_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._enum_cache_misses_Offset_);
	}
	public PointerPointer enum_cache_misses_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._enum_cache_misses_Offset_);
	}

	/**
	 * The external fragmentation members are each embedded histograms with their own offsets.
	 * Adjacent names do not imply adjacent or ordered offsets, so each accessor uses its own
	 * constant rather than stepping from a neighbour.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_code_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_code_space_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return HistogramPointer.cast(this.address + Counters._external_fragmentation_code_space_Offset_);
	}
	public PointerPointer external_fragmentation_code_space_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._external_fragmentation_code_space_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_lo_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_lo_space_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return HistogramPointer.cast(this.address + Counters._external_fragmentation_lo_space_Offset_);
	}
	public PointerPointer external_fragmentation_lo_space_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._external_fragmentation_lo_space_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_map_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_map_space_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return HistogramPointer.cast(this.address + Counters._external_fragmentation_map_space_Offset_);
	}
	public PointerPointer external_fragmentation_map_space_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._external_fragmentation_map_space_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_old_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_old_space_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return HistogramPointer.cast(this.address + Counters._external_fragmentation_old_space_Offset_);
	}
	public PointerPointer external_fragmentation_old_space_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._external_fragmentation_old_space_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_total_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_total_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return HistogramPointer.cast(this.address + Counters._external_fragmentation_total_Offset_);
	}
	public PointerPointer external_fragmentation_total_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._external_fragmentation_total_Offset_);
	}

	/**
	 * Each fast-closure counter has its own offset constant. Reordering these methods has no
	 * effect on addresses, since every one adds its offset to the same base.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fast_new_closure_install_optimized_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer fast_new_closure_install_optimized_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._fast_new_closure_install_optimized_Offset_);
	}
	public PointerPointer fast_new_closure_install_optimized_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._fast_new_closure_install_optimized_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_fast_new_closure_total_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer fast_new_closure_total_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._fast_new_closure_total_Offset_);
	}
	public PointerPointer fast_new_closure_total_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._fast_new_closure_total_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_fast_new_closure_try_optimized_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer fast_new_closure_try_optimized_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._fast_new_closure_try_optimized_Offset_);
	}
	public PointerPointer fast_new_closure_try_optimized_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._fast_new_closure_try_optimized_Offset_);
	}

	/**
	 * Accessor and EA variant for the for_in_ counter. Both throw NullPointerDereference on a zero
	 * base before any arithmetic.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_for_in_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer for_in_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._for_in_Offset_);
	}
	public PointerPointer for_in_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._for_in_Offset_);
	}

	/**
	 * This member's declared type is a histogram timer, so the accessor returns
	 * HistogramTimerPointer. Keep the return class in step with declaredType if the structure
	 * layout changes.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_compactor_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_compactor_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		// Like the other accessors, this only computes an address. Any CorruptDataException comes
		// from what the caller later reads through the returned pointer.
		return HistogramTimerPointer.cast(this.address + Counters._gc_compactor_Offset_);
	}
	public PointerPointer gc_compactor_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._gc_compactor_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_gc_compactor_caused_by_oldspace_exhaustion_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_compactor_caused_by_oldspace_exhaustion_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._gc_compactor_caused_by_oldspace_exhaustion_Offset_);
	}
	public PointerPointer gc_compactor_caused_by_oldspace_exhaustion_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._gc_compactor_caused_by_oldspace_exhaustion_Offset_);
	}

	/**
	 * Counter accessor returning the embedded member's address. As with the others, the zero-base
	 * check comes before the offset is added.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_compactor_caused_by_promoted_data_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_compactor_caused_by_promoted_data_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._gc_compactor_caused_by_promoted_data_Offset_);
	}

}
