package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Counters;

// Accessors for the size_of_* statistics counters: each returns a StatsCounterPointer for the field
// and a PointerPointer to the same field's address, computed from the Counters offsets.
@GeneratedPointerClass(structureClass = CountersPointer.class)
public class CountersPointer extends StructurePointer {
	/**
	 * Returns the address of the size_of_BREAK_POINT_INFO_TYPE_ field itself, not the counter
	 * stored there. Nothing is read from the target memory here, so a bad base address only shows
	 * up later, when the returned pointer is dereferenced.
	 */
	public PointerPointer size_of_BREAK_POINT_INFO_TYPE_EA() throws CorruptDataException {
		// This check must stay ahead of the addition. With a zero base, the sum would just be the
		// field offset, for example 0 + 0x18 = 0x18. That is a small non-zero value, and a later
		// null check on the returned pointer would not catch it.
		if (address == 0) throw new NullPointerDereference();
		// The field address is the structure base plus the offset from Counters. For a base of
		// 0x1000 and an offset of 0x18, the result is 0x1018.
		return PointerPointer.cast(address + Counters._size_of_BREAK_POINT_INFO_TYPE_Offset_);
	}

	/**
	 * The annotation names the Counters offset constant and the declared native type of the field.
	 * The offset name must match the constant used in the body, or anything driven by the
	 * annotation will describe a different field than the one this method returns.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_BYTE_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_BYTE_ARRAY_TYPE_() throws CorruptDataException {
		// Every accessor in this class follows the same zero-base rule: a null structure pointer
		// fails here instead of yielding a pointer to a low address.
		if (address == 0) throw new NullPointerDereference();
		// This is the typed view of the field. The StatsCounter sits inline inside Counters at
		// this offset, so the result points into this structure rather than at a value loaded from
		// it.
		return StatsCounterPointer.cast(address + Counters._size_of_BYTE_ARRAY_TYPE_Offset_);
	}

	/**
	 * This returns the same numeric address as size_of_BYTE_ARRAY_TYPE_(), typed as a
	 * PointerPointer instead of a StatsCounterPointer. Callers pick whichever view suits them, and
	 * both views must land on the same field.
	 */
	public PointerPointer size_of_BYTE_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Only the result type differs from the accessor above. Both methods read
		// _size_of_BYTE_ARRAY_TYPE_Offset_, so a layout change in Counters moves them together.
		// Giving either one its own constant would split the two views.
		return PointerPointer.cast(address + Counters._size_of_BYTE_ARRAY_TYPE_Offset_);
	}

	/**
	 * Each counter follows the pattern shown above: one annotated typed accessor plus an _EA twin,
	 * both over a single offset constant. A new counter needs both methods and the annotation,
	 * kept in step.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CALL_HANDLER_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CALL_HANDLER_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// The cast only wraps the computed address. Two calls on the same object return pointers
		// to the same location, so there is no per-call state to manage.
		return StatsCounterPointer.cast(address + Counters._size_of_CALL_HANDLER_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_CALL_HANDLER_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CALL_HANDLER_INFO_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CELL_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CELL_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CELL_TYPE_Offset_);
	}

	public PointerPointer size_of_CELL_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CELL_TYPE_Offset_);
	}

	/**
	 * Each CODE_AGE_* counter has its own offset constant, and none is computed from a neighbour.
	 * The order of methods in this class therefore says nothing about the order of fields in
	 * memory.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_AGE_ExecutedOnce_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_ExecutedOnce_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_ExecutedOnce_Offset_);
	}

	/**
	 * The address matches size_of_CODE_AGE_ExecutedOnce_() exactly; only the wrapper type differs.
	 */
	public PointerPointer size_of_CODE_AGE_ExecutedOnce_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_ExecutedOnce_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_AGE_NoAge_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_NoAge_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_NoAge_Offset_);
	}

	public PointerPointer size_of_CODE_AGE_NoAge_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_NoAge_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_AGE_NotExecuted_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_NotExecuted_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_NotExecuted_Offset_);
	}

	public PointerPointer size_of_CODE_AGE_NotExecuted_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_NotExecuted_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_AGE_Octogenarian_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_Octogenarian_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_Octogenarian_Offset_);
	}

	public PointerPointer size_of_CODE_AGE_Octogenarian_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_Octogenarian_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_AGE_Quadragenarian_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_Quadragenarian_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_Quadragenarian_Offset_);
	}

	public PointerPointer size_of_CODE_AGE_Quadragenarian_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_Quadragenarian_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_AGE_Quinquagenarian_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_Quinquagenarian_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_Quinquagenarian_Offset_);
	}

	public PointerPointer size_of_CODE_AGE_Quinquagenarian_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_Quinquagenarian_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_AGE_Septuagenarian_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_Septuagenarian_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_Septuagenarian_Offset_);
	}

	public PointerPointer size_of_CODE_AGE_Septuagenarian_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_Septuagenarian_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_AGE_Sexagenarian_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_Sexagenarian_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_Sexagenarian_Offset_);
	}

	public PointerPointer size_of_CODE_AGE_Sexagenarian_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_Sexagenarian_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_AGE_ToBeExecutedOnce_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_ToBeExecutedOnce_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_ToBeExecutedOnce_Offset_);
	}

	public PointerPointer size_of_CODE_AGE_ToBeExecutedOnce_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_ToBeExecutedOnce_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_CACHE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_CACHE_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_CACHE_TYPE_Offset_);
	}

	public PointerPointer size_of_CODE_CACHE_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_CACHE_TYPE_Offset_);
	}

	/**
	 * CODE_TYPE_ and the CODE_TYPE_* counters after it are separate fields with separate offsets.
	 * This class does not add them up or derive one from another, despite the shared name prefix.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_Offset_);
	}

	/**
	 * Like every _EA method, this performs only the zero check and one addition, so it cannot fail
	 * on unreadable target memory.
	 */
	public PointerPointer size_of_CODE_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_Offset_);
	}

	/**
	 * The IC counters below (BINARY_OP, CALL, COMPARE, COMPARE_NIL, KEYED_LOAD, KEYED_STORE, LOAD,
	 * STORE) each use their own offset. Adding one means adding its constant to Counters first,
	 * since the body refers to it directly.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_BINARY_OP_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_BINARY_OP_IC_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_BINARY_OP_IC_Offset_);
	}

	public PointerPointer size_of_CODE_TYPE_BINARY_OP_IC_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_BINARY_OP_IC_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_BUILTIN_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_BUILTIN_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_BUILTIN_Offset_);
	}

	public PointerPointer size_of_CODE_TYPE_BUILTIN_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_BUILTIN_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_CALL_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_CALL_IC_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_CALL_IC_Offset_);
	}

	public PointerPointer size_of_CODE_TYPE_CALL_IC_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_CALL_IC_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_COMPARE_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_COMPARE_IC_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_COMPARE_IC_Offset_);
	}

	public PointerPointer size_of_CODE_TYPE_COMPARE_IC_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_COMPARE_IC_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_COMPARE_NIL_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_COMPARE_NIL_IC_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_COMPARE_NIL_IC_Offset_);
	}

	public PointerPointer size_of_CODE_TYPE_COMPARE_NIL_IC_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_COMPARE_NIL_IC_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_FUNCTION_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_FUNCTION_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_FUNCTION_Offset_);
	}

	public PointerPointer size_of_CODE_TYPE_FUNCTION_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_FUNCTION_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_HANDLER_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_HANDLER_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_HANDLER_Offset_);
	}

	public PointerPointer size_of_CODE_TYPE_HANDLER_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_HANDLER_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_KEYED_LOAD_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_KEYED_LOAD_IC_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_KEYED_LOAD_IC_Offset_);
	}

	public PointerPointer size_of_CODE_TYPE_KEYED_LOAD_IC_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_KEYED_LOAD_IC_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_KEYED_STORE_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_KEYED_STORE_IC_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_KEYED_STORE_IC_Offset_);
	}

	public PointerPointer size_of_CODE_TYPE_KEYED_STORE_IC_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_KEYED_STORE_IC_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_LOAD_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_LOAD_IC_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_LOAD_IC_Offset_);
	}

	public PointerPointer size_of_CODE_TYPE_LOAD_IC_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_LOAD_IC_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_OPTIMIZED_FUNCTION_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_);
	}

	public PointerPointer size_of_CODE_TYPE_OPTIMIZED_FUNCTION_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_REGEXP_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_REGEXP_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_REGEXP_Offset_);
	}

	public PointerPointer size_of_CODE_TYPE_REGEXP_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_REGEXP_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_STORE_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_STORE_IC_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_STORE_IC_Offset_);
	}

	/**
	 * The last pair ends the class. Every method here leaves address unchanged and returns a new
	 * pointer object, so calling them in any order or repeatedly gives the same results.
	 */
	public PointerPointer size_of_CODE_TYPE_STORE_IC_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_STORE_IC_Offset_);
	}

}
