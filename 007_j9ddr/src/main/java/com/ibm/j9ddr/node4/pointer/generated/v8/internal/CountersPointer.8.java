package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Counters;

/**
 * Typed view of a Counters structure found at `address` in the inspected memory. Each field has
 * two forms: a typed accessor that views the field as its own structure, and an `_EA` form that
 * returns the same field address as a PointerPointer. Field offsets are the `Counters` constants,
 * so a layout change is made there and not here. Every method rejects a zero address before doing
 * any arithmetic.
 */
@com.ibm.j9ddr.GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {
	
	/**
	 * Returns the address of the promoted-data field as a PointerPointer, not the field's
	 * contents. A caller that needs the value reads through the returned pointer.
	 */
	public PointerPointer gc_compactor_caused_by_promoted_data_EA()
		throws CorruptDataException
	{
		// The zero check must come before the addition. Without it, zero plus the offset would
		// give a small nonzero address. That pointer would pass any later zero check and send
		// reads to an unrelated low address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Field address = structure address + constant offset. For example, a structure at 0x2000
		// with an offset of 0x18 gives 0x2018. The result keeps the same address, only viewed as a
		// pointer slot.
		return PointerPointer.cast(address + Counters._gc_compactor_caused_by_promoted_data_Offset_);
	}
	
	/**
	 * The offsetFieldName must name the same Counters constant that the body adds. The
	 * declaredType must match the view class the body casts to. If either drifts from the body,
	 * the annotation describes a different field than the one actually read.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_gc_compactor_caused_by_request_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_compactor_caused_by_request_()
		throws CorruptDataException
	{
		// The same zero guard appears in every accessor, so a null Counters view fails here rather
		// than at the caller's first read.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The counter is stored inline, at address + offset. The method therefore casts that
		// address directly and dereferences no stored pointer on the way. This gives the same
		// address as gc_compactor_caused_by_request_EA, only with a StatsCounter view.
		return StatsCounterPointer.cast(address + Counters._gc_compactor_caused_by_request_Offset_);
	}
	
	/**
	 * Use this form when raw address arithmetic is needed instead of StatsCounter fields. Both
	 * forms of this field always yield the same address for the same Counters pointer.
	 */
	public PointerPointer gc_compactor_caused_by_request_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_compactor_caused_by_request_Offset_);
	}
	
	/**
	 * The GC timing fields are HistogramTimer structures, not StatsCounter. Casting one to the
	 * wrong view class would read its bytes with another structure's layout.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_gc_context_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_context_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// An embedded HistogramTimer viewed in place. Its address is address +
		// _gc_context_Offset_, so the timer shares the Counters structure's memory.
		return HistogramTimerPointer.cast(address + Counters._gc_context_Offset_);
	}
	
	public PointerPointer gc_context_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_context_Offset_);
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_gc_idle_notification_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_idle_notification_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._gc_idle_notification_Offset_);
	}
	
	public PointerPointer gc_idle_notification_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_idle_notification_Offset_);
	}
	
	/**
	 * The idle-time fields are plain Histogram structures. Their view class differs from the timer
	 * fields above even though the methods look alike.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_gc_idle_time_allotted_in_ms_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer gc_idle_time_allotted_in_ms_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The Histogram view starts at the field's own offset. Fields of the Histogram are then
		// found relative to this new address, not relative to the Counters start.
		return HistogramPointer.cast(address + Counters._gc_idle_time_allotted_in_ms_Offset_);
	}
	
	public PointerPointer gc_idle_time_allotted_in_ms_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_idle_time_allotted_in_ms_Offset_);
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_gc_idle_time_limit_overshot_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer gc_idle_time_limit_overshot_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._gc_idle_time_limit_overshot_Offset_);
	}
	
	public PointerPointer gc_idle_time_limit_overshot_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_idle_time_limit_overshot_Offset_);
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_gc_idle_time_limit_undershot_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer gc_idle_time_limit_undershot_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._gc_idle_time_limit_undershot_Offset_);
	}
	
	public PointerPointer gc_idle_time_limit_undershot_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_idle_time_limit_undershot_Offset_);
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_gc_incremental_marking_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_incremental_marking_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._gc_incremental_marking_Offset_);
	}
	
	public PointerPointer gc_incremental_marking_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_incremental_marking_Offset_);
	}
	
	/**
	 * The two last-resort GC counters are separate StatsCounter fields at distinct offsets.
	 * Swapping the offset constants between these two methods would silently return the other
	 * counter.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_gc_last_resort_from_handles_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_last_resort_from_handles_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._gc_last_resort_from_handles_Offset_);
	}
	
	public PointerPointer gc_last_resort_from_handles_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_last_resort_from_handles_Offset_);
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_gc_last_resort_from_js_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_last_resort_from_js_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._gc_last_resort_from_js_Offset_);
	}
	
	public PointerPointer gc_last_resort_from_js_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_last_resort_from_js_Offset_);
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_gc_low_memory_notification_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_low_memory_notification_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._gc_low_memory_notification_Offset_);
	}
	
	public PointerPointer gc_low_memory_notification_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_low_memory_notification_Offset_);
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_gc_scavenger_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_scavenger_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._gc_scavenger_Offset_);
	}
	
	public PointerPointer gc_scavenger_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_scavenger_Offset_);
	}
	
	/**
	 * global_handles_ is a StatsCounter embedded in Counters. The name alone does not show that,
	 * so the declaredType and the cast are what fix its layout.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_global_handles_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer global_handles_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._global_handles_Offset_);
	}
	
	public PointerPointer global_handles_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._global_handles_Offset_);
	}
	
	/**
	 * The heap_fraction_* fields are Histogram structures, one per named space. Each reads at its
	 * own offset, and no two of them share an address.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_heap_fraction_code_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_code_space_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._heap_fraction_code_space_Offset_);
	}
	
	public PointerPointer heap_fraction_code_space_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._heap_fraction_code_space_Offset_);
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_heap_fraction_lo_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_lo_space_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._heap_fraction_lo_space_Offset_);
	}
	
	public PointerPointer heap_fraction_lo_space_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._heap_fraction_lo_space_Offset_);
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_heap_fraction_map_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_map_space_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._heap_fraction_map_space_Offset_);
	}
	
	public PointerPointer heap_fraction_map_space_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._heap_fraction_map_space_Offset_);
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_heap_fraction_new_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_new_space_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._heap_fraction_new_space_Offset_);
	}
	
	public PointerPointer heap_fraction_new_space_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._heap_fraction_new_space_Offset_);
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_heap_fraction_old_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_old_space_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._heap_fraction_old_space_Offset_);
	}
	
	public PointerPointer heap_fraction_old_space_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._heap_fraction_old_space_Offset_);
	}
	
	/**
	 * The heap_sample_* fields are also Histogram structures. They follow the same pattern: a zero
	 * guard, then a cast at address + offset.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_heap_sample_code_space_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_code_space_committed_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._heap_sample_code_space_committed_Offset_);
	}
	
	public PointerPointer heap_sample_code_space_committed_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._heap_sample_code_space_committed_Offset_);
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_heap_sample_map_space_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_map_space_committed_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._heap_sample_map_space_committed_Offset_);
	}
	
	public PointerPointer heap_sample_map_space_committed_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._heap_sample_map_space_committed_Offset_);
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_heap_sample_maximum_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_maximum_committed_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._heap_sample_maximum_committed_Offset_);
	}
	
	public PointerPointer heap_sample_maximum_committed_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._heap_sample_maximum_committed_Offset_);
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_heap_sample_total_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_total_committed_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._heap_sample_total_committed_Offset_);
	}
	
	public PointerPointer heap_sample_total_committed_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._heap_sample_total_committed_Offset_);
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_heap_sample_total_used_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_total_used_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._heap_sample_total_used_Offset_);
	}
	
	public PointerPointer heap_sample_total_used_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._heap_sample_total_used_Offset_);
	}
	
	/**
	 * From here on the keyed_* and inlined fields are StatsCounter structures. Only the offset
	 * constant changes between them.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_inlined_copied_elements_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer inlined_copied_elements_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._inlined_copied_elements_Offset_);
	}
	
	public PointerPointer inlined_copied_elements_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._inlined_copied_elements_Offset_);
	}
	
	/**
	 * The keyed-call counters are split into lookup-cache, dictionary, slow and smi paths. Each
	 * has its own offset constant, and each accessor must pair with its matching _EA form.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_lookup_cache_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_generic_lookup_cache_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_generic_lookup_cache_Offset_);
	}
	
	public PointerPointer keyed_call_generic_lookup_cache_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_generic_lookup_cache_Offset_);
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_lookup_dict_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_generic_lookup_dict_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_generic_lookup_dict_Offset_);
	}
	
	public PointerPointer keyed_call_generic_lookup_dict_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_generic_lookup_dict_Offset_);
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_slow_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_generic_slow_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_generic_slow_Offset_);
	}
	
	public PointerPointer keyed_call_generic_slow_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_generic_slow_Offset_);
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_slow_load_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_generic_slow_load_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_generic_slow_load_Offset_);
	}
	
	public PointerPointer keyed_call_generic_slow_load_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_generic_slow_load_Offset_);
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_smi_dict_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_generic_smi_dict_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_generic_smi_dict_Offset_);
	}
	
	public PointerPointer keyed_call_generic_smi_dict_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_generic_smi_dict_Offset_);
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_smi_fast_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_generic_smi_fast_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_generic_smi_fast_Offset_);
	}
	
	public PointerPointer keyed_call_generic_smi_fast_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_generic_smi_fast_Offset_);
	}
	
	/**
	 * keyed_call_miss_ is a StatsCounter like the keyed-call path counters. It is read at its own
	 * offset in the same way.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_keyed_call_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_miss_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_miss_Offset_);
	}
	
	public PointerPointer keyed_call_miss_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_miss_Offset_);
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_keyed_load_external_array_slow_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_load_external_array_slow_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_external_array_slow_Offset_);
	}
	
	public PointerPointer keyed_load_external_array_slow_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_external_array_slow_Offset_);
	}
	
	/**
	 * This accessor follows the same rule as the others: a zero Counters address throws before any
	 * offset is added, and otherwise the counter is viewed in place at address + offset.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_keyed_load_generic_lookup_cache_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_load_generic_lookup_cache_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_generic_lookup_cache_Offset_);
	}
	
}
