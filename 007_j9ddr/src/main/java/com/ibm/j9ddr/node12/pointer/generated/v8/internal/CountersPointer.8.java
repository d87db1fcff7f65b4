package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Counters;

/**
 * Typed view over a Counters structure in the target's memory. Every accessor adds an offset
 * constant from Counters to this pointer's address and wraps the result, so the layout recorded in
 * Counters decides where each field lands.
 */
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {
	
	/**
	 * Property: Address of a pointer to the gc_idle_time_allotted_in_ms_ object
	 */
	public PointerPointer gc_idle_time_allotted_in_ms_EA() throws CorruptDataException {
		// A null base is rejected before any arithmetic. Without this check, a base of 0 plus an
		// offset of, say, 0x18 would give 0x18, a non-null pointer into low memory that later
		// reads would treat as real data.
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		
		else {
			// Returns the field's own address, not the value stored there. With a base of 0x1000
			// and an offset of 0x40 the result is 0x1040, and the body reads no target memory
			// itself.
			return PointerPointer.cast(this.address + Counters._gc_idle_time_allotted_in_ms_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the gc_incremental_marking_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_incremental_marking_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_incremental_marking_() throws CorruptDataException {
		// Same null rule as every accessor in this class: the check runs first, so callers get
		// NullPointerDereference and never a view built from address 0.
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// The timer is laid out inside the structure, so the field address itself is cast to
			// the timer view rather than followed as a stored pointer.
			return HistogramTimerPointer.cast(this.address + Counters._gc_incremental_marking_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the gc_incremental_marking_ object
	 */
	public PointerPointer gc_incremental_marking_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// Uses the same offset as gc_incremental_marking_(), so both methods return the same
			// address and only the wrapper type differs.
			return PointerPointer.cast(this.address + Counters._gc_incremental_marking_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the gc_last_resort_from_handles_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_last_resort_from_handles_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_last_resort_from_handles_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// The cast type has to agree with the declaredType in the annotation above. A
			// StatsCounter field wrapped as a histogram view would be read with the wrong layout.
			return StatsCounterPointer.cast(this.address + Counters._gc_last_resort_from_handles_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the gc_last_resort_from_handles_ object
	 */
	public PointerPointer gc_last_resort_from_handles_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// Shares its offset with gc_last_resort_from_handles_(). If that offset constant is
			// renamed, both methods and the annotation's offsetFieldName must change together.
			return PointerPointer.cast(this.address + Counters._gc_last_resort_from_handles_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the gc_last_resort_from_js_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_last_resort_from_js_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_last_resort_from_js_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// offsetFieldName in the annotation names the same constant added here, so the two
			// must stay in step when fields are added or renamed.
			return StatsCounterPointer.cast(this.address + Counters._gc_last_resort_from_js_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the gc_last_resort_from_js_ object
	 */ 
	public PointerPointer gc_last_resort_from_js_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// Same address as gc_last_resort_from_js_(), returned as a PointerPointer instead of a
			// StatsCounterPointer.
			return PointerPointer.cast(this.address + Counters._gc_last_resort_from_js_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the gc_low_memory_notification_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_low_memory_notification_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_low_memory_notification_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// This field is declared as a timer, so HistogramTimerPointer is used here. The heap
			// fraction fields further down use the plain histogram view instead.
			return HistogramTimerPointer.cast(this.address + Counters._gc_low_memory_notification_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the gc_low_memory_notification_ object
	 */
	public PointerPointer gc_low_memory_notification_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._gc_low_memory_notification_Offset_);
		}
	}
		
	/**
	 * Property: Returned a pointer to the gc_scavenger_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_scavenger_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_scavenger_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// A base of 0x2000 with a gc_scavenger_ offset of 0x10 gives 0x2010, and
			// gc_scavenger_EA() returns the same 0x2010.
			return HistogramTimerPointer.cast(this.address + Counters._gc_scavenger_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the gc_scavenger_ object
	 */
	public PointerPointer gc_scavenger_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._gc_scavenger_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the global_handles_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_global_handles_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer global_handles_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// global_handles_ is declared as a StatsCounter, unlike the timer fields above, so the
			// returned view follows that declared type.
			return StatsCounterPointer.cast(this.address + Counters._global_handles_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the global_handles_ object
	 */
	public PointerPointer global_handles_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._global_handles_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the heap_fraction_cell_space_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_fraction_cell_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_cell_space_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// The heap_fraction_ fields are all plain histograms. Each method differs only in the
			// offset constant it adds.
			return HistogramPointer.cast(this.address + Counters._heap_fraction_cell_space_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the heap_fraction_cell_space_ object
	 */
	public PointerPointer heap_fraction_cell_space_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// Pairs with heap_fraction_cell_space_(): same offset, same null check, different
			// wrapper.
			return PointerPointer.cast(this.address + Counters._heap_fraction_cell_space_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the heap_fraction_code_space_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_fraction_code_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_code_space_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return HistogramPointer.cast(this.address + Counters._heap_fraction_code_space_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the heap_fraction_code_space_ object
	 */
	public PointerPointer heap_fraction_code_space_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._heap_fraction_code_space_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the heap_fraction_lo_space_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_fraction_lo_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_lo_space_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return HistogramPointer.cast(this.address + Counters._heap_fraction_lo_space_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the heap_fraction_lo_space_ object
	 */
	public PointerPointer heap_fraction_lo_space_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._heap_fraction_lo_space_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the heap_fraction_map_space_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_fraction_map_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_map_space_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return HistogramPointer.cast(this.address + Counters._heap_fraction_map_space_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the heap_fraction_map_space_ object
	 */
	public PointerPointer heap_fraction_map_space_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._heap_fraction_map_space_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the heap_fraction_new_space_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_fraction_new_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_new_space_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// Each field has its own offset constant, so no method depends on the order in which
			// fields appear in this class.
			return HistogramPointer.cast(this.address + Counters._heap_fraction_new_space_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the heap_fraction_new_space_ object
	 */
	public PointerPointer heap_fraction_new_space_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._heap_fraction_new_space_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the heap_fraction_old_data_space_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_fraction_old_data_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_old_data_space_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return HistogramPointer.cast(this.address + Counters._heap_fraction_old_data_space_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the heap_fraction_old_data_space_ object
	 */
	public PointerPointer heap_fraction_old_data_space_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._heap_fraction_old_data_space_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the heap_fraction_old_pointer_space_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_fraction_old_pointer_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_old_pointer_space_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return HistogramPointer.cast(this.address + Counters._heap_fraction_old_pointer_space_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the heap_fraction_old_pointer_space_ object
	 */
	public PointerPointer heap_fraction_old_pointer_space_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._heap_fraction_old_pointer_space_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the heap_fraction_property_cell_space_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_fraction_property_cell_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_property_cell_space_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return HistogramPointer.cast(this.address + Counters._heap_fraction_property_cell_space_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the heap_fraction_property_cell_space_ object
	 */
	public PointerPointer heap_fraction_property_cell_space_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._heap_fraction_property_cell_space_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the heap_sample_cell_space_committed_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_sample_cell_space_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_cell_space_committed_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// The heap_sample_ fields are also plain histograms, and the cast must match the
			// declaredType string in the annotation.
			return HistogramPointer.cast(this.address + Counters._heap_sample_cell_space_committed_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the heap_sample_cell_space_committed_ object
	 */
	public PointerPointer heap_sample_cell_space_committed_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._heap_sample_cell_space_committed_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the heap_sample_code_space_committed_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_sample_code_space_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_code_space_committed_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return HistogramPointer.cast(this.address + Counters._heap_sample_code_space_committed_Offset_);
		}
	}
	/**
	* Property: Address of a pointer to the heap_sample_code_space_committed_ object
	*/
	public PointerPointer heap_sample_code_space_committed_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
		// Returns the same address as heap_sample_code_space_committed_() for a non-null base.
		return PointerPointer.cast(this.address + Counters._heap_sample_code_space_committed_Offset_);
		}
	}
	
	
	/**
	 * Property: Returned a pointer to the heap_sample_map_space_committed_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_sample_map_space_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_map_space_committed_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return HistogramPointer.cast(this.address + Counters._heap_sample_map_space_committed_Offset_);
		}
	}
	
	/**
	 * Property: Address of a pointer to the heap_sample_map_space_committed_ object
	 */
	public PointerPointer heap_sample_map_space_committed_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._heap_sample_map_space_committed_Offset_);
		}
	}
	
	
	
	/**
	 * Property: Returned a pointer to the heap_sample_maximum_committed_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_sample_maximum_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_maximum_committed_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// With a base of 0x3000 and an offset of 0x100 this returns 0x3100. A null base throws
			// before the sum is formed.
			return HistogramPointer.cast(this.address + Counters._heap_sample_maximum_committed_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the heap_sample_maximum_committed_ object
	 */
	public PointerPointer heap_sample_maximum_committed_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._heap_sample_maximum_committed_Offset_);
		}
	}
	
	
	/**
	 * Property: Returned a pointer to the heap_sample_property_cell_space_committed_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_sample_property_cell_space_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_property_cell_space_committed_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return HistogramPointer.cast(this.address + Counters._heap_sample_property_cell_space_committed_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the heap_sample_property_cell_space_committed_ object
	 */
	public PointerPointer heap_sample_property_cell_space_committed_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._heap_sample_property_cell_space_committed_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the heap_sample_total_committed_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_sample_total_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_total_committed_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// Only the address is computed here. Whether the target holds valid data at that
			// address shows up only when the returned view is read.
			return HistogramPointer.cast(this.address + Counters._heap_sample_total_committed_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the heap_sample_total_committed_ object
	 */
	public PointerPointer heap_sample_total_committed_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._heap_sample_total_committed_Offset_);
		}
	}
	
	
	/**
	 * Property: Returned a pointer to the heap_sample_total_used_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_sample_total_used_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_total_used_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return HistogramPointer.cast(this.address + Counters._heap_sample_total_used_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the heap_sample_total_used_ object
	 */
	public PointerPointer heap_sample_total_used_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._heap_sample_total_used_Offset_);
		}
	}
	
	
	/**
	 * Property: Returned a pointer to the inlined_copied_elements_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_inlined_copied_elements_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer inlined_copied_elements_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// The remaining fields are StatsCounters again, so the StatsCounterPointer cast
			// follows the declaredType in the annotation.
			return StatsCounterPointer.cast(this.address + Counters._inlined_copied_elements_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the inlined_copied_elements_ object
	 */
	public PointerPointer inlined_copied_elements_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._inlined_copied_elements_Offset_);
		}
	}
	
	
	/**
	 * Property: Returned a pointer to the keyed_call_generic_lookup_cache_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_lookup_cache_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_generic_lookup_cache_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// The keyed_call_generic_ fields each use a separate offset constant. Copying a method
			// to add a field means changing the constant in both the body and the annotation.
			return StatsCounterPointer.cast(this.address + Counters._keyed_call_generic_lookup_cache_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the keyed_call_generic_lookup_cache_ object
	 */
	public PointerPointer keyed_call_generic_lookup_cache_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._keyed_call_generic_lookup_cache_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the keyed_call_generic_lookup_dict_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_lookup_dict_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_generic_lookup_dict_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return StatsCounterPointer.cast(this.address + Counters._keyed_call_generic_lookup_dict_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the keyed_call_generic_lookup_dict_ object
	 */
	public PointerPointer keyed_call_generic_lookup_dict_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._keyed_call_generic_lookup_dict_Offset_);
		}
	}
	
	
	/**
	 * Property: Returned a pointer to the keyed_call_generic_slow_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_slow_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_generic_slow_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return StatsCounterPointer.cast(this.address + Counters._keyed_call_generic_slow_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the keyed_call_generic_slow_ object
	 */
	public PointerPointer keyed_call_generic_slow_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._keyed_call_generic_slow_Offset_);
		}
	}

	/**
	 * Property: Returned a pointer to the keyed_call_generic_slow_load_ object
	 */

	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_slow_load_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_generic_slow_load_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// Same pattern as the accessors above: null check, then base plus offset, wrapped as a
			// StatsCounterPointer.
			return StatsCounterPointer.cast(this.address + Counters._keyed_call_generic_slow_load_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the keyed_call_generic_slow_load_ object
	 */
	
	public PointerPointer keyed_call_generic_slow_load_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// Same address as keyed_call_generic_slow_load_(), typed as PointerPointer.
			return PointerPointer.cast(this.address + Counters._keyed_call_generic_slow_load_Offset_);
		}
	}
	
	/**
	 * Property: Returned a pointer to the keyed_call_generic_smi_dict_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_smi_dict_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_generic_smi_dict_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return StatsCounterPointer.cast(this.address + Counters._keyed_call_generic_smi_dict_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the keyed_call_generic_smi_dict_ object
	 */
	public PointerPointer keyed_call_generic_smi_dict_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._keyed_call_generic_smi_dict_Offset_);
		}
	}
	
	
	/**
	 * Property: Returned a pointer to the keyed_call_generic_smi_fast_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_smi_fast_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_generic_smi_fast_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return StatsCounterPointer.cast(this.address + Counters._keyed_call_generic_smi_fast_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the keyed_call_generic_smi_fast_ object
	 */
	public PointerPointer keyed_call_generic_smi_fast_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._keyed_call_generic_smi_fast_Offset_);
		}
	}
	
	
	/**
	 * Property: Returned a pointer to the keyed_call_miss_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_miss_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// A wrong offset here gives no error at this point. The view would simply point at a
			// neighbouring field.
			return StatsCounterPointer.cast(this.address + Counters._keyed_call_miss_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the keyed_call_miss_ object
	 */
	public PointerPointer keyed_call_miss_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._keyed_call_miss_Offset_);
		}
	}
	
	
	/**
	 * Property: Returned a pointer to the keyed_load_external_array_slow_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_external_array_slow_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_load_external_array_slow_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return StatsCounterPointer.cast(this.address + Counters._keyed_load_external_array_slow_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the keyed_load_external_array_slow_ object
	 */
	public PointerPointer keyed_load_external_array_slow_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			return PointerPointer.cast(this.address + Counters._keyed_load_external_array_slow_Offset_);
		}
	}
	
	
	/**
	 * Property: Returned a pointer to the keyed_load_generic_lookup_cache_ object
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_generic_lookup_cache_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_load_generic_lookup_cache_() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// Last typed accessor in the class. Like the others, it reads nothing from the target
			// and only forms an address.
			return StatsCounterPointer.cast(this.address + Counters._keyed_load_generic_lookup_cache_Offset_);
		}
	}
	/**
	 * Property: Address of a pointer to the keyed_load_generic_lookup_cache_ object
	 */
	public PointerPointer keyed_load_generic_lookup_cache_EA() throws CorruptDataException {
		if (this.isNull()) {
			throw new NullPointerDereference(); 
		}
		else {
			// Shares its offset with keyed_load_generic_lookup_cache_(), so the two methods always
			// return the same address for the same base.
			return PointerPointer.cast(this.address + Counters._keyed_load_generic_lookup_cache_Offset_);
		}
	}
}
