package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Counters;

/**
 * Typed view onto a Counters structure whose base is address. Every accessor below only adds a
 * field offset, taken from the matching Counters constant, to that base and wraps the sum in a
 * pointer class. No accessor reads memory at the computed location, so each result still has to be
 * dereferenced by its caller.
 */
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {
	
	/**
	 * Returns the location of the named_load_inline_field slot typed as PointerPointer. Like every
	 * _EA method here, it ignores the field's declared type and only exposes the slot's address.
	 */
	public PointerPointer named_load_inline_field_EA() throws CorruptDataException
	{
		// The zero test has to come before the addition. A base of 0 plus an offset such as 0x28
		// gives 0x28, which is non-zero and would pass any later null check while pointing at
		// nothing. Every accessor in this class repeats this guard ahead of its arithmetic, and a
		// new accessor must do the same.
		if (address == 0) {
			// A zero base is reported as an exception instead of a result, so no caller ever
			// receives a pointer computed from address 0.
			throw new NullPointerDereference();
		}
		// For a base of 0x7f00 and an offset of 0x10, the returned pointer is 0x7f10. Nothing at
		// that address is read here.
		return PointerPointer.cast(address + Counters._named_load_inline_field_Offset_);
	}

	/**
	 * offsetFieldName must name the same Counters constant that the method body adds, or the
	 * annotation and the code will describe different fields. declaredType gives the field's type
	 * as stored in the structure. That type is the counter type itself, not a pointer to it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_named_load_inline_generic_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer named_load_inline_generic_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// For a base of 0x2000 and an offset of 0x30, the returned StatsCounterPointer addresses
		// 0x2030. That is the same value named_load_inline_generic_EA returns, differing only in
		// type.
		return StatsCounterPointer.cast(address + Counters._named_load_inline_generic_Offset_);
	}

	/**
	 * Same address as named_load_inline_generic_(), but typed as PointerPointer. Use the typed
	 * accessor to reach the counter's own fields, and use this one when the slot is to be handled
	 * as pointer-sized storage.
	 */
	public PointerPointer named_load_inline_generic_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._named_load_inline_generic_Offset_);
	}

	/**
	 * Each field below appears as a pair: a typed accessor carrying the annotation, followed by an
	 * unannotated _EA method. Both add the same offset constant, so changing the constant in one
	 * member of a pair and not the other splits them onto different addresses.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_named_load_inline_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer named_load_inline_miss_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._named_load_inline_miss_Offset_);
	}

	public PointerPointer named_load_inline_miss_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._named_load_inline_miss_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_named_store_global_inline_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer named_store_global_inline_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._named_store_global_inline_Offset_);
	}

	public PointerPointer named_store_global_inline_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._named_store_global_inline_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_named_store_global_inline_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer named_store_global_inline_miss_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._named_store_global_inline_miss_Offset_);
	}

	public PointerPointer named_store_global_inline_miss_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._named_store_global_inline_miss_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_named_store_inline_fast_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer named_store_inline_fast_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._named_store_inline_fast_Offset_);
	}

	public PointerPointer named_store_inline_fast_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._named_store_inline_fast_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_named_store_inline_field_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer named_store_inline_field_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._named_store_inline_field_Offset_);
	}

	public PointerPointer named_store_inline_field_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._named_store_inline_field_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_named_store_inline_generic_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer named_store_inline_generic_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._named_store_inline_generic_Offset_);
	}

	public PointerPointer named_store_inline_generic_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._named_store_inline_generic_Offset_);
	}

	/**
	 * Field accessors follow the structure's field names exactly, including the trailing
	 * underscore. The offset constant is the field name wrapped as _<name>Offset_, and the
	 * annotation's offsetFieldName must spell it identically.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_negative_lookups_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer negative_lookups_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._negative_lookups_Offset_);
	}

	public PointerPointer negative_lookups_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._negative_lookups_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_negative_lookups_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer negative_lookups_miss_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._negative_lookups_miss_Offset_);
	}

	public PointerPointer negative_lookups_miss_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._negative_lookups_miss_Offset_);
	}

	/**
	 * These byte-count fields are still StatsCounter slots. The accessor yields a pointer to the
	 * counter, not the count; any value has to be read through the returned StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer new_space_bytes_available_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._new_space_bytes_available_Offset_);
	}

	public PointerPointer new_space_bytes_available_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._new_space_bytes_available_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_new_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer new_space_bytes_committed_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._new_space_bytes_committed_Offset_);
	}

	public PointerPointer new_space_bytes_committed_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._new_space_bytes_committed_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_new_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer new_space_bytes_used_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._new_space_bytes_used_Offset_);
	}

	public PointerPointer new_space_bytes_used_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._new_space_bytes_used_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_normalized_maps_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer normalized_maps_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._normalized_maps_Offset_);
	}

	public PointerPointer normalized_maps_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._normalized_maps_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_number_of_symbols_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer number_of_symbols_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._number_of_symbols_Offset_);
	}

	public PointerPointer number_of_symbols_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._number_of_symbols_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_number_to_string_native_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer number_to_string_native_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._number_to_string_native_Offset_);
	}

	public PointerPointer number_to_string_native_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._number_to_string_native_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_number_to_string_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer number_to_string_runtime_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._number_to_string_runtime_Offset_);
	}

	public PointerPointer number_to_string_runtime_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._number_to_string_runtime_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_objs_since_last_full_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer objs_since_last_full_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._objs_since_last_full_Offset_);
	}

	public PointerPointer objs_since_last_full_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._objs_since_last_full_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_objs_since_last_young_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer objs_since_last_young_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._objs_since_last_young_Offset_);
	}

	public PointerPointer objs_since_last_young_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._objs_since_last_young_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_old_data_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_data_space_bytes_available_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._old_data_space_bytes_available_Offset_);
	}

	public PointerPointer old_data_space_bytes_available_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._old_data_space_bytes_available_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_old_data_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_data_space_bytes_committed_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._old_data_space_bytes_committed_Offset_);
	}

	public PointerPointer old_data_space_bytes_committed_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._old_data_space_bytes_committed_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_old_data_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_data_space_bytes_used_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._old_data_space_bytes_used_Offset_);
	}

	public PointerPointer old_data_space_bytes_used_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._old_data_space_bytes_used_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_old_pointer_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_pointer_space_bytes_available_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._old_pointer_space_bytes_available_Offset_);
	}

	public PointerPointer old_pointer_space_bytes_available_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._old_pointer_space_bytes_available_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_old_pointer_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_pointer_space_bytes_committed_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._old_pointer_space_bytes_committed_Offset_);
	}

	public PointerPointer old_pointer_space_bytes_committed_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._old_pointer_space_bytes_committed_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_old_pointer_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_pointer_space_bytes_used_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._old_pointer_space_bytes_used_Offset_);
	}

	public PointerPointer old_pointer_space_bytes_used_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._old_pointer_space_bytes_used_Offset_);
	}

	/**
	 * parse_, parse_lazy_ and pre_parse_ are declared as HistogramTimer, not StatsCounter. The
	 * offset arithmetic is identical, and only the class used for the cast differs. Casting to the
	 * wrong class would keep the address but misread the field's layout.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parse_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer parse_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The cast class decides how the field at base plus offset is interpreted. With a base of
		// 0x4000 and an offset of 0x100, this returns a HistogramTimerPointer at 0x4100.
		return HistogramTimerPointer.cast(address + Counters._parse_Offset_);
	}

	/**
	 * Although parse_ is a HistogramTimer, this _EA method still returns PointerPointer, the same
	 * as for counter fields. Callers that need the timer's layout must use parse_() instead.
	 */
	public PointerPointer parse_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._parse_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_parse_lazy_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer parse_lazy_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._parse_lazy_Offset_);
	}

	public PointerPointer parse_lazy_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._parse_lazy_Offset_);
	}

	/**
	 * pc_to_code_ and pc_to_code_cached_ are separate fields with separate offset constants. Their
	 * accessors must not share a constant even though their names overlap.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pc_to_code_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer pc_to_code_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._pc_to_code_Offset_);
	}

	public PointerPointer pc_to_code_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._pc_to_code_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_pc_to_code_cached_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer pc_to_code_cached_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._pc_to_code_cached_Offset_);
	}

	public PointerPointer pc_to_code_cached_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._pc_to_code_cached_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_pcre_mallocs_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer pcre_mallocs_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._pcre_mallocs_Offset_);
	}

	public PointerPointer pcre_mallocs_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._pcre_mallocs_Offset_);
	}

	/**
	 * pre_parse_ is another HistogramTimer field, so its typed accessor returns
	 * HistogramTimerPointer like parse_ and parse_lazy_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pre_parse_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer pre_parse_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._pre_parse_Offset_);
	}

	public PointerPointer pre_parse_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._pre_parse_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_props_to_dictionary_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer props_to_dictionary_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._props_to_dictionary_Offset_);
	}

	public PointerPointer props_to_dictionary_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._props_to_dictionary_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_quote_json_char_count_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer quote_json_char_count_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._quote_json_char_count_Offset_);
	}

	public PointerPointer quote_json_char_count_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._quote_json_char_count_Offset_);
	}

	/**
	 * This is the last accessor in the class and follows the same guard-then-offset pattern. A
	 * field added after it needs its own Counters offset constant and the same zero test ahead of
	 * the addition.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_quote_json_char_recount_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer quote_json_char_recount_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._quote_json_char_recount_Offset_);
	}

}
