package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Counters;

/**
 * Provides accessors for the V8 statistics counter fields of the Counters structure: each field
 * has a getter returning a StatsCounterPointer and an "_EA" variant returning the address as a
 * PointerPointer.
 */
@GeneratedPointerClass(structureClass = CountersPointer.class)
public class CountersPointer extends StructurePointer {
	/**
	 * Each accessor follows this pattern. The annotation's offsetFieldName names the same Counters
	 * constant that the method body adds. If one is renamed the other must change too, or the
	 * annotation will describe a different field than the one actually addressed.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_soft_deopts_executed_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer soft_deopts_executed_() throws CorruptDataException {
		// A zero address stands for a null Counters pointer. Without this check, the sum below
		// would be just the field offset, a small number that passes for a real address. Callers
		// would then read unrelated memory instead of getting a NullPointerDereference.
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			// The declared type is the StatsCounter itself, not a pointer to one. So the counter
			// lives inside the Counters struct and its address is base plus offset, with no
			// pointer followed to find it. Example: a Counters at 0x1000 with this offset equal to
			// 0x40 gives a StatsCounterPointer at 0x1040.
			return StatsCounterPointer.cast(this.address + Counters._soft_deopts_executed_Offset_);
		}
	}
	
	/**
	 * Gives the same address as soft_deopts_executed_(), typed as a PointerPointer for callers
	 * that want the raw field address rather than a counter view. Getter and EA method must add
	 * the same offset constant, or the two stop agreeing about where the field is.
	 */
	public PointerPointer soft_deopts_executed_EA() throws CorruptDataException {
		// The null rule is repeated in every method rather than shared. A method that lost this
		// check would return the bare offset as an address when the base is null.
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			// Example: with a Counters at 0x1000 and this offset equal to 0x40, this returns
			// 0x1040, the same address the getter casts.
			return PointerPointer.cast(this.address + Counters._soft_deopts_executed_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_soft_deopts_inserted_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer soft_deopts_inserted_() throws CorruptDataException {
		// Same shape as above, with its own offset constant. The getter and its EA twin below must
		// keep naming the same one.
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._soft_deopts_inserted_Offset_);
		}
	}
	
