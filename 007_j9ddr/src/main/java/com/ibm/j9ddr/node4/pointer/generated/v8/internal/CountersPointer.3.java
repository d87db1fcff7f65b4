package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Counters;

// Accessors for the statistics counters of the code-type and string-type entries, from binary-op IC
// through external internalized string, each returning a counter pointer or the address of its slot.
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {
	
	/**
	 * Returns where the binary-op IC counter slot sits inside this structure. Only the base
	 * address and a Counters offset constant go into the result.
	 */
	public PointerPointer count_of_CODE_TYPE_BINARY_OP_IC_EA() throws CorruptDataException {
		// A zero base is rejected before the offset is added. Otherwise the sum would be a small
		// nonzero address, such as 0 + 0x18 = 0x18, which later code could no longer recognise as
		// coming from a null structure.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		// This is the effective address of the field, not its contents. For a base of 0x1000 and
		// an offset of 0x20 the result is 0x1020. It is typed as a pointer-to-pointer so the slot
		// can be read as a raw pointer-sized value.
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_BINARY_OP_IC_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_BUILTIN_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_BUILTIN_() throws CorruptDataException {
		// Every accessor in this class repeats this guard ahead of the addition. A new accessor
		// that skipped it would turn a null base into a plausible-looking low address instead of
		// raising NullPointerDereference.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		// The declared field type is the counter structure itself rather than a pointer to one. So
		// the counter starts at base plus offset, and the returned StatsCounterPointer addresses
		// it directly without following any stored pointer.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_BUILTIN_Offset_);
	}
	/**
	 * This EA form yields the same address as count_of_CODE_TYPE_BUILTIN_() and differs only in
	 * the wrapper type. The two must therefore add the same offset constant.
	 */
	public PointerPointer count_of_CODE_TYPE_BUILTIN_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		// Uses the same Counters constant as the typed accessor above. If that constant is
		// renamed, this body, the typed body and the annotation's offsetFieldName must all change
		// together, or the accessors will disagree about the field.
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_BUILTIN_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_CALL_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_CALL_IC_() throws CorruptDataException {
		// The check compares against zero only. Any other address, including one that does not map
		// to a readable counter block, passes here, and the result is just the sum.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		// The offset comes from the Counters constant named in the annotation. This class holds no
		// layout numbers of its own, so a change in structure layout is picked up through Counters
		// alone.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_CALL_IC_Offset_);
	}
	public PointerPointer count_of_CODE_TYPE_CALL_IC_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		// Given the same base, this address and the one from count_of_CODE_TYPE_CALL_IC_() are
		// equal. With a base of 0x2000 and an offset of 0x40, both give 0x2040.
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_CALL_IC_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_COMPARE_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_COMPARE_IC_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_COMPARE_IC_Offset_);
	}
	public PointerPointer count_of_CODE_TYPE_COMPARE_IC_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_COMPARE_IC_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_COMPARE_NIL_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_COMPARE_NIL_IC_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_COMPARE_NIL_IC_Offset_);
	}
	public PointerPointer count_of_CODE_TYPE_COMPARE_NIL_IC_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_COMPARE_NIL_IC_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_FUNCTION_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_FUNCTION_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		// Typed accessors in this class differ from one another only in the offset constant and
		// the returned wrapper. The accessor name, the annotation's offsetFieldName and the
		// constant added here should all name the same field.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_FUNCTION_Offset_);
	}
	public PointerPointer count_of_CODE_TYPE_FUNCTION_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_FUNCTION_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_HANDLER_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_HANDLER_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_HANDLER_Offset_);
	}
	public PointerPointer count_of_CODE_TYPE_HANDLER_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_HANDLER_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_KEYED_LOAD_IC_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_);
	}
	public PointerPointer count_of_CODE_TYPE_KEYED_LOAD_IC_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_KEYED_STORE_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_KEYED_STORE_IC_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_STORE_IC_Offset_);
	}
	public PointerPointer count_of_CODE_TYPE_KEYED_STORE_IC_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_STORE_IC_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_LOAD_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_LOAD_IC_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_LOAD_IC_Offset_);
	}
	public PointerPointer count_of_CODE_TYPE_LOAD_IC_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_LOAD_IC_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_OPTIMIZED_FUNCTION_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_);
	}
	public PointerPointer count_of_CODE_TYPE_OPTIMIZED_FUNCTION_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_REGEXP_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_REGEXP_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_REGEXP_Offset_);
	}
	public PointerPointer count_of_CODE_TYPE_REGEXP_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_REGEXP_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_STORE_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_STORE_IC_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_STORE_IC_Offset_);
	}
	public PointerPointer count_of_CODE_TYPE_STORE_IC_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_STORE_IC_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_STUB_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_STUB_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_STUB_Offset_);
	}
	public PointerPointer count_of_CODE_TYPE_STUB_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_STUB_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_TO_BOOLEAN_IC_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_);
	}
	public PointerPointer count_of_CODE_TYPE_TO_BOOLEAN_IC_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CONS_ONE_BYTE_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CONS_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		// The string-type counters use the same structure and the same pattern as the code-type
		// counters above. They are reached by offset from the same base, so one Counters pointer
		// covers both groups.
		return StatsCounterPointer.cast(address + Counters._count_of_CONS_ONE_BYTE_STRING_TYPE_Offset_);
	}
	public PointerPointer count_of_CONS_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CONS_ONE_BYTE_STRING_TYPE_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CONS_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CONS_STRING_TYPE_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CONS_STRING_TYPE_Offset_);
	}
	public PointerPointer count_of_CONS_STRING_TYPE_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CONS_STRING_TYPE_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_DEBUG_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_DEBUG_INFO_TYPE_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_DEBUG_INFO_TYPE_Offset_);
	}
	public PointerPointer count_of_DEBUG_INFO_TYPE_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_DEBUG_INFO_TYPE_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		// Names are kept exactly as the Counters constants spell them, so each accessor can be
		// matched to its offset by text alone.
		return StatsCounterPointer.cast(address + Counters._count_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_Offset_);
	}
	public PointerPointer count_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_DECLARED_ACCESSOR_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_DECLARED_ACCESSOR_INFO_TYPE_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_DECLARED_ACCESSOR_INFO_TYPE_Offset_);
	}
	public PointerPointer count_of_DECLARED_ACCESSOR_INFO_TYPE_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_DECLARED_ACCESSOR_INFO_TYPE_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXECUTABLE_ACCESSOR_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXECUTABLE_ACCESSOR_INFO_TYPE_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_EXECUTABLE_ACCESSOR_INFO_TYPE_Offset_);
	}
	public PointerPointer count_of_EXECUTABLE_ACCESSOR_INFO_TYPE_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_EXECUTABLE_ACCESSOR_INFO_TYPE_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_FLOAT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_FLOAT32_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_FLOAT32_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_EXTERNAL_FLOAT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_FLOAT32_ARRAY_TYPE_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_FLOAT64_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_FLOAT64_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_FLOAT64_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_EXTERNAL_FLOAT64_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_FLOAT64_ARRAY_TYPE_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_INT16_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_INT16_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_INT16_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_EXTERNAL_INT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_INT16_ARRAY_TYPE_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_INT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_INT32_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_INT32_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_EXTERNAL_INT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_INT32_ARRAY_TYPE_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_INT8_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_INT8_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		// Null handling is the same as in every other accessor: a zero base throws before any
		// address is formed, and a nonzero base is never checked further.
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_INT8_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_EXTERNAL_INT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_INT8_ARRAY_TYPE_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		// Like every other typed accessor, the result is base plus this one offset constant, and
		// the null base is rejected first.
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
	}

}
