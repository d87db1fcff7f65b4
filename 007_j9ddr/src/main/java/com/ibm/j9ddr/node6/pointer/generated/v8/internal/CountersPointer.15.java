package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Counters;

/**
 * Every accessor pair here adds a fixed offset from Counters to this pointer's address and returns
 * a typed pointer to the result. Each counter therefore sits inline in the structure at its
 * offset. Adding a counter takes both an offset constant in Counters and a matching pair of
 * methods here.
 */
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {

// Accessors for the statistics counter fields, each returning the counter and its address.
@GeneratedFieldAccessor(offsetFieldName="_size_of_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer size_of_SYMBOL_TYPE_() throws CorruptDataException {
	// The check is made on the base address, before the offset is added. With a base of 0 the sum
	// would equal the bare offset, a small nonzero address that later zero checks would not catch,
	// so the failure is raised here instead.
	if (address == 0) {
		// A zero base is reported with this exception instead of a pointer. A caller walking a
		// structure that may be absent has to test for a zero address first if it wants to carry
		// on.
		throw new NullPointerDereference();
	}
	// For example, a base of 0x2000 and an offset of 0x18 give a counter pointer at 0x2018. The
	// offset is always taken from Counters and never written into this class, so it follows
	// whatever that class holds for the structure's layout.
	return StatsCounterPointer.cast(address + Counters._size_of_SYMBOL_TYPE_Offset_);
}

/**
 * This gives the same address as size_of_SYMBOL_TYPE_(), typed as a pointer-to-pointer. It is the
 * location of the field, not a value loaded from it. Use it when the slot's own address is wanted
 * instead of a counter view of it.
 */
public PointerPointer size_of_SYMBOL_TYPE_EA() throws CorruptDataException {
	// The zero check is repeated here for the same reason as in the counter accessor. Without it
	// the slot address for a zero base would be just the offset.
	if (address == 0) {
		throw new NullPointerDereference();
	}
	// With the example above this also yields 0x2018, so the two forms of one field can be
	// compared as plain addresses.
	return PointerPointer.cast(address + Counters._size_of_SYMBOL_TYPE_Offset_);
}

/**
 * The annotation names the offset constant as a string and the field type as a separate string.
 * Keep offsetFieldName and declaredType in step with the constant the body adds and the type it
 * returns, because nothing in the body checks that they agree.
 */
@GeneratedFieldAccessor(offsetFieldName="_size_of_TRANSITION_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer size_of_TRANSITION_ARRAY_TYPE_() throws CorruptDataException {
	// No pair has per-field logic; all share this check-then-add pattern. A change to how a zero
	// base is handled has to be made in every method, counter and EA forms alike, or the fields
	// will behave differently from each other.
	if (address == 0) {
		throw new NullPointerDereference();
	}
	// No bounds or alignment test is applied to the sum. The result can be no more valid than the
	// base address it was built from.
	return StatsCounterPointer.cast(address + Counters._size_of_TRANSITION_ARRAY_TYPE_Offset_);
}

/**
 * As with every EA method here, the returned address equals the one from the counter accessor just
 * above. Only the wrapper type differs.
 */
public PointerPointer size_of_TRANSITION_ARRAY_TYPE_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._size_of_TRANSITION_ARRAY_TYPE_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_size_of_TYPE_FEEDBACK_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer size_of_TYPE_FEEDBACK_INFO_TYPE_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._size_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);
}

public PointerPointer size_of_TYPE_FEEDBACK_INFO_TYPE_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._size_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_size_of_TYPE_SWITCH_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer size_of_TYPE_SWITCH_INFO_TYPE_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._size_of_TYPE_SWITCH_INFO_TYPE_Offset_);
}

public PointerPointer size_of_TYPE_SWITCH_INFO_TYPE_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._size_of_TYPE_SWITCH_INFO_TYPE_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_size_of_WEAK_CELL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer size_of_WEAK_CELL_TYPE_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._size_of_WEAK_CELL_TYPE_Offset_);
}

public PointerPointer size_of_WEAK_CELL_TYPE_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._size_of_WEAK_CELL_TYPE_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_soft_deopts_executed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer soft_deopts_executed_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._soft_deopts_executed_Offset_);
}

public PointerPointer soft_deopts_executed_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._soft_deopts_executed_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_soft_deopts_inserted_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer soft_deopts_inserted_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._soft_deopts_inserted_Offset_);
}

public PointerPointer soft_deopts_inserted_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._soft_deopts_inserted_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_soft_deopts_requested_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer soft_deopts_requested_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._soft_deopts_requested_Offset_);
}

public PointerPointer soft_deopts_requested_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._soft_deopts_requested_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_stack_interrupts_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer stack_interrupts_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._stack_interrupts_Offset_);
}

