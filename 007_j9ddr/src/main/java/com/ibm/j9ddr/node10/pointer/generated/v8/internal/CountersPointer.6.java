package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Counters;

/**
 * Typed view of a Counters structure in the inspected process's memory. Each field has up to two
 * accessors. The typed one returns the field as a StatsCounterPointer, HistogramPointer or
 * HistogramTimerPointer. The _EA one returns the same address as a PointerPointer. Both compute
 * this.address plus the field's offset taken from Counters. For a base of 0x1000 and an offset of
 * 0x18, both yield 0x1018. The offsets are kept in Counters rather than here, so a layout change
 * is made there and every accessor follows it.
 */
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {
	
	/* ------------------------------------------------------------------
	 * Field accessors
	 * ------------------------------------------------------------------ */
	
	/**
	 * @return a pointer to the dont_delete_hint_miss_ field.
	 */
	public PointerPointer dont_delete_hint_miss_EA() throws CorruptDataException {
		// A zero base is rejected before any address arithmetic. Without this check, a null
		// structure pointer plus an offset such as 0x40 would give 0x40. That small nonzero
		// address looks plausible, and callers could go on to use it. Every accessor in this class
		// repeats the check first, whatever the offset, including an offset of zero. Any accessor
		// added here needs the same check in the same place.
		if (0 == this.address) { throw new NullPointerDereference(); }
		// The result is the location of the field, not a value read from it. The sum is plain long
		// addition, so in Java it wraps silently instead of throwing. A base close to the top of
		// the range plus an offset therefore gives a small address, not an error. Only an exact
		// zero base is caught by the check above.
		return PointerPointer.cast(this.address + Counters._dont_delete_hint_miss_Offset_);
	}

	/**
	 * @return the value of the elements_to_dictionary_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_elements_to_dictionary_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer elements_to_dictionary_() throws CorruptDataException {
		// The offsetFieldName in the annotation is a string, so the compiler does not check it
		// against the Counters constant used below. The two must be spelled the same, or anything
		// that looks the field up by that name will not find the constant this method uses.
		// declaredType is also a string. The return type must stay in step with it: StatsCounter
		// fields return StatsCounterPointer.
		if (0 == this.address) { throw new NullPointerDereference(); }
		// The typed pointer is formed by the same addition as the _EA form below. The two differ
		// only in the class the caller gets back. A wrong offset in Counters is not detected here,
		// because base plus offset is passed on as it is. The error would only show where the
		// returned pointer is used.
		return StatsCounterPointer.cast(this.address + Counters._elements_to_dictionary_Offset_);
	}

	/**
	 * @return a pointer to the elements_to_dictionary_ field.
	 */			
	public PointerPointer elements_to_dictionary_EA() throws CorruptDataException {
		// Use this form when the field's address is wanted as a generic pointer rather than as a
		// StatsCounterPointer. It keeps the null check because it does the same arithmetic as the
		// typed accessor. Without the check, a zero base would give back the bare offset.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._elements_to_dictionary_Offset_);
	}

	/**
	 * @return the value of the enum_cache_hits_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_enum_cache_hits_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer enum_cache_hits_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._enum_cache_hits_Offset_);
	}

	/**
	 * @return a pointer to the enum_cache_hits_ field.
	 */			
	public PointerPointer enum_cache_hits_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._enum_cache_hits_Offset_);
	}

	/**
	 * @return the value of the enum_cache_misses_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_enum_cache_misses_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer enum_cache_misses_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._enum_cache_misses_Offset_);
	}

	/**
	 * @return a pointer to the enum_cache_misses_ field.
	 */			
	public PointerPointer enum_cache_misses_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._enum_cache_misses_Offset_);
	}

	/**
	 * @return the value of the external_fragmentation_cell_space_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_external_fragmentation_cell_space_Offset_", 
			declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_cell_space_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		// Histogram fields follow the same pattern with HistogramPointer. The declaredType in the
		// annotation and the returned pointer class must change together. Otherwise the typed
		// accessor would view the memory at this offset as a structure of a different kind than
		// the annotation records.
		return HistogramPointer.cast(this.address + Counters._external_fragmentation_cell_space_Offset_);
	}

	/**
	 * @return a pointer to the external_fragmentation_cell_space_ field.
	 */			
	public PointerPointer external_fragmentation_cell_space_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		// The _EA accessor returns PointerPointer whatever the field's declared type is. Changing
		// a field from one histogram or counter kind to another leaves this method's signature as
		// it is. Only the typed accessor and its annotation need updating.
		return PointerPointer.cast(this.address + Counters._external_fragmentation_cell_space_Offset_);
	}

	/**
	 * @return the value of the external_fragmentation_code_space_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_external_fragmentation_code_space_Offset_", 
			declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_code_space_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(this.address + Counters._external_fragmentation_code_space_Offset_);
	}

	/**
	 * @return a pointer to the external_fragmentation_code_space_ field.
	 */			
	public PointerPointer external_fragmentation_code_space_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._external_fragmentation_code_space_Offset_);
	}

	/**
	 * @return the value of the external_fragmentation_lo_space_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_external_fragmentation_lo_space_Offset_", 
			declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_lo_space_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(this.address + Counters._external_fragmentation_lo_space_Offset_);
	}

	/**
	 * @return a pointer to the external_fragmentation_lo_space_ field.
	 */			
	public PointerPointer external_fragmentation_lo_space_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._external_fragmentation_lo_space_Offset_);
	}

	/**
	 * @return the value of the external_fragmentation_map_space_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_external_fragmentation_map_space_Offset_", 
			declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_map_space_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(this.address + Counters._external_fragmentation_map_space_Offset_);
	}

	/**
	 * @return a pointer to the external_fragmentation_map_space_ field.
	 */			
	public PointerPointer external_fragmentation_map_space_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._external_fragmentation_map_space_Offset_);
	}

	/**
	 * @return the value of the external_fragmentation_old_data_space_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_external_fragmentation_old_data_space_Offset_", 
			declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_old_data_space_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(this.address + Counters._external_fragmentation_old_data_space_Offset_);
	}

	/**
	 * @return a pointer to the external_fragmentation_old_data_space_ field.
	 */			
	public PointerPointer external_fragmentation_old_data_space_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._external_fragmentation_old_data_space_Offset_);
	}

	/**
	 * @return the value of the external_fragmentation_old_pointer_space_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_external_fragmentation_old_pointer_space_Offset_", 
			declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_old_pointer_space_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(this.address + Counters._external_fragmentation_old_pointer_space_Offset_);
	}

	/**
	 * @return a pointer to the external_fragmentation_old_pointer_space_ field.
	 */			
	public PointerPointer external_fragmentation_old_pointer_space_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._external_fragmentation_old_pointer_space_Offset_);
	}

	/**
	 * @return the value of the external_fragmentation_total_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_external_fragmentation_total_Offset_", 
			declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_total_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(this.address + Counters._external_fragmentation_total_Offset_);
	}

	/**
	 * @return a pointer to the external_fragmentation_total_ field.
	 */			
	public PointerPointer external_fragmentation_total_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._external_fragmentation_total_Offset_);
	}

	/**
	 * @return the value of the fast_new_closure_install_optimized_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_fast_new_closure_install_optimized_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer fast_new_closure_install_optimized_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._fast_new_closure_install_optimized_Offset_);
	}

	/**
	 * @return a pointer to the fast_new_closure_install_optimized_ field.
	 */			
	public PointerPointer fast_new_closure_install_optimized_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._fast_new_closure_install_optimized_Offset_);
	}

	/**
	 * @return the value of the fast_new_closure_total_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_fast_new_closure_total_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer fast_new_closure_total_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._fast_new_closure_total_Offset_);
	}

	/**
	 * @return a pointer to the fast_new_closure_total_ field.
	 */			
	public PointerPointer fast_new_closure_total_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._fast_new_closure_total_Offset_);
	}

	/**
	 * @return the value of the fast_new_closure_try_optimized_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_fast_new_closure_try_optimized_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer fast_new_closure_try_optimized_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._fast_new_closure_try_optimized_Offset_);
	}

	/**
	 * @return a pointer to the fast_new_closure_try_optimized_ field.
	 */			
	public PointerPointer fast_new_closure_try_optimized_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._fast_new_closure_try_optimized_Offset_);
	}

	/**
	 * @return the value of the for_in_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_for_in_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer for_in_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._for_in_Offset_);
	}

	/**
	 * @return a pointer to the for_in_ field.
	 */			
	public PointerPointer for_in_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._for_in_Offset_);
	}

	/**
	 * @return the value of the gc_compactor_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_gc_compactor_Offset_", 
			declaredType = "v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_compactor_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		// HistogramTimer fields get HistogramTimerPointer. The field is addressed in place at base
		// plus offset, as for the other two kinds. Nothing in this method depends on the size of a
		// HistogramTimer, only on where it starts.
		return HistogramTimerPointer.cast(this.address + Counters._gc_compactor_Offset_);
	}

	/**
	 * @return a pointer to the gc_compactor_ field.
	 */			
	public PointerPointer gc_compactor_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		// Same address as gc_compactor_() above, returned as PointerPointer. Callers that compare
		// or store field addresses can use either form, since the numeric address is identical.
		return PointerPointer.cast(this.address + Counters._gc_compactor_Offset_);
	}

	/**
	 * @return the value of the gc_compactor_caused_by_oldspace_exhaustion_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_gc_compactor_caused_by_oldspace_exhaustion_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_compactor_caused_by_oldspace_exhaustion_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		// Counters mixes StatsCounter, Histogram and HistogramTimer fields. The class to return
		// comes from each field's own declaredType, not from its name or its position among the
		// other fields.
		return StatsCounterPointer.cast(this.address + Counters._gc_compactor_caused_by_oldspace_exhaustion_Offset_);
	}

	/**
	 * @return a pointer to the gc_compactor_caused_by_oldspace_exhaustion_ field.
	 */			
	public PointerPointer gc_compactor_caused_by_oldspace_exhaustion_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._gc_compactor_caused_by_oldspace_exhaustion_Offset_);
	}

	/**
	 * @return the value of the gc_compactor_caused_by_promoted_data_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_gc_compactor_caused_by_promoted_data_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_compactor_caused_by_promoted_data_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._gc_compactor_caused_by_promoted_data_Offset_);
	}

	/**
	 * @return a pointer to the gc_compactor_caused_by_promoted_data_ field.
	 */			
	public PointerPointer gc_compactor_caused_by_promoted_data_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._gc_compactor_caused_by_promoted_data_Offset_);
	}

	/**
	 * @return the value of the gc_compactor_caused_by_request_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_gc_compactor_caused_by_request_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_compactor_caused_by_request_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._gc_compactor_caused_by_request_Offset_);
	}

	/**
	 * @return a pointer to the gc_compactor_caused_by_request_ field.
	 */			
	public PointerPointer gc_compactor_caused_by_request_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._gc_compactor_caused_by_request_Offset_);
	}

	/**
	 * @return the value of the gc_compactor_caused_by_weak_handles_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_gc_compactor_caused_by_weak_handles_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_compactor_caused_by_weak_handles_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._gc_compactor_caused_by_weak_handles_Offset_);
	}

	/**
	 * @return a pointer to the gc_compactor_caused_by_weak_handles_ field.
	 */			
	public PointerPointer gc_compactor_caused_by_weak_handles_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._gc_compactor_caused_by_weak_handles_Offset_);
	}

	/**
	 * @return the value of the gc_context_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_gc_context_Offset_", 
			declaredType = "v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_context_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramTimerPointer.cast(this.address + Counters._gc_context_Offset_);
	}

	/**
	 * @return a pointer to the gc_context_ field.
	 */			
	public PointerPointer gc_context_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._gc_context_Offset_);
	}

	/**
	 * @return the value of the gc_last_resort_from_handles_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_gc_last_resort_from_handles_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_last_resort_from_handles_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._gc_last_resort_from_handles_Offset_);
	}

	/**
	 * @return a pointer to the gc_last_resort_from_handles_ field.
	 */			
	public PointerPointer gc_last_resort_from_handles_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._gc_last_resort_from_handles_Offset_);
	}

	/**
	 * @return the value of the gc_last_resort_from_js_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_gc_last_resort_from_js_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_last_resort_from_js_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._gc_last_resort_from_js_Offset_);
	}

	/**
	 * @return a pointer to the gc_last_resort_from_js_ field.
	 */			
	public PointerPointer gc_last_resort_from_js_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._gc_last_resort_from_js_Offset_);
	}

	/**
	 * @return the value of the gc_scavenger_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_gc_scavenger_Offset_", 
			declaredType = "v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_scavenger_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramTimerPointer.cast(this.address + Counters._gc_scavenger_Offset_);
	}

	/**
	 * @return a pointer to the gc_scavenger_ field.
	 */			
	public PointerPointer gc_scavenger_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._gc_scavenger_Offset_);
	}

	/**
	 * @return the value of the generic_binary_stub_calls_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_generic_binary_stub_calls_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer generic_binary_stub_calls_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._generic_binary_stub_calls_Offset_);
	}

	/**
	 * @return a pointer to the generic_binary_stub_calls_ field.
	 */			
	public PointerPointer generic_binary_stub_calls_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._generic_binary_stub_calls_Offset_);
	}

	/**
	 * @return the value of the generic_binary_stub_calls_regs_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_generic_binary_stub_calls_regs_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer generic_binary_stub_calls_regs_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._generic_binary_stub_calls_regs_Offset_);
	}

	/**
	 * @return a pointer to the generic_binary_stub_calls_regs_ field.
	 */			
	public PointerPointer generic_binary_stub_calls_regs_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._generic_binary_stub_calls_regs_Offset_);
	}

	/**
	 * @return the value of the global_handles_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_global_handles_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer global_handles_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._global_handles_Offset_);
	}

	/**
	 * @return a pointer to the global_handles_ field.
	 */			
	public PointerPointer global_handles_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._global_handles_Offset_);
	}

	/**
	 * @return the value of the heap_fraction_cell_space_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_heap_fraction_cell_space_Offset_", 
			declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_cell_space_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		// Each accessor reads its own offset constant. Reordering methods in this class has no
		// effect on which memory they address. Only a change to the corresponding Counters offset
		// moves a field.
		return HistogramPointer.cast(this.address + Counters._heap_fraction_cell_space_Offset_);
	}

	/**
	 * @return a pointer to the heap_fraction_cell_space_ field.
	 */			
	public PointerPointer heap_fraction_cell_space_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._heap_fraction_cell_space_Offset_);
	}

	/**
	 * @return the value of the heap_fraction_map_space_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_heap_fraction_map_space_Offset_", 
			declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_map_space_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(this.address + Counters._heap_fraction_map_space_Offset_);
	}

	/**
	 * @return a pointer to the heap_fraction_map_space_ field.
	 */			
	public PointerPointer heap_fraction_map_space_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._heap_fraction_map_space_Offset_);
	}

	/**
	 * @return the value of the heap_sample_cell_space_committed_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_heap_sample_cell_space_committed_Offset_", 
			declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_cell_space_committed_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(this.address + Counters._heap_sample_cell_space_committed_Offset_);
	}

	/**
	 * @return a pointer to the heap_sample_cell_space_committed_ field.
	 */			
	public PointerPointer heap_sample_cell_space_committed_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._heap_sample_cell_space_committed_Offset_);
	}

	/**
	 * @return the value of the heap_sample_map_space_committed_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_heap_sample_map_space_committed_Offset_", 
			declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_map_space_committed_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(this.address + Counters._heap_sample_map_space_committed_Offset_);
	}

	/**
	 * @return a pointer to the heap_sample_map_space_committed_ field.
	 */			
	public PointerPointer heap_sample_map_space_committed_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._heap_sample_map_space_committed_Offset_);
	}

	/**
	 * @return the value of the heap_sample_total_committed_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_heap_sample_total_committed_Offset_", 
			declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_total_committed_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(this.address + Counters._heap_sample_total_committed_Offset_);
	}

	/**
	 * @return a pointer to the heap_sample_total_committed_ field.
	 */			
	public PointerPointer heap_sample_total_committed_EA() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._heap_sample_total_committed_Offset_);
	}

	/**
	 * @return the value of the heap_sample_total_used_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_heap_sample_total_used_Offset_", 
			declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_total_used_() throws CorruptDataException {
		if (0 == this.address) { throw new NullPointerDereference(); }
		// The null check comes before the cast here too. The cast never receives a bare offset
		// standing in for a real field address.
		return HistogramPointer.cast(this.address + Counters._heap_sample_total_used_Offset_);
	}
}
