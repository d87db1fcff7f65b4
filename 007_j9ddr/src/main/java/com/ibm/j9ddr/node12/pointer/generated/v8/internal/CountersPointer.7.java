package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Counters;

// Accessor methods for V8 counter and histogram fields, each returning a typed
// pointer to the field or a pointer to its address.
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {
	/**
	 * Returns a pointer whose value is the address of the count_of_SIGNATURE_INFO_TYPE_ field
	 * itself. Nothing at that address is read here. Every method ending in EA follows the same
	 * rule and uses the same offset constant as the typed accessor for its field.
	 */
	public PointerPointer count_of_SIGNATURE_INFO_TYPE_EA() throws CorruptDataException
	{
		// A base of zero must be rejected before the offset is added. Otherwise 0 plus the offset
		// gives a small nonzero address that looks like a real field. The failure would then
		// surface later and far from its cause. Each accessor in this class makes this check
		// first, so a null base never yields a derived pointer.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// The field address is the base plus a fixed byte offset taken from Counters. For example,
		// a base of 0x1000 and an offset of 0x18 give 0x1018. The offset must describe the same
		// native layout the inspected memory was produced with, or every result points into the
		// wrong field.
		return PointerPointer.cast(address + Counters._count_of_SIGNATURE_INFO_TYPE_Offset_);
	}

	/**
	 * The offsetFieldName in the annotation names the exact Counters constant that the body adds.
	 * declaredType names the native type that the return type stands for. If the annotation is
	 * changed without the body, or the body without the annotation, they describe different
	 * fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_SLICED_ASCII_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SLICED_ASCII_STRING_TYPE_() throws CorruptDataException
	{
		// The null check belongs before the cast, not after it. The cast itself has no way to tell
		// that the base was zero.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// This only forms a typed pointer at the field's address. The counter's contents are read
		// only when members of the returned StatsCounterPointer are used, so unreadable memory
		// shows up there rather than here.
		return StatsCounterPointer.cast(address + Counters._count_of_SLICED_ASCII_STRING_TYPE_Offset_);
	}

	/**
	 * Returns the same numeric address as count_of_SLICED_ASCII_STRING_TYPE_(). The two differ
	 * only in the pointer type handed back. Both must keep using the same offset constant.
	 */
	public PointerPointer count_of_SLICED_ASCII_STRING_TYPE_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SLICED_ASCII_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_SLICED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SLICED_STRING_TYPE_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SLICED_STRING_TYPE_Offset_);
	}

	public PointerPointer count_of_SLICED_STRING_TYPE_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SLICED_STRING_TYPE_Offset_);
	}

	/**
	 * This field is a StatsCounter, like the other count_of_ fields. The return type and
	 * declaredType change together when a field's native type changes.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_STRING_TYPE_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_STRING_TYPE_Offset_);
	}

	public PointerPointer count_of_STRING_TYPE_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SYMBOL_TYPE_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SYMBOL_TYPE_Offset_);
	}

	public PointerPointer count_of_SYMBOL_TYPE_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SYMBOL_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_TYPE_FEEDBACK_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_TYPE_FEEDBACK_INFO_TYPE_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);
	}

	public PointerPointer count_of_TYPE_FEEDBACK_INFO_TYPE_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_TYPE_SWITCH_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_TYPE_SWITCH_INFO_TYPE_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_TYPE_SWITCH_INFO_TYPE_Offset_);
	}

	public PointerPointer count_of_TYPE_SWITCH_INFO_TYPE_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_TYPE_SWITCH_INFO_TYPE_Offset_);
	}

	/**
	 * The typed accessor and the EA accessor for each field form a pair. Both are keyed on one
	 * offset constant, so renaming or moving a field means updating both methods and the
	 * annotation.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cow_arrays_converted_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer cow_arrays_converted_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._cow_arrays_converted_Offset_);
	}

	public PointerPointer cow_arrays_converted_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._cow_arrays_converted_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_cow_arrays_created_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer cow_arrays_created_runtime_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._cow_arrays_created_runtime_Offset_);
	}

	public PointerPointer cow_arrays_created_runtime_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._cow_arrays_created_runtime_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_cow_arrays_created_stub_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer cow_arrays_created_stub_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._cow_arrays_created_stub_Offset_);
	}

	public PointerPointer cow_arrays_created_stub_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._cow_arrays_created_stub_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_elements_to_dictionary_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer elements_to_dictionary_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._elements_to_dictionary_Offset_);
	}

	public PointerPointer elements_to_dictionary_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._elements_to_dictionary_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_enum_cache_hits_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer enum_cache_hits_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._enum_cache_hits_Offset_);
	}

	public PointerPointer enum_cache_hits_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._enum_cache_hits_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_enum_cache_misses_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer enum_cache_misses_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._enum_cache_misses_Offset_);
	}

	public PointerPointer enum_cache_misses_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._enum_cache_misses_Offset_);
	}

	/**
	 * From here the declared native type is Histogram rather than StatsCounter, so the typed
	 * accessor returns HistogramPointer. Returning a different pointer type at this offset would
	 * read the field's memory under the wrong layout.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_cell_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_cell_space_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._external_fragmentation_cell_space_Offset_);
	}

	/**
	 * The EA form stays a PointerPointer whatever the field's type. Callers that want the field's
	 * address get the same result for counters, histograms and timers.
	 */
	public PointerPointer external_fragmentation_cell_space_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._external_fragmentation_cell_space_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_code_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_code_space_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._external_fragmentation_code_space_Offset_);
	}

	public PointerPointer external_fragmentation_code_space_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._external_fragmentation_code_space_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_lo_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_lo_space_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._external_fragmentation_lo_space_Offset_);
	}

	public PointerPointer external_fragmentation_lo_space_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._external_fragmentation_lo_space_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_map_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_map_space_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._external_fragmentation_map_space_Offset_);
	}

	public PointerPointer external_fragmentation_map_space_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._external_fragmentation_map_space_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_old_data_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_old_data_space_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._external_fragmentation_old_data_space_Offset_);
	}

	public PointerPointer external_fragmentation_old_data_space_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._external_fragmentation_old_data_space_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_old_pointer_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_old_pointer_space_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._external_fragmentation_old_pointer_space_Offset_);
	}

	public PointerPointer external_fragmentation_old_pointer_space_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._external_fragmentation_old_pointer_space_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_property_cell_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_property_cell_space_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._external_fragmentation_property_cell_space_Offset_);
	}

	public PointerPointer external_fragmentation_property_cell_space_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._external_fragmentation_property_cell_space_Offset_);
	}

	/**
	 * The total is its own field at its own offset. It is not derived from the per-space
	 * fragmentation fields above, so it is read directly like any other.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_total_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_total_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._external_fragmentation_total_Offset_);
	}

	public PointerPointer external_fragmentation_total_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._external_fragmentation_total_Offset_);
	}

	/**
	 * The declared type goes back to StatsCounter here. Each field carries its own declaredType,
	 * so neighbouring accessors are not a guide to a field's type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fast_new_closure_install_optimized_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer fast_new_closure_install_optimized_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._fast_new_closure_install_optimized_Offset_);
	}

	public PointerPointer fast_new_closure_install_optimized_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._fast_new_closure_install_optimized_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_fast_new_closure_total_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer fast_new_closure_total_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._fast_new_closure_total_Offset_);
	}

	public PointerPointer fast_new_closure_total_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._fast_new_closure_total_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_fast_new_closure_try_optimized_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer fast_new_closure_try_optimized_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._fast_new_closure_try_optimized_Offset_);
	}

	public PointerPointer fast_new_closure_try_optimized_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._fast_new_closure_try_optimized_Offset_);
	}

	/**
	 * Field names are used as they stand in the native structure, trailing underscore included.
	 * The accessor name, the offset constant and the annotation all repeat that spelling.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_for_in_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer for_in_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._for_in_Offset_);
	}

	public PointerPointer for_in_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._for_in_Offset_);
	}

	/**
	 * This field is declared as a HistogramTimer, a third native type distinct from Histogram.
	 * HistogramTimerPointer is used so that the timer's layout, not a plain histogram's, applies
	 * at this offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_compactor_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_compactor_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._gc_compactor_Offset_);
	}

	public PointerPointer gc_compactor_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_compactor_Offset_);
	}

	/**
	 * The gc_compactor_caused_by_ fields are StatsCounters even though gc_compactor_ just above is
	 * a HistogramTimer. Shared name prefixes do not imply a shared type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_compactor_caused_by_oldspace_exhaustion_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_compactor_caused_by_oldspace_exhaustion_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._gc_compactor_caused_by_oldspace_exhaustion_Offset_);
	}

	public PointerPointer gc_compactor_caused_by_oldspace_exhaustion_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_compactor_caused_by_oldspace_exhaustion_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_gc_compactor_caused_by_promoted_data_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_compactor_caused_by_promoted_data_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._gc_compactor_caused_by_promoted_data_Offset_);
	}

	public PointerPointer gc_compactor_caused_by_promoted_data_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_compactor_caused_by_promoted_data_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_gc_compactor_caused_by_request_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_compactor_caused_by_request_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._gc_compactor_caused_by_request_Offset_);
	}

	public PointerPointer gc_compactor_caused_by_request_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_compactor_caused_by_request_Offset_);
	}

	/**
	 * Like gc_compactor_, this is a HistogramTimer. The return type follows declaredType rather
	 * than the field's name.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_context_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_context_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._gc_context_Offset_);
	}

	public PointerPointer gc_context_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_context_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_gc_idle_notification_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_idle_notification_() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._gc_idle_notification_Offset_);
	}

	public PointerPointer gc_idle_notification_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_idle_notification_Offset_);
	}

	/**
	 * Despite the timing-related name, this field is declared as a plain Histogram, not a
	 * HistogramTimer. The return type follows that declaration.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_idle_time_allotted_in_ms_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer gc_idle_time_allotted_in_ms_() throws CorruptDataException
	{
		// The same zero-base rule applies: the check runs before the offset is added, so no
		// pointer is ever built from a null base.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._gc_idle_time_allotted_in_ms_Offset_);
	}

}