public PointerPointer stack_interrupts_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._stack_interrupts_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_store_buffer_overflows_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer store_buffer_overflows_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._store_buffer_overflows_Offset_);
}

public PointerPointer store_buffer_overflows_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._store_buffer_overflows_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_string_add_native_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer string_add_native_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._string_add_native_Offset_);
}

public PointerPointer string_add_native_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._string_add_native_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_string_add_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer string_add_runtime_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._string_add_runtime_Offset_);
}

public PointerPointer string_add_runtime_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._string_add_runtime_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_string_add_runtime_ext_to_one_byte_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer string_add_runtime_ext_to_one_byte_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._string_add_runtime_ext_to_one_byte_Offset_);
}

public PointerPointer string_add_runtime_ext_to_one_byte_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._string_add_runtime_ext_to_one_byte_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_string_compare_native_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer string_compare_native_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._string_compare_native_Offset_);
}

public PointerPointer string_compare_native_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._string_compare_native_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_string_compare_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer string_compare_runtime_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._string_compare_runtime_Offset_);
}

public PointerPointer string_compare_runtime_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._string_compare_runtime_Offset_);
}

/**
 * This field is reached exactly like the other counters: its offset plus the base, with the same
 * zero check. No special handling applies to it in this class.
 */
@GeneratedFieldAccessor(offsetFieldName="_string_table_capacity_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer string_table_capacity_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._string_table_capacity_Offset_);
}

public PointerPointer string_table_capacity_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._string_table_capacity_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_sub_string_native_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer sub_string_native_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._sub_string_native_Offset_);
}

public PointerPointer sub_string_native_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._sub_string_native_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_sub_string_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer sub_string_runtime_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._sub_string_runtime_Offset_);
}

public PointerPointer sub_string_runtime_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._sub_string_runtime_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_total_baseline_code_size_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer total_baseline_code_size_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._total_baseline_code_size_Offset_);
}

public PointerPointer total_baseline_code_size_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._total_baseline_code_size_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_total_baseline_compile_count_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer total_baseline_compile_count_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._total_baseline_compile_count_Offset_);
}

public PointerPointer total_baseline_compile_count_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._total_baseline_compile_count_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_total_compile_size_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer total_compile_size_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._total_compile_size_Offset_);
}

public PointerPointer total_compile_size_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._total_compile_size_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_total_compiled_code_size_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer total_compiled_code_size_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._total_compiled_code_size_Offset_);
}

public PointerPointer total_compiled_code_size_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._total_compiled_code_size_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_total_eval_size_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer total_eval_size_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._total_eval_size_Offset_);
}

public PointerPointer total_eval_size_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._total_eval_size_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_total_full_codegen_source_size_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer total_full_codegen_source_size_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._total_full_codegen_source_size_Offset_);
}

public PointerPointer total_full_codegen_source_size_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._total_full_codegen_source_size_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_total_load_size_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer total_load_size_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._total_load_size_Offset_);
}

public PointerPointer total_load_size_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._total_load_size_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_total_parse_size_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer total_parse_size_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._total_parse_size_Offset_);
}

public PointerPointer total_parse_size_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._total_parse_size_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_total_preparse_skipped_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer total_preparse_skipped_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._total_preparse_skipped_Offset_);
}

public PointerPointer total_preparse_skipped_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._total_preparse_skipped_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_total_stubs_code_size_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer total_stubs_code_size_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._total_stubs_code_size_Offset_);
}

public PointerPointer total_stubs_code_size_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._total_stubs_code_size_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_turbo_escape_allocs_replaced_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer turbo_escape_allocs_replaced_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._turbo_escape_allocs_replaced_Offset_);
}

public PointerPointer turbo_escape_allocs_replaced_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._turbo_escape_allocs_replaced_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_turbo_escape_loads_replaced_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer turbo_escape_loads_replaced_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._turbo_escape_loads_replaced_Offset_);
}

public PointerPointer turbo_escape_loads_replaced_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._turbo_escape_loads_replaced_Offset_);
}

/**
 * The last two pairs follow the same rule as the rest. A new field goes in as one more counter
 * accessor with its EA twin, each with its own zero check ahead of the addition.
 */
@GeneratedFieldAccessor(offsetFieldName="_write_barriers_dynamic_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer write_barriers_dynamic_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._write_barriers_dynamic_Offset_);
}

public PointerPointer write_barriers_dynamic_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._write_barriers_dynamic_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_write_barriers_static_Offset_", declaredType="v8__Ainternal__AStatsCounter")
public StatsCounterPointer write_barriers_static_() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return StatsCounterPointer.cast(address + Counters._write_barriers_static_Offset_);
}

public PointerPointer write_barriers_static_EA() throws CorruptDataException {
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + Counters._write_barriers_static_Offset_);
}

}
