package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Counters;

/**
 * Typed view over a Counters structure in the inspected process's memory, positioned at the
 * inherited address. Each field gets two accessors that share one offset constant from Counters:
 * one typed as the field's own pointer class, and one "_EA" form typed as PointerPointer. Nothing
 * here changes the layout; it only adds offsets to address.
 */
@GeneratedPointerClass(structureClass = CountersPointer.class)
public class CountersPointer extends StructurePointer {

	/**
	 * offsetFieldName must name exactly the Counters constant added in the body below. If the two
	 * disagree, tooling that reads the annotation and the code that runs will use different
	 * offsets. The declaredType text is kept as it stands.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_pc_to_code_cached_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer pc_to_code_cached_() throws CorruptDataException {
		// This check runs before any arithmetic. With a zero base, address + offset would be just
		// the offset, a small non-zero value that passes later checks and reads unrelated memory.
		// Throwing here keeps an unset structure from turning into a plausible but wrong field
		// pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The counter sits inline in Counters, so the result is the base plus the offset, not a
		// value loaded from it. For example, a base of 0x1000 and an offset of 0x40 give a
		// StatsCounterPointer at 0x1040. This method reads no target memory.
		return StatsCounterPointer.cast(address + Counters._pc_to_code_cached_Offset_);
	}

	/**
	 * Same address as pc_to_code_cached_(), but viewed as a pointer-sized slot. Reading through it
	 * treats the field's first word as an address. The same zero-base rule applies, so both forms
	 * fail alike on an empty pointer.
	 */
	public PointerPointer pc_to_code_cached_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This must add the same constant as the typed accessor above. Otherwise the typed and raw
		// views of one field would point at different places.
		return PointerPointer.cast(address + Counters._pc_to_code_cached_Offset_);
	}

	/**
	 * Same pattern, but the inline member is a HistogramTimer. The cast class has to match
	 * declaredType, or callers would read this field with another structure's layout.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_pre_parse_Offset_",
			declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer pre_parse_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._pre_parse_Offset_);
	}

	/**
	 * Raw slot view of pre_parse_. It has the same address and zero check as pre_parse_(), only a
	 * different pointer type.
	 */
	public PointerPointer pre_parse_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._pre_parse_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_props_to_dictionary_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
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

	@GeneratedFieldAccessor(
			offsetFieldName="_regexp_entry_native_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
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

	@GeneratedFieldAccessor(
			offsetFieldName="_regexp_entry_runtime_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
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

	/**
	 * runtime_call_stats_ is a RuntimeCallStats held inline. The returned pointer marks where that
	 * structure starts inside Counters, not a separately allocated object.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_runtime_call_stats_Offset_",
			declaredType="v8__Ainternal__ARuntimeCallStats")
	public RuntimeCallStatsPointer runtime_call_stats_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The result stays valid only as long as address points at a real Counters. The offset is
		// fixed per structure layout, so a wrong base yields a wrong but non-null pointer with no
		// error.
		return RuntimeCallStatsPointer.cast(address + Counters._runtime_call_stats_Offset_);
	}

	public PointerPointer runtime_call_stats_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._runtime_call_stats_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_runtime_calls_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer runtime_calls_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._runtime_calls_Offset_);
	}

	public PointerPointer runtime_calls_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._runtime_calls_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_runtime_profiler_ticks_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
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

	@GeneratedFieldAccessor(
			offsetFieldName="_script_wrappers_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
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
	 * Each size_of_ accessor below is a separate StatsCounter at its own offset. Renaming one
	 * requires renaming its Counters constant, the offsetFieldName text, and the paired _EA method
	 * together.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_ACCESSOR_INFO_TYPE_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ACCESSOR_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_ACCESSOR_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_ACCESSOR_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_ACCESSOR_INFO_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_ACCESSOR_PAIR_TYPE_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ACCESSOR_PAIR_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_ACCESSOR_PAIR_TYPE_Offset_);
	}

	public PointerPointer size_of_ACCESSOR_PAIR_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_ACCESSOR_PAIR_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_ACCESS_CHECK_INFO_TYPE_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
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

	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Like every accessor here, this takes an unsigned-looking address sum from a long base
		// and offset. A base near the top of the range wraps around rather than failing, so
		// callers should pass only addresses taken from the target.
		return StatsCounterPointer.cast(address + Counters._size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
	}

	public PointerPointer size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_ALLOCATION_MEMENTO_TYPE_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ALLOCATION_MEMENTO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_ALLOCATION_MEMENTO_TYPE_Offset_);
	}

	public PointerPointer size_of_ALLOCATION_MEMENTO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_ALLOCATION_MEMENTO_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_ALLOCATION_SITE_TYPE_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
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

	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_BOX_TYPE_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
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

	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_BREAK_POINT_INFO_TYPE_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_BREAK_POINT_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_BREAK_POINT_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_BREAK_POINT_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_BREAK_POINT_INFO_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_BYTECODE_ARRAY_TYPE_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_BYTECODE_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_BYTECODE_ARRAY_TYPE_Offset_);
	}

	public PointerPointer size_of_BYTECODE_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_BYTECODE_ARRAY_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_BYTE_ARRAY_TYPE_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_BYTE_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_BYTE_ARRAY_TYPE_Offset_);
	}

	public PointerPointer size_of_BYTE_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_BYTE_ARRAY_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_CALL_HANDLER_INFO_TYPE_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CALL_HANDLER_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CALL_HANDLER_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_CALL_HANDLER_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CALL_HANDLER_INFO_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_CELL_TYPE_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CELL_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CELL_TYPE_Offset_);
	}

	public PointerPointer size_of_CELL_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CELL_TYPE_Offset_);
	}

	/**
	 * The CODE_AGE counters follow the same rule: one inline StatsCounter per name, each located
	 * only by its own offset constant.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_CODE_AGE_ExecutedOnce_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_ExecutedOnce_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_ExecutedOnce_Offset_);
	}

	public PointerPointer size_of_CODE_AGE_ExecutedOnce_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_ExecutedOnce_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_CODE_AGE_NoAge_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_NoAge_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_NoAge_Offset_);
	}

	public PointerPointer size_of_CODE_AGE_NoAge_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_NoAge_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_CODE_AGE_NotExecuted_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_NotExecuted_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_NotExecuted_Offset_);
	}

	public PointerPointer size_of_CODE_AGE_NotExecuted_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_NotExecuted_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_CODE_AGE_Octogenarian_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_Octogenarian_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_Octogenarian_Offset_);
	}

	public PointerPointer size_of_CODE_AGE_Octogenarian_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_Octogenarian_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_CODE_AGE_Quadragenarian_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_Quadragenarian_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_Quadragenarian_Offset_);
	}

	public PointerPointer size_of_CODE_AGE_Quadragenarian_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_Quadragenarian_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_CODE_AGE_Quinquagenarian_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_Quinquagenarian_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_Quinquagenarian_Offset_);
	}

	public PointerPointer size_of_CODE_AGE_Quinquagenarian_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_Quinquagenarian_Offset_);
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_CODE_AGE_Septuagenarian_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_Septuagenarian_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_Septuagenarian_Offset_);
	}

	public PointerPointer size_of_CODE_AGE_Septuagenarian_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_Septuagenarian_Offset_);
	}

	/**
	 * Zero is the only base value rejected. Any other address, aligned or not, is combined with
	 * the offset unchecked.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_size_of_CODE_AGE_Sexagenarian_Offset_",
			declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_Sexagenarian_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_Sexagenarian_Offset_);
	}
}
