package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Counters;

// Accessors for the statistics counter fields. Each field has a getter that returns a
// StatsCounterPointer and an address-of method that returns a PointerPointer.
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {
	
	/**
	 * Returns the location of soft_deopts_executed_ typed as a PointerPointer. The result is the
	 * field's own address, not a value loaded from the structure. Callers that need to pass the
	 * field's location where a pointer-to-pointer is expected use this form.
	 */
	public PointerPointer soft_deopts_executed_EA() throws CorruptDataException {
		// The zero check must come before the offset is added. Without it, a zero base plus the
		// field offset would give a small non-zero address that later reads could not tell from a
		// real one. The failure would then surface far from the null structure that caused it.
		if (0L == address) {
			// Every accessor in this class fails the same way on a zero base, so callers can catch
			// NullPointerDereference once around a group of field reads.
			throw new NullPointerDereference();
		}
		// No memory is read here. The result is only base plus offset, so unreadable target memory
		// cannot make this call fail; only dereferencing the returned pointer touches it.
		return PointerPointer.cast(address + Counters._soft_deopts_executed_Offset_);
	}
	/**
	 * offsetFieldName must spell the static offset constant in Counters exactly, and declaredType
	 * names the native type of the field. Both are plain strings, so the compiler does not check
	 * them against the Java field. Renaming the constant without editing this text leaves the
	 * annotation pointing at nothing.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_soft_deopts_inserted_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer soft_deopts_inserted_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		// The sum is plain long arithmetic with no range check. A base closer to the top of the
		// 64-bit range than the offset wraps around silently instead of raising an error. Bases at
		// or above 2^63 are negative as a long, yet still pass the zero check above.
		return StatsCounterPointer.cast(address + Counters._soft_deopts_inserted_Offset_);
	}
	/**
	 * This method and soft_deopts_inserted_ must use the same offset constant, since they describe
	 * one field. Only the returned pointer type differs, so a change to either offset expression
	 * has to be made in both.
	 */
	public PointerPointer soft_deopts_inserted_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._soft_deopts_inserted_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_soft_deopts_requested_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer soft_deopts_requested_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._soft_deopts_requested_Offset_);
	}
	/**
	 * The PointerPointer view treats the field's location as holding a pointer-sized value, even
	 * though the field is declared as a StatsCounter. Reading through it interprets the start of
	 * the counter as a pointer rather than as counter data.
	 */
	public PointerPointer soft_deopts_requested_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._soft_deopts_requested_Offset_);
	}
	/**
	 * Each getter builds a new pointer from the current base on every call and keeps no state. A
	 * pointer obtained earlier stays bound to the base it was computed from.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stack_interrupts_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer stack_interrupts_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._stack_interrupts_Offset_);
	}
	public PointerPointer stack_interrupts_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._stack_interrupts_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_store_buffer_compactions_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer store_buffer_compactions_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._store_buffer_compactions_Offset_);
	}
	public PointerPointer store_buffer_compactions_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._store_buffer_compactions_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_store_buffer_overflows_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer store_buffer_overflows_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._store_buffer_overflows_Offset_);
	}
	public PointerPointer store_buffer_overflows_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._store_buffer_overflows_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_store_normal_hit_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer store_normal_hit_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._store_normal_hit_Offset_);
	}
	public PointerPointer store_normal_hit_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._store_normal_hit_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_store_normal_miss_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer store_normal_miss_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._store_normal_miss_Offset_);
	}
	public PointerPointer store_normal_miss_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._store_normal_miss_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_string_add_make_two_char_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer string_add_make_two_char_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._string_add_make_two_char_Offset_);
	}
	public PointerPointer string_add_make_two_char_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._string_add_make_two_char_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_string_add_native_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer string_add_native_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._string_add_native_Offset_);
	}
	public PointerPointer string_add_native_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._string_add_native_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_string_add_runtime_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer string_add_runtime_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._string_add_runtime_Offset_);
	}
	public PointerPointer string_add_runtime_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._string_add_runtime_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_string_add_runtime_ext_to_ascii_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer string_add_runtime_ext_to_ascii_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._string_add_runtime_ext_to_ascii_Offset_);
	}
	public PointerPointer string_add_runtime_ext_to_ascii_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._string_add_runtime_ext_to_ascii_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_string_compare_native_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer string_compare_native_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._string_compare_native_Offset_);
	}
	public PointerPointer string_compare_native_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._string_compare_native_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_string_compare_runtime_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer string_compare_runtime_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._string_compare_runtime_Offset_);
	}
	public PointerPointer string_compare_runtime_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._string_compare_runtime_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_string_ctor_cached_number_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer string_ctor_cached_number_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._string_ctor_cached_number_Offset_);
	}
	public PointerPointer string_ctor_cached_number_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._string_ctor_cached_number_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_string_ctor_calls_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer string_ctor_calls_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._string_ctor_calls_Offset_);
	}
	public PointerPointer string_ctor_calls_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._string_ctor_calls_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_string_ctor_conversions_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer string_ctor_conversions_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._string_ctor_conversions_Offset_);
	}
	public PointerPointer string_ctor_conversions_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._string_ctor_conversions_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_string_ctor_gc_required_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer string_ctor_gc_required_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._string_ctor_gc_required_Offset_);
	}
	public PointerPointer string_ctor_gc_required_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._string_ctor_gc_required_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_string_ctor_string_value_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer string_ctor_string_value_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._string_ctor_string_value_Offset_);
	}
	public PointerPointer string_ctor_string_value_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._string_ctor_string_value_Offset_);
	}
	/**
	 * This field is declared as a StatsCounter like its neighbours, so it is reached the same way
	 * as the event counters. The accessor itself carries no unit or meaning for the stored value.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_string_table_capacity_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer string_table_capacity_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._string_table_capacity_Offset_);
	}
	public PointerPointer string_table_capacity_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._string_table_capacity_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_sub_string_native_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer sub_string_native_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._sub_string_native_Offset_);
	}
	public PointerPointer sub_string_native_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._sub_string_native_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_sub_string_runtime_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer sub_string_runtime_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._sub_string_runtime_Offset_);
	}
	public PointerPointer sub_string_runtime_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._sub_string_runtime_Offset_);
	}
	/**
	 * Size totals share the StatsCounter type and the base-plus-offset pattern with the event
	 * counters. Any code that reads them through StatsCounterPointer must not assume a different
	 * layout for these fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_total_compile_size_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer total_compile_size_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._total_compile_size_Offset_);
	}
	public PointerPointer total_compile_size_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._total_compile_size_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_total_compiled_code_size_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer total_compiled_code_size_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._total_compiled_code_size_Offset_);
	}
	public PointerPointer total_compiled_code_size_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._total_compiled_code_size_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_total_eval_size_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer total_eval_size_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._total_eval_size_Offset_);
	}
	public PointerPointer total_eval_size_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._total_eval_size_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_total_full_codegen_source_size_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer total_full_codegen_source_size_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._total_full_codegen_source_size_Offset_);
	}
	public PointerPointer total_full_codegen_source_size_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._total_full_codegen_source_size_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_total_load_size_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer total_load_size_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._total_load_size_Offset_);
	}
	public PointerPointer total_load_size_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._total_load_size_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_total_parse_size_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer total_parse_size_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._total_parse_size_Offset_);
	}
	public PointerPointer total_parse_size_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._total_parse_size_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_total_preparse_skipped_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer total_preparse_skipped_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._total_preparse_skipped_Offset_);
	}
	public PointerPointer total_preparse_skipped_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._total_preparse_skipped_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_total_preparse_symbols_skipped_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer total_preparse_symbols_skipped_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._total_preparse_symbols_skipped_Offset_);
	}
	public PointerPointer total_preparse_symbols_skipped_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._total_preparse_symbols_skipped_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_total_stubs_code_size_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer total_stubs_code_size_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._total_stubs_code_size_Offset_);
	}
	public PointerPointer total_stubs_code_size_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._total_stubs_code_size_Offset_);
	}
	/**
	 * Fields are located purely by the offsets in Counters. If the structure layout those offsets
	 * describe does not match the memory being examined, these methods still return addresses
	 * without complaint. Only later reads can show the mismatch.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_write_barriers_dynamic_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer write_barriers_dynamic_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._write_barriers_dynamic_Offset_);
	}
	public PointerPointer write_barriers_dynamic_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._write_barriers_dynamic_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_write_barriers_static_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer write_barriers_static_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._write_barriers_static_Offset_);
	}
	public PointerPointer write_barriers_static_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._write_barriers_static_Offset_);
	}
	/**
	 * The last accessor pair follows the same rule as the rest: a zero base throws before any
	 * arithmetic, and a non-zero base yields base plus this field's offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_zone_segment_bytes_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer zone_segment_bytes_() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._zone_segment_bytes_Offset_);
	}
	/**
	 * This returns the same address as zone_segment_bytes_, typed as a PointerPointer. Both
	 * methods must keep using _zone_segment_bytes_Offset_ so that the two views of the field stay
	 * at one location.
	 */
	public PointerPointer zone_segment_bytes_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._zone_segment_bytes_Offset_);
	}
}