	public PointerPointer soft_deopts_inserted_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._soft_deopts_inserted_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_soft_deopts_requested_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer soft_deopts_requested_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._soft_deopts_requested_Offset_);
		}
	}
	
	public PointerPointer soft_deopts_requested_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._soft_deopts_requested_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_stack_interrupts_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer stack_interrupts_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._stack_interrupts_Offset_);
		}
	}
	
	public PointerPointer stack_interrupts_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._stack_interrupts_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_store_buffer_compactions_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer store_buffer_compactions_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._store_buffer_compactions_Offset_);
		}
	}
	
	public PointerPointer store_buffer_compactions_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._store_buffer_compactions_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_store_buffer_overflows_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer store_buffer_overflows_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._store_buffer_overflows_Offset_);
		}
	}
	
	public PointerPointer store_buffer_overflows_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._store_buffer_overflows_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_store_normal_hit_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer store_normal_hit_() throws CorruptDataException {
		// The hit and miss accessors here and below differ only in their last word. When editing,
		// check that each body adds the constant matching its own method name.
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._store_normal_hit_Offset_);
		}
	}
	
	public PointerPointer store_normal_hit_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._store_normal_hit_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_store_normal_miss_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer store_normal_miss_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._store_normal_miss_Offset_);
		}
	}
	
	public PointerPointer store_normal_miss_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._store_normal_miss_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_string_add_make_two_char_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer string_add_make_two_char_() throws CorruptDataException {
		// The four string_add accessors from here on each add a distinct Counters constant. A
		// constant copied from a neighbour would compile cleanly but address the wrong counter.
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._string_add_make_two_char_Offset_);
		}
	}
	
	public PointerPointer string_add_make_two_char_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._string_add_make_two_char_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_string_add_native_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer string_add_native_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._string_add_native_Offset_);
		}
	}
	
	public PointerPointer string_add_native_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._string_add_native_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_string_add_runtime_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer string_add_runtime_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._string_add_runtime_Offset_);
		}
	}
	
	public PointerPointer string_add_runtime_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._string_add_runtime_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_string_add_runtime_ext_to_one_byte_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer string_add_runtime_ext_to_one_byte_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._string_add_runtime_ext_to_one_byte_Offset_);
		}
	}
	
	public PointerPointer string_add_runtime_ext_to_one_byte_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._string_add_runtime_ext_to_one_byte_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_string_compare_native_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer string_compare_native_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._string_compare_native_Offset_);
		}
	}
	
	public PointerPointer string_compare_native_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._string_compare_native_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_string_compare_runtime_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer string_compare_runtime_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._string_compare_runtime_Offset_);
		}
	}
	
	public PointerPointer string_compare_runtime_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._string_compare_runtime_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_string_ctor_cached_number_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer string_ctor_cached_number_() throws CorruptDataException {
		// The string_ctor group below (cached_number, calls, conversions, gc_required,
		// string_value) has near-identical names. Match the constant in the body and the
		// offsetFieldName in the annotation to the method name on every edit.
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._string_ctor_cached_number_Offset_);
		}
	}
	
	public PointerPointer string_ctor_cached_number_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._string_ctor_cached_number_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_string_ctor_calls_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer string_ctor_calls_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._string_ctor_calls_Offset_);
		}
	}
	
	public PointerPointer string_ctor_calls_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._string_ctor_calls_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_string_ctor_conversions_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer string_ctor_conversions_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._string_ctor_conversions_Offset_);
		}
	}
	
	public PointerPointer string_ctor_conversions_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._string_ctor_conversions_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_string_ctor_gc_required_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer string_ctor_gc_required_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._string_ctor_gc_required_Offset_);
		}
	}
	
	public PointerPointer string_ctor_gc_required_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._string_ctor_gc_required_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_string_ctor_string_value_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer string_ctor_string_value_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._string_ctor_string_value_Offset_);
		}
	}
	
	public PointerPointer string_ctor_string_value_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._string_ctor_string_value_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_string_table_capacity_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer string_table_capacity_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._string_table_capacity_Offset_);
		}
	}
	
	public PointerPointer string_table_capacity_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._string_table_capacity_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_sub_string_native_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer sub_string_native_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._sub_string_native_Offset_);
		}
	}
	
	public PointerPointer sub_string_native_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._sub_string_native_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_sub_string_runtime_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer sub_string_runtime_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._sub_string_runtime_Offset_);
		}
	}
	
	public PointerPointer sub_string_runtime_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._sub_string_runtime_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_total_compile_size_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer total_compile_size_() throws CorruptDataException {
		// total_compile_size_ and total_compiled_code_size_ (next pair) differ by only a few
		// letters. Mixing up their offset constants would silently swap the two counters.
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._total_compile_size_Offset_);
		}
	}
	
	public PointerPointer total_compile_size_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._total_compile_size_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_total_compiled_code_size_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer total_compiled_code_size_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._total_compiled_code_size_Offset_);
		}
	}
	
	public PointerPointer total_compiled_code_size_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._total_compiled_code_size_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_total_eval_size_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer total_eval_size_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._total_eval_size_Offset_);
		}
	}
	
	public PointerPointer total_eval_size_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._total_eval_size_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_total_full_codegen_source_size_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer total_full_codegen_source_size_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			// Split over lines only for length. The expression is still base address plus one
			// offset, and it must match the one in total_full_codegen_source_size_EA().
			return StatsCounterPointer.cast(
				this.address + Counters._total_full_codegen_source_size_Offset_
			);
		}
	}
	
	public PointerPointer total_full_codegen_source_size_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			// Must add the same constant as total_full_codegen_source_size_() above, so both
			// methods report the same field address.
			return PointerPointer.cast(
				this.address + Counters._total_full_codegen_source_size_Offset_
			);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_total_load_size_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer total_load_size_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._total_load_size_Offset_);
		}
	}
	
	public PointerPointer total_load_size_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._total_load_size_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_total_parse_size_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer total_parse_size_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._total_parse_size_Offset_);
		}
	}
	
	public PointerPointer total_parse_size_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._total_parse_size_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_total_preparse_skipped_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer total_preparse_skipped_() throws CorruptDataException {
		// total_preparse_skipped_ and total_preparse_symbols_skipped_ (next pair) are separate
		// fields with separate offset constants. Keep each body tied to its own.
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._total_preparse_skipped_Offset_);
		}
	}
	
	public PointerPointer total_preparse_skipped_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._total_preparse_skipped_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_total_preparse_symbols_skipped_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer total_preparse_symbols_skipped_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			// Split over lines only for length. The sum must stay identical to the one in
			// total_preparse_symbols_skipped_EA().
			return StatsCounterPointer.cast(
				this.address + Counters._total_preparse_symbols_skipped_Offset_
			);
		}
	}
	
	public PointerPointer total_preparse_symbols_skipped_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			// Must add the same constant as total_preparse_symbols_skipped_() above, so getter and
			// EA method agree on the field address.
			return PointerPointer.cast(
				this.address + Counters._total_preparse_symbols_skipped_Offset_
			);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_total_stubs_code_size_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer total_stubs_code_size_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._total_stubs_code_size_Offset_);
		}
	}
	
	public PointerPointer total_stubs_code_size_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._total_stubs_code_size_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_write_barriers_dynamic_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer write_barriers_dynamic_() throws CorruptDataException {
		// The dynamic and static write barrier accessors here and below each use their own offset
		// constant. As everywhere in this class, a zero base address throws before any offset is
		// added.
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._write_barriers_dynamic_Offset_);
		}
	}
	
	public PointerPointer write_barriers_dynamic_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._write_barriers_dynamic_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName = "_write_barriers_static_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer write_barriers_static_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._write_barriers_static_Offset_);
		}
	}
	
	public PointerPointer write_barriers_static_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._write_barriers_static_Offset_);
		}
	}
}
