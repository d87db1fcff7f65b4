package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Counters;

/**
 * A typed view of a Counters structure at a raw address in the target. Each counter field has two
 * accessors: the field itself as a StatsCounterPointer, and its effective address as a
 * PointerPointer. Every offset comes from a constant in Counters, and this class holds no layout
 * of its own. The results are right only while those constants match the layout in the target
 * being read.
 */
@GeneratedPointerClass(structureClass = CountersPointer.class)
public class CountersPointer extends StructurePointer {

	/**
	 * count_of_ALLOCATION_MEMENTO_TYPE
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_ALLOCATION_MEMENTO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ALLOCATION_MEMENTO_TYPE_() throws CorruptDataException {
		// Zero is rejected before any arithmetic. Otherwise address + offset would produce a small
		// non-zero value, such as 0x40, that passes later zero checks and points into unrelated
		// low memory.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The field is declared as a StatsCounter, not a pointer to one, so the counter sits
		// inside this structure and its address is simply base + offset. For example, a base of
		// 0x1000 and an offset of 0x40 give a StatsCounterPointer at 0x1040. This method reads no
		// target memory itself; it only adds the offset.
		return StatsCounterPointer.cast(address + Counters._count_of_ALLOCATION_MEMENTO_TYPE_Offset_);
	}
	/**
	 * Returns the same address as the accessor above, typed as a PointerPointer instead. Reading
	 * through it takes the first pointer-sized word of the field as a pointer rather than reading
	 * the field as a StatsCounter. It applies the same zero check, so a zero base never yields a
	 * small non-zero address.
	 */
	public PointerPointer count_of_ALLOCATION_MEMENTO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// For the same base this must equal the address from count_of_ALLOCATION_MEMENTO_TYPE_(),
		// so both methods use the identical offset constant. With a base of 0x1000 and an offset
		// of 0x40, both return 0x1040.
		return PointerPointer.cast(address + Counters._count_of_ALLOCATION_MEMENTO_TYPE_Offset_);
	}

	/**
	 * count_of_ALLOCATION_SITE_TYPE
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_ALLOCATION_SITE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ALLOCATION_SITE_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The offsetFieldName string in the annotation names this same constant. The annotation
		// refers to it only by text, so renaming the constant in Counters means changing the
		// string as well, or the two fall out of step.
		return StatsCounterPointer.cast(address + Counters._count_of_ALLOCATION_SITE_TYPE_Offset_);
	}
	public PointerPointer count_of_ALLOCATION_SITE_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_ALLOCATION_SITE_TYPE_Offset_);
	}

	/**
	 * count_of_BOX_TYPE
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_BOX_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_BOX_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Every accessor in this class follows one rule: check for zero, then add one constant
		// from Counters. No offset is computed from another, so adding, removing or reordering
		// these methods changes no address.
		return StatsCounterPointer.cast(address + Counters._count_of_BOX_TYPE_Offset_);
	}
	public PointerPointer count_of_BOX_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_BOX_TYPE_Offset_);
	}

	/**
	 * count_of_BREAK_POINT_INFO_TYPE
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_BREAK_POINT_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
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

	/**
	 * count_of_BYTECODE_ARRAY_TYPE
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_BYTECODE_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_BYTECODE_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_BYTECODE_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_BYTECODE_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_BYTECODE_ARRAY_TYPE_Offset_);
	}

	/**
	 * count_of_BYTE_ARRAY_TYPE
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_BYTE_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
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

	/**
	 * count_of_CALL_HANDLER_INFO_TYPE
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CALL_HANDLER_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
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

	/**
	 * count_of_CELL_TYPE
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CELL_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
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
	 * count_of_CODE_AGE_ExecutedOnce
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_AGE_ExecutedOnce_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_ExecutedOnce_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The CODE_AGE_ counters each have their own offset constant. Their addresses are not
		// derived from an age order or from one another, so each one is only as accurate as its
		// own constant.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_ExecutedOnce_Offset_);
	}
	public PointerPointer count_of_CODE_AGE_ExecutedOnce_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_ExecutedOnce_Offset_);
	}

	/**
	 * count_of_CODE_AGE_NoAge
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_AGE_NoAge_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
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

	/**
	 * count_of_CODE_AGE_NotExecuted
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_AGE_NotExecuted_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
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

	/**
	 * count_of_CODE_AGE_Octogenarian
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_AGE_Octogenarian_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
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

	/**
	 * count_of_CODE_AGE_Quadragenarian
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_AGE_Quadragenarian_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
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

	/**
	 * count_of_CODE_AGE_Quinquagenarian
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_AGE_Quinquagenarian_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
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

	/**
	 * count_of_CODE_AGE_Septuagenarian
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_AGE_Septuagenarian_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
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

	/**
	 * count_of_CODE_AGE_Sexagenarian
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_AGE_Sexagenarian_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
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

	/**
	 * count_of_CODE_AGE_ToBeExecutedOnce
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_AGE_ToBeExecutedOnce_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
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

	/**
	 * count_of_CODE_CACHE_TYPE
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_CACHE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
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

	/**
	 * count_of_CODE_TYPE
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// count_of_CODE_TYPE_ is a separate field from the count_of_CODE_TYPE_* counters below.
		// Each has its own offset, and none is reached by stepping from this one.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_Offset_);
	}
	public PointerPointer count_of_CODE_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_Offset_);
	}

	/**
	 * count_of_CODE_TYPE_BINARY_OP_IC
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_TYPE_BINARY_OP_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_BINARY_OP_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This reads a different slot from count_of_CODE_TYPE_() even though the names share a
		// prefix. Swapping the two constants would silently return the other counter, because both
		// have the same declared type.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_BINARY_OP_IC_Offset_);
	}
	public PointerPointer count_of_CODE_TYPE_BINARY_OP_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_BINARY_OP_IC_Offset_);
	}

	/**
	 * count_of_CODE_TYPE_BUILTIN
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_TYPE_BUILTIN_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_BUILTIN_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_BUILTIN_Offset_);
	}
	public PointerPointer count_of_CODE_TYPE_BUILTIN_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_BUILTIN_Offset_);
	}

	/**
	 * count_of_CODE_TYPE_CALL_IC
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_TYPE_CALL_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_CALL_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_CALL_IC_Offset_);
	}
	public PointerPointer count_of_CODE_TYPE_CALL_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_CALL_IC_Offset_);
	}

	/**
	 * count_of_CODE_TYPE_COMPARE_IC
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_TYPE_COMPARE_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_COMPARE_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_COMPARE_IC_Offset_);
	}
	public PointerPointer count_of_CODE_TYPE_COMPARE_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_COMPARE_IC_Offset_);
	}

	/**
	 * count_of_CODE_TYPE_COMPARE_NIL_IC
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_TYPE_COMPARE_NIL_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_COMPARE_NIL_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_COMPARE_NIL_IC_Offset_);
	}
	public PointerPointer count_of_CODE_TYPE_COMPARE_NIL_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_COMPARE_NIL_IC_Offset_);
	}

	/**
	 * count_of_CODE_TYPE_FUNCTION
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_TYPE_FUNCTION_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_FUNCTION_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The declared type in the annotation is the target-side name of StatsCounter. It explains
		// why the result is cast to StatsCounterPointer and not read as a plain number.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_FUNCTION_Offset_);
	}
	public PointerPointer count_of_CODE_TYPE_FUNCTION_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_FUNCTION_Offset_);
	}

	/**
	 * count_of_CODE_TYPE_HANDLER
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_TYPE_HANDLER_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_HANDLER_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_HANDLER_Offset_);
	}
	public PointerPointer count_of_CODE_TYPE_HANDLER_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_HANDLER_Offset_);
	}

	/**
	 * count_of_CODE_TYPE_KEYED_LOAD_IC
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_KEYED_LOAD_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This accessor, like the others, declares CorruptDataException. Callers must handle it
		// for every counter, including on a zero base, where the method fails before computing any
		// address.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_);
	}
	public PointerPointer count_of_CODE_TYPE_KEYED_LOAD_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_);
	}

};
