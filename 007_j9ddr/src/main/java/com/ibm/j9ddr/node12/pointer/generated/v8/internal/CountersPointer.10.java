package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Counters;

/**
 * Every accessor on this class follows one rule: reject a zero base address, then add a fixed
 * offset taken from Counters. None of them reads memory at the base, so accessors can be chained
 * to reach an embedded counter. The first real read happens only when a value is fetched through
 * the returned pointer.
 */
@GeneratedPointerClass(structureClass = CountersPointer.class)
public class CountersPointer extends StructurePointer {

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer new_space_bytes_available_() throws CorruptDataException {
		// The zero check runs before the offset is added. Without it, a base of 0 plus an offset
		// such as 0x40 would yield 0x40. That small non-zero address would pass later null tests
		// and be read as if it were a real structure. The check raises NullPointerDereference at
		// the point of access instead.
		if (address == 0) {
			// The exception is raised before any arithmetic. A failure therefore reports the zero
			// base itself, never a computed field address.
			throw new NullPointerDereference();
		}
		// The field is an embedded StatsCounter, not a pointer to one. Its address is therefore
		// the base plus the field offset, and nothing is read here. For a base of 0x1000 and an
		// offset of 0x40, the result points at 0x1040. The offset comes from Counters, so it
		// follows the layout recorded there rather than a number fixed in this class.
		return StatsCounterPointer.cast(address + Counters._new_space_bytes_available_Offset_);
	}

	/**
	 * The _EA form returns the same address as new_space_bytes_available_(), typed as
	 * PointerPointer instead of StatsCounterPointer. It is for callers that want the field's
	 * location rather than a typed view of it. It does not call the typed accessor; it repeats the
	 * check and the arithmetic itself. A change to one of the pair has to be mirrored in the
	 * other, or the two would disagree about where the field lives.
	 */
	public PointerPointer new_space_bytes_available_EA() throws CorruptDataException {
		// This is the same zero test as in the typed accessor. A zero base must fail here too,
		// rather than producing an address equal to the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._new_space_bytes_available_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer new_space_bytes_committed_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The offsetFieldName string in the annotation names the same Counters constant that this
		// body adds. If one is renamed without the other, the annotation and the code describe
		// different fields.
		return StatsCounterPointer.cast(address + Counters._new_space_bytes_committed_Offset_);
	}

