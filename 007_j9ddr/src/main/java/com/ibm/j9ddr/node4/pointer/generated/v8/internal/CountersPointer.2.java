package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Counters;

/**
 * Typed view of a Counters structure held at address in the inspected process. Each field gets a
 * pair of accessors. One casts the field address to the pointer class for its declared type. The
 * other, ending in EA, casts the same address to PointerPointer. The offsets are static fields of
 * Counters, so every accessor here is correct only while those offsets match the layout of the
 * structure being read.
 */
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {
	
	/**
	 * Returns the address of the compile_eval field as a PointerPointer, computed from the
	 * Counters offset for that field in the same way as the typed accessors below.
	 */
	public PointerPointer compile_eval_EA() throws CorruptDataException {
		// The zero check must come before the addition. Without it, a null base plus an offset
		// such as 0x18 would give 0x18, an address that looks usable and would be read as a real
		// structure. Every accessor in this class repeats the same guard, so each one fails the
		// same way on a null view.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The result is the field's own address, base plus offset, with no dereference. For a base
		// of 0x1000 and an offset of 0x18 it is 0x1018. Reading through the returned
		// PointerPointer treats the first word at that address as a pointer.
		return PointerPointer.cast(address + Counters._compile_eval_Offset_);
	}
	
	/**
	 * offsetFieldName names the Counters constant that the body adds to the base, and declaredType
	 * names the field's type. Both must agree with the body and the return type, because the
	 * annotation describes the field separately from the code that computes its address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compile_lazy_Offset_", declaredType="v8__Ainternal__AAggregatableHistogramTimer")
	public AggregatableHistogramTimerPointer compile_lazy_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The timer view starts at base plus offset and no pointer is loaded first, so the field
		// is treated as stored inside Counters rather than pointed to from it.
		return AggregatableHistogramTimerPointer.cast(address + Counters._compile_lazy_Offset_);
	}

	/**
	 * Same address as compile_lazy_(), differing only in pointer type, so the two methods must
	 * keep using the same offset constant.
	 */
	public PointerPointer compile_lazy_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compile_lazy_Offset_);
	}
	
	/**
	 * compile_script and compile_serialize are declared HistogramTimer, while compile_lazy is
	 * AggregatableHistogramTimer. The return class follows declaredType, so changing one means
	 * changing the other.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compile_script_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer compile_script_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._compile_script_Offset_);
	}

	public PointerPointer compile_script_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compile_script_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_compile_serialize_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer compile_serialize_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._compile_serialize_Offset_);
	}
	
	public PointerPointer compile_serialize_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compile_serialize_Offset_);
	}
	
	/**
	 * From here on, each StatsCounter field follows the same pair pattern. Adding a field means
	 * adding a Counters offset of the matching name and both accessors, each with the same null
	 * guard.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_constructed_objects_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer constructed_objects_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._constructed_objects_Offset_);
	}
	
	public PointerPointer constructed_objects_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._constructed_objects_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_constructed_objects_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer constructed_objects_runtime_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._constructed_objects_runtime_Offset_);
	}
	
	public PointerPointer constructed_objects_runtime_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._constructed_objects_runtime_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_contexts_created_by_snapshot_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer contexts_created_by_snapshot_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._contexts_created_by_snapshot_Offset_);
	}
	
	public PointerPointer contexts_created_by_snapshot_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._contexts_created_by_snapshot_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_contexts_created_from_scratch_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer contexts_created_from_scratch_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._contexts_created_from_scratch_Offset_);
	}
	
	public PointerPointer contexts_created_from_scratch_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._contexts_created_from_scratch_Offset_);
	}
	
	/**
	 * The count_of_ accessors appear in name order. The offsets, not the position in this file,
	 * decide where each field lies in the structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ACCESSOR_PAIR_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ACCESSOR_PAIR_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_ACCESSOR_PAIR_TYPE_Offset_);
	}
	
	public PointerPointer count_of_ACCESSOR_PAIR_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_ACCESSOR_PAIR_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ACCESS_CHECK_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ACCESS_CHECK_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_ACCESS_CHECK_INFO_TYPE_Offset_);
	}
	
	public PointerPointer count_of_ACCESS_CHECK_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_ACCESS_CHECK_INFO_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ALLOCATION_MEMENTO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ALLOCATION_MEMENTO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_ALLOCATION_MEMENTO_TYPE_Offset_);
	}
	
	public PointerPointer count_of_ALLOCATION_MEMENTO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_ALLOCATION_MEMENTO_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ALLOCATION_SITE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ALLOCATION_SITE_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_ALLOCATION_SITE_TYPE_Offset_);
	}
	
	public PointerPointer count_of_ALLOCATION_SITE_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_ALLOCATION_SITE_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_BOX_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_BOX_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_BOX_TYPE_Offset_);
	}
	
	public PointerPointer count_of_BOX_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_BOX_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_BREAK_POINT_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_BREAK_POINT_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_BREAK_POINT_INFO_TYPE_Offset_);
	}
	
	public PointerPointer count_of_BREAK_POINT_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_BREAK_POINT_INFO_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_BYTE_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_BYTE_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_BYTE_ARRAY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_BYTE_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_BYTE_ARRAY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CALL_HANDLER_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CALL_HANDLER_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CALL_HANDLER_INFO_TYPE_Offset_);
	}
	
	public PointerPointer count_of_CALL_HANDLER_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CALL_HANDLER_INFO_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CELL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CELL_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CELL_TYPE_Offset_);
	}
	
	public PointerPointer count_of_CELL_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CELL_TYPE_Offset_);
	}
	
	/**
	 * Each CODE_AGE counter is a separate field with its own offset constant rather than an
	 * element of an indexed array, so each one needs its own accessor pair.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_ExecutedOnce_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_ExecutedOnce_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_ExecutedOnce_Offset_);
	}
	
	public PointerPointer count_of_CODE_AGE_ExecutedOnce_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_ExecutedOnce_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_NoAge_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_NoAge_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_NoAge_Offset_);
	}
	
	public PointerPointer count_of_CODE_AGE_NoAge_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_NoAge_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_NotExecuted_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_NotExecuted_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_NotExecuted_Offset_);
	}
	
	public PointerPointer count_of_CODE_AGE_NotExecuted_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_NotExecuted_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_Octogenarian_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_Octogenarian_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_Octogenarian_Offset_);
	}
	
	public PointerPointer count_of_CODE_AGE_Octogenarian_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_Octogenarian_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_Quadragenarian_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_Quadragenarian_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_Quadragenarian_Offset_);
	}
	
	public PointerPointer count_of_CODE_AGE_Quadragenarian_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_Quadragenarian_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_Quinquagenarian_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_Quinquagenarian_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_Quinquagenarian_Offset_);
	}
	
	public PointerPointer count_of_CODE_AGE_Quinquagenarian_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_Quinquagenarian_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_Septuagenarian_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_Septuagenarian_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_Septuagenarian_Offset_);
	}
	
	public PointerPointer count_of_CODE_AGE_Septuagenarian_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_Septuagenarian_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_Sexagenarian_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_Sexagenarian_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_Sexagenarian_Offset_);
	}
	
	public PointerPointer count_of_CODE_AGE_Sexagenarian_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_Sexagenarian_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_ToBeExecutedOnce_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_ToBeExecutedOnce_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_ToBeExecutedOnce_Offset_);
	}
	
	public PointerPointer count_of_CODE_AGE_ToBeExecutedOnce_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_ToBeExecutedOnce_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_CACHE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_CACHE_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_CACHE_TYPE_Offset_);
	}
	
	public PointerPointer count_of_CODE_CACHE_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_CACHE_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_Offset_);
	}
	
	public PointerPointer count_of_CODE_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_Offset_);
	}
	
	/**
	 * Like the other StatsCounter accessors, this returns a view at the field address. Nothing in
	 * the method body reads the counter's value.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_BINARY_OP_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_BINARY_OP_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_BINARY_OP_IC_Offset_);
	}
}
