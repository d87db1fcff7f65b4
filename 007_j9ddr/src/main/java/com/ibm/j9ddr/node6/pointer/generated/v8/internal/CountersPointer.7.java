package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Counters;

// Accessors for counter and histogram fields, each returning a typed pointer
// or the address of the field.
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {

		
	/**
	 * Returns the address of the elements_transitions_ field, typed as a pointer-to-pointer.
	 * Nothing is read from the target here; the result is only address plus offset. For example, a
	 * base of 0x7f001000 and an offset of 0x28 give 0x7f001028.
	 */
	public PointerPointer  elements_transitions_EA() throws CorruptDataException {
		// Zero is the only address rejected. Without this check, 0 plus the offset would yield a
		// small non-zero address that later null tests would not catch. Any other address, however
		// bad, passes, and the sum is never checked for wraparound.
		if (address == 0) { throw new NullPointerDereference();}
		// Offsets come from the Counters structure class, not from this file. They are only right
		// if Counters matches the layout of the process being inspected. A stale offset points
		// into a neighbouring field without any error.
		return PointerPointer.cast(address + Counters._elements_transitions_Offset_);
	}

	/**
	 * Keep offsetFieldName equal to the constant added in the body below, so that the annotation
	 * and the arithmetic name the same field. declaredType matches the pointer class this accessor
	 * returns.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_enum_cache_hits_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer enum_cache_hits_() throws CorruptDataException {
		// Every accessor repeats the zero check on its own, before the addition. No method relies
		// on another having checked first, so each one can be called alone.
		if (address == 0) { throw new NullPointerDereference();}
		// Casting address plus offset, with no load, means the returned StatsCounterPointer
		// addresses the counter laid out inside this structure. It is not a counter reached
		// through a stored pointer. Reading the counter's own fields happens only when the caller
		// dereferences the result.
		return StatsCounterPointer.cast(address + Counters._enum_cache_hits_Offset_);
	}
		
	/**
	 * Yields the same numeric address as enum_cache_hits_(); only the type differs. With a base of
	 * 0x7f001000 and an offset of 0x40, both give 0x7f001040. Use this one when the slot is needed
	 * as a raw word rather than as a counter.
	 */
	public PointerPointer  enum_cache_hits_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._enum_cache_hits_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_enum_cache_misses_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer enum_cache_misses_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return StatsCounterPointer.cast(address + Counters._enum_cache_misses_Offset_);
	}
		
	/**
	 * The _EA variants always return PointerPointer, whatever the declared type of the field is.
	 * Swapping this for a typed pointer would change what callers see when they dereference the
	 * result.
	 */
	public PointerPointer  enum_cache_misses_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._enum_cache_misses_Offset_);
	}

	/**
	 * Histogram fields follow the same pattern as the counters. Only the pointer class passed to
	 * cast changes, and it must match declaredType. A mismatch would read the histogram's bytes
	 * using another type's layout.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_errors_thrown_per_context_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer errors_thrown_per_context_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		// The histogram is embedded at this offset, so the returned pointer lies inside the
		// Counters structure, between its base and its base plus the structure's size.
		return HistogramPointer.cast(address + Counters._errors_thrown_per_context_Offset_);
	}
		
	public PointerPointer  errors_thrown_per_context_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._errors_thrown_per_context_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_code_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_code_space_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramPointer.cast(address + Counters._external_fragmentation_code_space_Offset_);
	}
		
	public PointerPointer  external_fragmentation_code_space_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._external_fragmentation_code_space_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_lo_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_lo_space_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramPointer.cast(address + Counters._external_fragmentation_lo_space_Offset_);
	}
		
	public PointerPointer  external_fragmentation_lo_space_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._external_fragmentation_lo_space_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_map_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_map_space_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramPointer.cast(address + Counters._external_fragmentation_map_space_Offset_);
	}
		
	public PointerPointer  external_fragmentation_map_space_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._external_fragmentation_map_space_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_old_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_old_space_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramPointer.cast(address + Counters._external_fragmentation_old_space_Offset_);
	}
		
	public PointerPointer  external_fragmentation_old_space_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._external_fragmentation_old_space_Offset_);
	}

	/**
	 * The total figure is a separate field with its own offset. Nothing here derives it from the
	 * per-space fields above, so each must be read on its own.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_total_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_total_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramPointer.cast(address + Counters._external_fragmentation_total_Offset_);
	}
		
	public PointerPointer  external_fragmentation_total_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._external_fragmentation_total_Offset_);
	}

	/**
	 * The three fast_new_closure_ counters sit at independent offsets. Their order in this file is
	 * alphabetical by name, not an order the accessors depend on.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fast_new_closure_install_optimized_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer fast_new_closure_install_optimized_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return StatsCounterPointer.cast(address + Counters._fast_new_closure_install_optimized_Offset_);
	}
		
	public PointerPointer  fast_new_closure_install_optimized_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._fast_new_closure_install_optimized_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_fast_new_closure_total_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer fast_new_closure_total_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return StatsCounterPointer.cast(address + Counters._fast_new_closure_total_Offset_);
	}
		
	public PointerPointer  fast_new_closure_total_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._fast_new_closure_total_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_fast_new_closure_try_optimized_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer fast_new_closure_try_optimized_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return StatsCounterPointer.cast(address + Counters._fast_new_closure_try_optimized_Offset_);
	}
		
	public PointerPointer  fast_new_closure_try_optimized_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._fast_new_closure_try_optimized_Offset_);
	}

	/**
	 * HistogramTimer fields are accessed the same way as Histogram fields, and the zero rule and
	 * the offset rule still apply. Do not reuse HistogramPointer here, because the two declared
	 * types are distinct.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_compactor_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_compactor_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramTimerPointer.cast(address + Counters._gc_compactor_Offset_);
	}
		
	/**
	 * Same address as gc_compactor_(), typed as a pointer-to-pointer. Dereferencing it reads the
	 * first word of the embedded timer, not a pointer to a separate timer object.
	 */
	public PointerPointer  gc_compactor_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_compactor_Offset_);
	}

	/**
	 * The gc_compactor_caused_by_ counters are StatsCounter fields, not timers, even though they
	 * share the gc_compactor_ prefix. Check declaredType rather than the name when choosing the
	 * returned class.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_compactor_caused_by_oldspace_exhaustion_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_compactor_caused_by_oldspace_exhaustion_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return StatsCounterPointer.cast(address + Counters._gc_compactor_caused_by_oldspace_exhaustion_Offset_);
	}
		
	public PointerPointer  gc_compactor_caused_by_oldspace_exhaustion_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_compactor_caused_by_oldspace_exhaustion_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_gc_compactor_caused_by_promoted_data_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_compactor_caused_by_promoted_data_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return StatsCounterPointer.cast(address + Counters._gc_compactor_caused_by_promoted_data_Offset_);
	}
		
	public PointerPointer  gc_compactor_caused_by_promoted_data_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_compactor_caused_by_promoted_data_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_gc_compactor_caused_by_request_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_compactor_caused_by_request_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return StatsCounterPointer.cast(address + Counters._gc_compactor_caused_by_request_Offset_);
	}
		
	public PointerPointer  gc_compactor_caused_by_request_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_compactor_caused_by_request_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_gc_context_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_context_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramTimerPointer.cast(address + Counters._gc_context_Offset_);
	}
		
	public PointerPointer  gc_context_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_context_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_gc_finalize_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_finalize_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramTimerPointer.cast(address + Counters._gc_finalize_Offset_);
	}
		
	public PointerPointer  gc_finalize_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_finalize_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_gc_finalize_reduce_memory_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_finalize_reduce_memory_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramTimerPointer.cast(address + Counters._gc_finalize_reduce_memory_Offset_);
	}
		
	public PointerPointer  gc_finalize_reduce_memory_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_finalize_reduce_memory_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_gc_idle_notification_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_idle_notification_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramTimerPointer.cast(address + Counters._gc_idle_notification_Offset_);
	}
		
	public PointerPointer  gc_idle_notification_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_idle_notification_Offset_);
	}

	/**
	 * The unit in the name belongs to the recorded values. The accessor only locates the histogram
	 * and converts nothing.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_idle_time_allotted_in_ms_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer gc_idle_time_allotted_in_ms_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramPointer.cast(address + Counters._gc_idle_time_allotted_in_ms_Offset_);
	}
		
	public PointerPointer  gc_idle_time_allotted_in_ms_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_idle_time_allotted_in_ms_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_gc_idle_time_limit_overshot_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer gc_idle_time_limit_overshot_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramPointer.cast(address + Counters._gc_idle_time_limit_overshot_Offset_);
	}
		
	public PointerPointer  gc_idle_time_limit_overshot_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_idle_time_limit_overshot_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_gc_idle_time_limit_undershot_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer gc_idle_time_limit_undershot_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramPointer.cast(address + Counters._gc_idle_time_limit_undershot_Offset_);
	}
		
	public PointerPointer  gc_idle_time_limit_undershot_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_idle_time_limit_undershot_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_gc_incremental_marking_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_incremental_marking_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramTimerPointer.cast(address + Counters._gc_incremental_marking_Offset_);
	}
		
	public PointerPointer  gc_incremental_marking_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_incremental_marking_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_gc_incremental_marking_finalize_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_incremental_marking_finalize_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramTimerPointer.cast(address + Counters._gc_incremental_marking_finalize_Offset_);
	}
		
	public PointerPointer  gc_incremental_marking_finalize_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_incremental_marking_finalize_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_gc_incremental_marking_start_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_incremental_marking_start_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramTimerPointer.cast(address + Counters._gc_incremental_marking_start_Offset_);
	}
		
	public PointerPointer  gc_incremental_marking_start_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_incremental_marking_start_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_gc_last_resort_from_handles_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_last_resort_from_handles_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return StatsCounterPointer.cast(address + Counters._gc_last_resort_from_handles_Offset_);
	}
		
	public PointerPointer  gc_last_resort_from_handles_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_last_resort_from_handles_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_gc_last_resort_from_js_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_last_resort_from_js_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return StatsCounterPointer.cast(address + Counters._gc_last_resort_from_js_Offset_);
	}
		
	public PointerPointer  gc_last_resort_from_js_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_last_resort_from_js_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_gc_low_memory_notification_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_low_memory_notification_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramTimerPointer.cast(address + Counters._gc_low_memory_notification_Offset_);
	}
		
	public PointerPointer  gc_low_memory_notification_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_low_memory_notification_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_gc_scavenger_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_scavenger_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramTimerPointer.cast(address + Counters._gc_scavenger_Offset_);
	}
		
	public PointerPointer  gc_scavenger_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._gc_scavenger_Offset_);
	}

	/**
	 * A field can be read through this accessor only after the Counters base address has been
	 * obtained. A base of 0 fails here with a NullPointerDereference rather than returning a
	 * pointer near address zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_global_handles_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer global_handles_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return StatsCounterPointer.cast(address + Counters._global_handles_Offset_);
	}
		
	public PointerPointer  global_handles_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._global_handles_Offset_);
	}

	/**
	 * This is the last accessor in the class. Adding a field means adding a matching offset
	 * constant in Counters and a pair of methods here, a typed one and an _EA one, both guarded by
	 * the same zero check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_fraction_code_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_code_space_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return HistogramPointer.cast(address + Counters._heap_fraction_code_space_Offset_);
	}
		
	public PointerPointer  heap_fraction_code_space_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference();}
		return PointerPointer.cast(address + Counters._heap_fraction_code_space_Offset_);
	}

}
