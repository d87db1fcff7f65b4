package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Counters;

// Accessors for statistics counters keyed by code type and by instance type, most with a
// variant that returns the counter's address.
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_CALL_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_CALL_IC_() throws CorruptDataException {
		// The zero check runs before the offset is added. Without it, a zero base plus a nonzero
		// offset would give a small nonzero address that no later check sees as null, and the
		// failure would show up far from this accessor.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The declared type is the counter itself, not a pointer to it, so the counter sits inside
		// the structure and its location is the base plus a fixed offset. Nothing is read from
		// target memory here. For example, a base of 0x1000 and an offset of 0x40 give 0x1040.
		long field = address + Counters._count_of_CODE_TYPE_CALL_IC_Offset_;
		// The returned pointer views the counter in place. Its contents are read only when the
		// caller dereferences it, so a bad base surfaces at that later read, not here.
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CODE_TYPE_CALL_IC_EA() throws CorruptDataException {
		// This is the same guard as in the value accessor. Both forms reject a zero base in the
		// same way before any arithmetic.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This computes exactly the same address as count_of_CODE_TYPE_CALL_IC_(); only the
		// returned type differs. With base 0x1000 and offset 0x40, both return 0x1040.
		long field = address + Counters._count_of_CODE_TYPE_CALL_IC_Offset_;
		// The result is typed as PointerPointer, so dereferencing it reads one pointer-sized word
		// at the start of the counter rather than the counter as a structure.
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_COMPARE_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_COMPARE_IC_() throws CorruptDataException {
		// Each accessor checks the base on its own. No shared helper is involved, so a change to
		// the guard has to be made in every method.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The constant used here must have the same name as the offsetFieldName string in the
		// annotation above. Rename both together or they fall out of step.
		long field = address + Counters._count_of_CODE_TYPE_COMPARE_IC_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CODE_TYPE_COMPARE_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The value and address forms read the same static offset. A change to that constant in
		// Counters moves both results together.
		long field = address + Counters._count_of_CODE_TYPE_COMPARE_IC_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_COMPARE_NIL_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_COMPARE_NIL_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This class holds no layout numbers of its own; every position comes from a constant in
		// Counters.
		long field = address + Counters._count_of_CODE_TYPE_COMPARE_NIL_IC_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CODE_TYPE_COMPARE_NIL_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The offset is added as a long with no range check. A base near the top of the 64-bit
		// range wraps around without any error.
		long field = address + Counters._count_of_CODE_TYPE_COMPARE_NIL_IC_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_FUNCTION_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_FUNCTION_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The order of the accessors in this file has no effect on where each counter sits. Only
		// the offset constants decide that.
		long field = address + Counters._count_of_CODE_TYPE_FUNCTION_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CODE_TYPE_FUNCTION_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_CODE_TYPE_FUNCTION_Offset_;
		// The address is recomputed on every call and nothing is cached in this class, so repeated
		// calls with the same base give equal addresses.
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_HANDLER_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_HANDLER_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The base address is inherited from StructurePointer and is only read here, never
		// changed, so calling any accessor leaves this pointer as it was.
		long field = address + Counters._count_of_CODE_TYPE_HANDLER_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CODE_TYPE_HANDLER_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_CODE_TYPE_HANDLER_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_KEYED_LOAD_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The shown body throws only NullPointerDereference. CorruptDataException is declared but
		// not raised by these lines themselves.
		long field = address + Counters._count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CODE_TYPE_KEYED_LOAD_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_KEYED_STORE_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_KEYED_STORE_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Distinct counters are told apart only by their offsets. If two constants held the same
		// value, both accessors would return the same address without complaint.
		long field = address + Counters._count_of_CODE_TYPE_KEYED_STORE_IC_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CODE_TYPE_KEYED_STORE_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_CODE_TYPE_KEYED_STORE_IC_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_LOAD_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_LOAD_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The annotation also records the declared type, matching the StatsCounterPointer returned
		// here. Keep the two in agreement if the field type changes.
		long field = address + Counters._count_of_CODE_TYPE_LOAD_IC_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CODE_TYPE_LOAD_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_CODE_TYPE_LOAD_IC_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_OPTIMIZED_FUNCTION_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This accessor follows the same pattern as the others: guard, then base plus offset, then
		// cast to the counter's pointer type.
		long field = address + Counters._count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CODE_TYPE_OPTIMIZED_FUNCTION_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_REGEXP_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_REGEXP_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// A zero offset would return the base address itself. That is still a valid result when
		// the counter is the first field of the structure.
		long field = address + Counters._count_of_CODE_TYPE_REGEXP_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CODE_TYPE_REGEXP_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_CODE_TYPE_REGEXP_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_STORE_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_STORE_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// No alignment is checked. The sum is used exactly as computed.
		long field = address + Counters._count_of_CODE_TYPE_STORE_IC_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CODE_TYPE_STORE_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_CODE_TYPE_STORE_IC_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_STUB_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_STUB_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The returned pointer does not outlive or own anything. It is a plain address value over
		// the target's memory.
		long field = address + Counters._count_of_CODE_TYPE_STUB_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CODE_TYPE_STUB_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_CODE_TYPE_STUB_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_TO_BOOLEAN_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The counter's address, not its value, is returned. Callers that want the count must go
		// through StatsCounterPointer.
		long field = address + Counters._count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CODE_TYPE_TO_BOOLEAN_IC_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CONSTANT_POOL_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CONSTANT_POOL_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// From here on the counters are keyed by instance type rather than code type. The access
		// pattern stays the same.
		long field = address + Counters._count_of_CONSTANT_POOL_ARRAY_TYPE_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CONSTANT_POOL_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Like every address form, this returns the field's own location rather than anything
		// stored at it.
		long field = address + Counters._count_of_CONSTANT_POOL_ARRAY_TYPE_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CONS_ASCII_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CONS_ASCII_STRING_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The names of these accessors repeat the counter names with a trailing underscore. The
		// offset constant adds the Offset_ suffix, and that pairing is what links method, constant
		// and annotation.
		long field = address + Counters._count_of_CONS_ASCII_STRING_TYPE_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CONS_ASCII_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_CONS_ASCII_STRING_TYPE_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CONS_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CONS_STRING_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_CONS_STRING_TYPE_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_CONS_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_CONS_STRING_TYPE_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_DEBUG_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_DEBUG_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Each instance-type counter has its own offset constant, so an accessor for one type
		// never reads another type's counter unless the constants collide.
		long field = address + Counters._count_of_DEBUG_INFO_TYPE_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_DEBUG_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_DEBUG_INFO_TYPE_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Long names are kept exactly as the offset constants spell them. Shortening a method name
		// does not affect the constant it reads.
		long field = address + Counters._count_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_DECLARED_ACCESSOR_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_DECLARED_ACCESSOR_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_DECLARED_ACCESSOR_INFO_TYPE_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_DECLARED_ACCESSOR_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_DECLARED_ACCESSOR_INFO_TYPE_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXECUTABLE_ACCESSOR_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXECUTABLE_ACCESSOR_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_EXECUTABLE_ACCESSOR_INFO_TYPE_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_EXECUTABLE_ACCESSOR_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_EXECUTABLE_ACCESSOR_INFO_TYPE_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The guard sits in front of both forms of each counter, so a zero base fails the same way
		// whichever form is called.
		long field = address + Counters._count_of_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_ASCII_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_ASCII_STRING_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_EXTERNAL_ASCII_STRING_TYPE_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_EXTERNAL_ASCII_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_EXTERNAL_ASCII_STRING_TYPE_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_FLOAT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_FLOAT32_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The numeric suffix is part of the counter name only. It plays no part in the address
		// arithmetic.
		long field = address + Counters._count_of_EXTERNAL_FLOAT32_ARRAY_TYPE_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_EXTERNAL_FLOAT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_EXTERNAL_FLOAT32_ARRAY_TYPE_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_FLOAT64_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_FLOAT64_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_EXTERNAL_FLOAT64_ARRAY_TYPE_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_EXTERNAL_FLOAT64_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_EXTERNAL_FLOAT64_ARRAY_TYPE_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_INT16_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_INT16_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The offset is applied once to the base. Counters are not indexed by size or position
		// inside an array.
		long field = address + Counters._count_of_EXTERNAL_INT16_ARRAY_TYPE_Offset_;
		return StatsCounterPointer.cast(field);
	}

	/**
	 * @return The address of the field.
	 */
	public PointerPointer count_of_EXTERNAL_INT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long field = address + Counters._count_of_EXTERNAL_INT16_ARRAY_TYPE_Offset_;
		return PointerPointer.cast(field);
	}

	/**
	 * @return The value of the field .
	 * @note Declared type of this field by macro is v8__Ainternal__AStatsCounter
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_INT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_INT32_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This is the last value accessor in the class, and it uses the same guard and
		// base-plus-offset computation as all the others.
		long field = address + Counters._count_of_EXTERNAL_INT32_ARRAY_TYPE_Offset_;
		return StatsCounterPointer.cast(field);
	}

}
