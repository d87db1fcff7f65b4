package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Counters;

/**
 * Typed view over a Counters structure at a target address. Every accessor here only adds a field
 * offset taken from Counters to this pointer's address. None of them reads target memory, so a
 * returned pointer can be built even when the field holds garbage. Bad data shows up only when
 * that returned pointer is read.
 */
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {

    /**
     * The annotation names the offset constant and the declared field type this accessor stands
     * for. The body must keep using that same constant, or the annotation and the computed address
     * describe different fields.
     */
    @GeneratedFieldAccessor(offsetFieldName="_named_store_global_inline_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer named_store_global_inline_miss_() throws CorruptDataException {
        // A zero base is rejected before the add. Without this check, a null Counters pointer plus
        // an offset of, say, 0x40 would give 0x40. That looks like an ordinary address and would
        // fail later at read time, far from the real cause.
        if (address == 0) {
            throw new NullPointerDereference();
        }
        // The field is an embedded StatsCounter, not a pointer to one, so its address is base plus
        // offset with no dereference. Example: base 0x7f001000 with offset 0x18 gives 0x7f001018.
        return StatsCounterPointer.cast(address + Counters._named_store_global_inline_miss_Offset_);
    }


    /**
     * This is the effective-address form of the same field, typed as a pointer-to-pointer. Its
     * numeric value always equals what named_store_global_inline_miss_() returns; only the Java
     * type differs. Use it when a generic slot is needed instead of a StatsCounter view.
     */
    public PointerPointer named_store_global_inline_miss_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        // Same sum as the typed accessor above. If the offset constant is renamed, both methods
        // must change together or they drift apart.
        return PointerPointer.cast(address + Counters._named_store_global_inline_miss_Offset_);
    }


    /**
     * This and the following StatsCounter accessors repeat one pattern: reject a zero base, then
     * return base plus the field's offset from Counters.
     */
    @GeneratedFieldAccessor(offsetFieldName="_negative_lookups_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer negative_lookups_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._negative_lookups_Offset_);
    }


    /**
     * As with every EA method here, the result has the same value as the typed accessor for this
     * field.
     */
    public PointerPointer negative_lookups_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._negative_lookups_Offset_);
    }


    @GeneratedFieldAccessor(offsetFieldName="_negative_lookups_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer negative_lookups_miss_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._negative_lookups_miss_Offset_);
    }


    public PointerPointer negative_lookups_miss_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._negative_lookups_miss_Offset_);
    }


    /**
     * The new_space byte fields are still typed as StatsCounter. Only the counter type describes
     * their layout, whatever unit the name suggests.
     */
    @GeneratedFieldAccessor(offsetFieldName="_new_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer new_space_bytes_available_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._new_space_bytes_available_Offset_);
    }


    public PointerPointer new_space_bytes_available_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._new_space_bytes_available_Offset_);
    }


    @GeneratedFieldAccessor(offsetFieldName="_new_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer new_space_bytes_committed_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._new_space_bytes_committed_Offset_);
    }


    public PointerPointer new_space_bytes_committed_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._new_space_bytes_committed_Offset_);
    }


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
        return PointerPointer.cast(address + Counters._new_space_bytes_used_Offset_);
    }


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
        return PointerPointer.cast(address + Counters._normalized_maps_Offset_);
    }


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
        return PointerPointer.cast(address + Counters._number_of_symbols_Offset_);
    }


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
        return PointerPointer.cast(address + Counters._number_to_string_native_Offset_);
    }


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
        return PointerPointer.cast(address + Counters._number_to_string_runtime_Offset_);
    }


    /**
     * objs_since_last_full_ and objs_since_last_young_ are separate fields with their own offsets.
     * Example: offsets 0x100 and 0x108 on base 0x2000 give 0x2100 and 0x2108, so the two views
     * never alias.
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
        return PointerPointer.cast(address + Counters._objs_since_last_full_Offset_);
    }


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
        return PointerPointer.cast(address + Counters._objs_since_last_young_Offset_);
    }


    @GeneratedFieldAccessor(offsetFieldName="_old_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer old_space_bytes_available_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._old_space_bytes_available_Offset_);
    }


    public PointerPointer old_space_bytes_available_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._old_space_bytes_available_Offset_);
    }


    @GeneratedFieldAccessor(offsetFieldName="_old_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer old_space_bytes_committed_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._old_space_bytes_committed_Offset_);
    }


    public PointerPointer old_space_bytes_committed_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._old_space_bytes_committed_Offset_);
    }


    @GeneratedFieldAccessor(offsetFieldName="_old_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer old_space_bytes_used_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._old_space_bytes_used_Offset_);
    }


    public PointerPointer old_space_bytes_used_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._old_space_bytes_used_Offset_);
    }


    /**
     * parse_ is declared as a HistogramTimer, not a StatsCounter, so it is cast to
     * HistogramTimerPointer. Casting it to the counter type would lay the wrong field layout over
     * the same address.
     */
    @GeneratedFieldAccessor(offsetFieldName="_parse_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
    public HistogramTimerPointer parse_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        // The result points at the start of the HistogramTimer embedded inside Counters, not at a
        // separately allocated timer.
        return HistogramTimerPointer.cast(address + Counters._parse_Offset_);
    }


    /**
     * Same address as parse_(), only typed as PointerPointer. The timer declared type does not
     * change the EA form.
     */
    public PointerPointer parse_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._parse_Offset_);
    }


    /**
     * Like parse_, this field is a HistogramTimer and must keep the timer pointer type.
     */
    @GeneratedFieldAccessor(offsetFieldName="_parse_lazy_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
    public HistogramTimerPointer parse_lazy_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return HistogramTimerPointer.cast(address + Counters._parse_lazy_Offset_);
    }


    public PointerPointer parse_lazy_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._parse_lazy_Offset_);
    }


    /**
     * pc_to_code_ and pc_to_code_cached_ are distinct counters. Each one must stay paired with its
     * own offset constant.
     */
    @GeneratedFieldAccessor(offsetFieldName="_pc_to_code_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer pc_to_code_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._pc_to_code_Offset_);
    }


    public PointerPointer pc_to_code_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._pc_to_code_Offset_);
    }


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
        return PointerPointer.cast(address + Counters._pc_to_code_cached_Offset_);
    }


    /**
     * pre_parse_ is the third timer-typed field among these accessors. All the others shown here
     * are StatsCounter.
     */
    @GeneratedFieldAccessor(offsetFieldName="_pre_parse_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
    public HistogramTimerPointer pre_parse_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return HistogramTimerPointer.cast(address + Counters._pre_parse_Offset_);
    }


    public PointerPointer pre_parse_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._pre_parse_Offset_);
    }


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
        return PointerPointer.cast(address + Counters._props_to_dictionary_Offset_);
    }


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
        return PointerPointer.cast(address + Counters._regexp_entry_native_Offset_);
    }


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
        return PointerPointer.cast(address + Counters._regexp_entry_runtime_Offset_);
    }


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
        return PointerPointer.cast(address + Counters._runtime_profiler_ticks_Offset_);
    }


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
        return PointerPointer.cast(address + Counters._script_wrappers_Offset_);
    }


    /**
     * The size_of_ accessors are ordinary StatsCounter fields, each matched to its own offset
     * constant. A copy-edit that leaves a neighbouring constant in place still compiles and
     * silently points at the wrong counter.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_ACCESSOR_PAIR_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_ACCESSOR_PAIR_TYPE_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        // The upper-case part of the name is copied verbatim into the offset constant's name. Keep
        // the two spelled identically when editing.
        return StatsCounterPointer.cast(address + Counters._size_of_ACCESSOR_PAIR_TYPE_Offset_);
    }


    public PointerPointer size_of_ACCESSOR_PAIR_TYPE_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._size_of_ACCESSOR_PAIR_TYPE_Offset_);
    }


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
        return PointerPointer.cast(address + Counters._size_of_ACCESS_CHECK_INFO_TYPE_Offset_);
    }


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
        return PointerPointer.cast(address + Counters._size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
    }


    @GeneratedFieldAccessor(offsetFieldName="_size_of_ALLOCATION_MEMENTO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_ALLOCATION_MEMENTO_TYPE_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._size_of_ALLOCATION_MEMENTO_TYPE_Offset_);
    }


    /**
     * The EA forms of the size_of_ fields follow the same rule as the rest: same numeric address
     * as the typed accessor, typed as PointerPointer.
     */
    public PointerPointer size_of_ALLOCATION_MEMENTO_TYPE_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._size_of_ALLOCATION_MEMENTO_TYPE_Offset_);
    }


    @GeneratedFieldAccessor(offsetFieldName="_size_of_ALLOCATION_SITE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_ALLOCATION_SITE_TYPE_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._size_of_ALLOCATION_SITE_TYPE_Offset_);
    }


    public PointerPointer size_of_ALLOCATION_SITE_TYPE_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._size_of_ALLOCATION_SITE_TYPE_Offset_);
    }


    @GeneratedFieldAccessor(offsetFieldName="_size_of_BOX_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_BOX_TYPE_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._size_of_BOX_TYPE_Offset_);
    }


    public PointerPointer size_of_BOX_TYPE_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._size_of_BOX_TYPE_Offset_);
    }


    @GeneratedFieldAccessor(offsetFieldName="_size_of_BREAK_POINT_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_BREAK_POINT_INFO_TYPE_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        // Even for the last field, the result is only base plus offset; whether that address lies
        // within the structure is never checked here.
        return StatsCounterPointer.cast(address + Counters._size_of_BREAK_POINT_INFO_TYPE_Offset_);
    }

}
