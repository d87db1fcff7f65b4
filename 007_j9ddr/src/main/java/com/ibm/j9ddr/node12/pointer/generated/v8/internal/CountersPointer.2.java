package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Counters;

/**
 * Accessors that return stats counter pointers, and pointer-to-pointer
 * accessors for the counter fields, read at offsets from Counters.
 */
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {
	
	/**
	 * The offsetFieldName string must match the static offset field in Counters that the method
	 * body adds. Renaming either one alone breaks the link between this accessor and its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_constructed_objects_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer constructed_objects_() throws CorruptDataException {
		// A zero base is rejected before the offset is added. Otherwise 0 plus a field offset
		// would give a small nonzero address that later reads would treat as a real counter.
		if (address == 0) { throw new NullPointerDereference(); }
		// This only does address arithmetic and reads no target memory, because the counter is
		// declared as a StatsCounter held inside Counters rather than as a pointer to one. For a
		// base of 0x1000 and an offset of 0x18, the result points at 0x1018.
		return StatsCounterPointer.cast(address + Counters._constructed_objects_Offset_);
	}
	
	/**
	 * This returns the same address as constructed_objects_(), typed as a PointerPointer instead
	 * of a StatsCounterPointer. Only the view differs, so both methods must add the same offset.
	 */
	public PointerPointer constructed_objects_EA() throws CorruptDataException {
		// The zero check is repeated here so the EA form fails on a null base the same way the
		// typed accessor does, rather than returning a pointer near address zero.
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._constructed_objects_Offset_);
	}
	
	/**
	 * Every counter below follows the same pattern: a typed accessor for the field and an EA
	 * accessor for the same address. Both methods in a pair must use one offset constant, and both
	 * reject a zero base.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_constructed_objects_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer constructed_objects_runtime_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._constructed_objects_runtime_Offset_);
	}
	
	public PointerPointer constructed_objects_runtime_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._constructed_objects_runtime_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_contexts_created_by_snapshot_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer contexts_created_by_snapshot_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._contexts_created_by_snapshot_Offset_);
	}
	
	public PointerPointer contexts_created_by_snapshot_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._contexts_created_by_snapshot_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_contexts_created_from_scratch_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer contexts_created_from_scratch_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._contexts_created_from_scratch_Offset_);
	}
	
	public PointerPointer contexts_created_from_scratch_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._contexts_created_from_scratch_Offset_);
	}
	
	/**
	 * Each count_of_ field is located only by its own offset in Counters. Their order here says
	 * nothing about their order or spacing in memory.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ACCESSOR_PAIR_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ACCESSOR_PAIR_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_ACCESSOR_PAIR_TYPE_Offset_);
	}
	
	public PointerPointer count_of_ACCESSOR_PAIR_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_ACCESSOR_PAIR_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ACCESS_CHECK_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ACCESS_CHECK_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_ACCESS_CHECK_INFO_TYPE_Offset_);
	}
	
	public PointerPointer count_of_ACCESS_CHECK_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_ACCESS_CHECK_INFO_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ALLOCATION_MEMENTO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ALLOCATION_MEMENTO_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_ALLOCATION_MEMENTO_TYPE_Offset_);
	}
	
	public PointerPointer count_of_ALLOCATION_MEMENTO_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_ALLOCATION_MEMENTO_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ALLOCATION_SITE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ALLOCATION_SITE_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_ALLOCATION_SITE_TYPE_Offset_);
	}
	
	public PointerPointer count_of_ALLOCATION_SITE_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_ALLOCATION_SITE_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ASCII_INTERNALIZED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ASCII_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_ASCII_INTERNALIZED_STRING_TYPE_Offset_);
	}
	
	public PointerPointer count_of_ASCII_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_ASCII_INTERNALIZED_STRING_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ASCII_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ASCII_STRING_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_ASCII_STRING_TYPE_Offset_);
	}
	
	public PointerPointer count_of_ASCII_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_ASCII_STRING_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_BOX_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_BOX_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_BOX_TYPE_Offset_);
	}
	
	public PointerPointer count_of_BOX_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_BOX_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_BREAK_POINT_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_BREAK_POINT_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_BREAK_POINT_INFO_TYPE_Offset_);
	}
	
	public PointerPointer count_of_BREAK_POINT_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_BREAK_POINT_INFO_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_BYTE_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_BYTE_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_BYTE_ARRAY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_BYTE_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_BYTE_ARRAY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CALL_HANDLER_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CALL_HANDLER_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CALL_HANDLER_INFO_TYPE_Offset_);
	}
	
	public PointerPointer count_of_CALL_HANDLER_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CALL_HANDLER_INFO_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CELL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CELL_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CELL_TYPE_Offset_);
	}
	
	public PointerPointer count_of_CELL_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CELL_TYPE_Offset_);
	}
	
	/**
	 * The CODE_AGE counters are separate fields like the rest. No accessor relies on them being
	 * adjacent, contiguous or sorted in the structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_ExecutedOnce_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_ExecutedOnce_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_ExecutedOnce_Offset_);
	}
	
	public PointerPointer count_of_CODE_AGE_ExecutedOnce_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_ExecutedOnce_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_NoAge_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_NoAge_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_NoAge_Offset_);
	}
	
	public PointerPointer count_of_CODE_AGE_NoAge_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_NoAge_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_NotExecuted_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_NotExecuted_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_NotExecuted_Offset_);
	}
	
	public PointerPointer count_of_CODE_AGE_NotExecuted_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_NotExecuted_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_Octogenarian_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_Octogenarian_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_Octogenarian_Offset_);
	}
	
	public PointerPointer count_of_CODE_AGE_Octogenarian_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_Octogenarian_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_Quadragenarian_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_Quadragenarian_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_Quadragenarian_Offset_);
	}
	
	public PointerPointer count_of_CODE_AGE_Quadragenarian_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_Quadragenarian_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_Quinquagenarian_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_Quinquagenarian_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_Quinquagenarian_Offset_);
	}
	
	public PointerPointer count_of_CODE_AGE_Quinquagenarian_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_Quinquagenarian_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_Septuagenarian_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_Septuagenarian_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_Septuagenarian_Offset_);
	}
	
	public PointerPointer count_of_CODE_AGE_Septuagenarian_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_Septuagenarian_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_Sexagenarian_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_Sexagenarian_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_Sexagenarian_Offset_);
	}
	
	public PointerPointer count_of_CODE_AGE_Sexagenarian_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_Sexagenarian_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_CACHE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_CACHE_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_CACHE_TYPE_Offset_);
	}
	
	public PointerPointer count_of_CODE_CACHE_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CODE_CACHE_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_Offset_);
	}
	
	public PointerPointer count_of_CODE_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_BINARY_OP_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_BINARY_OP_IC_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_BINARY_OP_IC_Offset_);
	}
	
	public PointerPointer count_of_CODE_TYPE_BINARY_OP_IC_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_BINARY_OP_IC_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_BUILTIN_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_BUILTIN_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_BUILTIN_Offset_);
	}
	
	public PointerPointer count_of_CODE_TYPE_BUILTIN_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_BUILTIN_Offset_);
	}
	

}