	public PointerPointer new_space_bytes_committed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._new_space_bytes_committed_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer new_space_bytes_used_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._new_space_bytes_used_Offset_);
	}

	public PointerPointer new_space_bytes_used_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._new_space_bytes_used_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_normalized_maps_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer normalized_maps_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._normalized_maps_Offset_);
	}

	public PointerPointer normalized_maps_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._normalized_maps_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_number_of_symbols_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer number_of_symbols_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._number_of_symbols_Offset_);
	}

	public PointerPointer number_of_symbols_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._number_of_symbols_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_number_to_string_native_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer number_to_string_native_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._number_to_string_native_Offset_);
	}

	public PointerPointer number_to_string_native_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._number_to_string_native_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_number_to_string_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer number_to_string_runtime_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._number_to_string_runtime_Offset_);
	}

	public PointerPointer number_to_string_runtime_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._number_to_string_runtime_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objs_since_last_full_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer objs_since_last_full_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._objs_since_last_full_Offset_);
	}

	public PointerPointer objs_since_last_full_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._objs_since_last_full_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objs_since_last_young_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer objs_since_last_young_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._objs_since_last_young_Offset_);
	}

	public PointerPointer objs_since_last_young_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._objs_since_last_young_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_data_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_data_space_bytes_available_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._old_data_space_bytes_available_Offset_);
	}

	public PointerPointer old_data_space_bytes_available_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._old_data_space_bytes_available_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_data_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_data_space_bytes_committed_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._old_data_space_bytes_committed_Offset_);
	}

	public PointerPointer old_data_space_bytes_committed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._old_data_space_bytes_committed_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_data_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_data_space_bytes_used_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._old_data_space_bytes_used_Offset_);
	}

	public PointerPointer old_data_space_bytes_used_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._old_data_space_bytes_used_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_pointer_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_pointer_space_bytes_available_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._old_pointer_space_bytes_available_Offset_);
	}

	public PointerPointer old_pointer_space_bytes_available_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._old_pointer_space_bytes_available_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_pointer_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_pointer_space_bytes_committed_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._old_pointer_space_bytes_committed_Offset_);
	}

	public PointerPointer old_pointer_space_bytes_committed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._old_pointer_space_bytes_committed_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_pointer_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_pointer_space_bytes_used_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._old_pointer_space_bytes_used_Offset_);
	}

	public PointerPointer old_pointer_space_bytes_used_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._old_pointer_space_bytes_used_Offset_);
	}

	/**
	 * The type of this Accessor is "HistogramTimerPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parse_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer parse_() throws CorruptDataException {
		// parse_, parse_lazy_ and pre_parse_ differ from the fields around them. Their declared
		// type is HistogramTimer, so the result is wrapped as a HistogramTimerPointer and not a
		// StatsCounterPointer. Changing the cast here without changing declaredType in the
		// annotation leaves the two describing different types.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This uses the same base-plus-offset rule as the counter fields; only the wrapper type
		// differs. With a base of 0x2000 and a parse offset of 0x18, the timer is taken to start
		// at 0x2018.
		return HistogramTimerPointer.cast(address + Counters._parse_Offset_);
	}

	/**
	 * This gives back the address parse_() computes, untyped. The returned location does not
	 * depend on the declared HistogramTimer type.
	 */
	public PointerPointer parse_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._parse_Offset_);
	}

	/**
	 * The type of this Accessor is "HistogramTimerPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parse_lazy_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer parse_lazy_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Like parse_, this is a HistogramTimer field, so the cast must stay
		// HistogramTimerPointer. A StatsCounterPointer here would read the timer's bytes with the
		// counter's layout.
		return HistogramTimerPointer.cast(address + Counters._parse_lazy_Offset_);
	}

	public PointerPointer parse_lazy_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._parse_lazy_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pc_to_code_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer pc_to_code_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The pc_to_code_ and pc_to_code_cached_ accessors are independent. Each adds its own
		// Counters offset to the same base, and neither result depends on the other.
		return StatsCounterPointer.cast(address + Counters._pc_to_code_Offset_);
	}

	public PointerPointer pc_to_code_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._pc_to_code_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pc_to_code_cached_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer pc_to_code_cached_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._pc_to_code_cached_Offset_);
	}

	public PointerPointer pc_to_code_cached_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._pc_to_code_cached_Offset_);
	}

	/**
	 * The type of this Accessor is "HistogramTimerPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pre_parse_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer pre_parse_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This is the third HistogramTimer field in the class. Its offset constant and the
		// annotation's offsetFieldName must name the same Counters member.
		return HistogramTimerPointer.cast(address + Counters._pre_parse_Offset_);
	}

	public PointerPointer pre_parse_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._pre_parse_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_property_cell_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer property_cell_space_bytes_available_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._property_cell_space_bytes_available_Offset_);
	}

	public PointerPointer property_cell_space_bytes_available_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._property_cell_space_bytes_available_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_property_cell_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer property_cell_space_bytes_committed_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._property_cell_space_bytes_committed_Offset_);
	}

	public PointerPointer property_cell_space_bytes_committed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._property_cell_space_bytes_committed_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_property_cell_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer property_cell_space_bytes_used_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._property_cell_space_bytes_used_Offset_);
	}

	public PointerPointer property_cell_space_bytes_used_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._property_cell_space_bytes_used_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_props_to_dictionary_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer props_to_dictionary_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._props_to_dictionary_Offset_);
	}

	public PointerPointer props_to_dictionary_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._props_to_dictionary_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_regexp_entry_native_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer regexp_entry_native_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._regexp_entry_native_Offset_);
	}

	public PointerPointer regexp_entry_native_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._regexp_entry_native_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_regexp_entry_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer regexp_entry_runtime_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._regexp_entry_runtime_Offset_);
	}

	public PointerPointer regexp_entry_runtime_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._regexp_entry_runtime_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_runtime_profiler_ticks_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer runtime_profiler_ticks_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._runtime_profiler_ticks_Offset_);
	}

	public PointerPointer runtime_profiler_ticks_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._runtime_profiler_ticks_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_script_wrappers_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer script_wrappers_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._script_wrappers_Offset_);
	}

	public PointerPointer script_wrappers_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._script_wrappers_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_ACCESSOR_PAIR_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ACCESSOR_PAIR_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The size_of_ accessors keep the Counters constant names exactly, including the
		// upper-case type part. The method name, the annotation's offsetFieldName and the constant
		// used in the body all line up one for one.
		return StatsCounterPointer.cast(address + Counters._size_of_ACCESSOR_PAIR_TYPE_Offset_);
	}

	public PointerPointer size_of_ACCESSOR_PAIR_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._size_of_ACCESSOR_PAIR_TYPE_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_ACCESS_CHECK_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ACCESS_CHECK_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_ACCESS_CHECK_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_ACCESS_CHECK_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._size_of_ACCESS_CHECK_INFO_TYPE_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
	}

	public PointerPointer size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// return a pointer to the sub-structure as a pointer without casting it to the subtype. 
		return PointerPointer.cast(address + Counters._size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
	}

	/**
	 * The type of this Accessor is "StatsCounterPointer".
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_ALLOCATION_MEMENTO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ALLOCATION_MEMENTO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This accessor follows the same order as the rest: zero check first, then the offset from
		// Counters, then the StatsCounterPointer wrapper.
		return StatsCounterPointer.cast(address + Counters._size_of_ALLOCATION_MEMENTO_TYPE_Offset_);
	}

}
