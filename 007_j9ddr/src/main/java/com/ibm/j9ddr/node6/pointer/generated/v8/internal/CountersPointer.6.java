package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Counters;

/**
 * Accessors for the V8 statistics counters and histograms, each as a typed pointer and
 * as an address-of pointer to the field.
 */
@GeneratedPointerClass(structureClass = CountersPointer.class)
public class CountersPointer extends StructurePointer{

	/**
	 * The EA form yields the address of the field as a PointerPointer, not the field's contents.
	 * Its numeric value is the same address the typed accessor returns. Only the wrapper class
	 * differs, so callers can handle every field of this structure through one pointer type.
	 */
	public PointerPointer count_of_SCRIPT_TYPE_EA() throws CorruptDataException { 
		// Every accessor here refuses address 0 before doing any arithmetic. Without this check, a
		// null structure pointer plus a field offset would give a small non-zero address that
		// later reads would treat as a real field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// No target memory is read at this point; only an address is computed. A bad or unmapped
		// target shows up on the first dereference of the result, not here. For example, a
		// structure at 0x1000 with a field offset of 0x40 gives 0x1040.
		return PointerPointer.cast(address + Counters._count_of_SCRIPT_TYPE_Offset_);
	}
	
	/**
	 * offsetFieldName must name the same Counters constant that the body adds to the address, and
	 * declaredType must match the pointer class returned. When an offset is renamed, the
	 * annotation and the body have to change together, or anything that reads the annotation will
	 * disagree with the code.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SHARED_FUNCTION_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_SHARED_FUNCTION_INFO_TYPE_() throws CorruptDataException { 
		// This is the same zero guard as in every other accessor. It must stay ahead of the
		// addition so that a null base is reported as a null dereference rather than as a wild
		// address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Casting address plus offset to StatsCounterPointer means the StatsCounter structure
		// starts inside Counters at that offset. The result is therefore the counter's own
		// address, not a pointer value loaded from the field.
		return StatsCounterPointer.cast(address + Counters._count_of_SHARED_FUNCTION_INFO_TYPE_Offset_);
	}
	
	/**
	 * This pairs with the typed accessor above. Both add the same offset, so changing one offset
	 * constant without the other would make the two views of one field point at different places.
	 */
	public PointerPointer count_of_SHARED_FUNCTION_INFO_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SHARED_FUNCTION_INFO_TYPE_Offset_);
	}
	
	/**
	 * From here on, each counter has a typed accessor and an EA accessor that follow the pattern
	 * above. Only the offset constant and the returned class vary from pair to pair.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
	}
	
	public PointerPointer count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}
	
	public PointerPointer count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}
	
	public PointerPointer count_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_);
	}
	
	public PointerPointer count_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_SHORT_EXTERNAL_STRING_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);
	}
	
	public PointerPointer count_of_SHORT_EXTERNAL_STRING_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}
	
	public PointerPointer count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SIGNATURE_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_SIGNATURE_INFO_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SIGNATURE_INFO_TYPE_Offset_);
	}
	
	public PointerPointer count_of_SIGNATURE_INFO_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SIGNATURE_INFO_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SIMD128_VALUE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_SIMD128_VALUE_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SIMD128_VALUE_TYPE_Offset_);
	}
	
	public PointerPointer count_of_SIMD128_VALUE_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SIMD128_VALUE_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SLICED_ONE_BYTE_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_SLICED_ONE_BYTE_STRING_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SLICED_ONE_BYTE_STRING_TYPE_Offset_);
	}
	
	public PointerPointer count_of_SLICED_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SLICED_ONE_BYTE_STRING_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SLICED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_SLICED_STRING_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SLICED_STRING_TYPE_Offset_);
	}
	
	public PointerPointer count_of_SLICED_STRING_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SLICED_STRING_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE_Offset_);
	}
	
	public PointerPointer count_of_SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE_Offset_);
	}
	
	/**
	 * Field names are used exactly as they appear in Counters, including the trailing underscore
	 * on the typed accessor. The EA name is that name with EA appended.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_STRING_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_STRING_TYPE_Offset_);
	}
	
	public PointerPointer count_of_STRING_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_STRING_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SYMBOL_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_SYMBOL_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_SYMBOL_TYPE_Offset_);
	}
	
	public PointerPointer count_of_SYMBOL_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_SYMBOL_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_TRANSITION_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_TRANSITION_ARRAY_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_TRANSITION_ARRAY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_TRANSITION_ARRAY_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_TRANSITION_ARRAY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_TYPE_FEEDBACK_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_TYPE_FEEDBACK_INFO_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);
	}
	
	public PointerPointer count_of_TYPE_FEEDBACK_INFO_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_TYPE_SWITCH_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_TYPE_SWITCH_INFO_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_TYPE_SWITCH_INFO_TYPE_Offset_);
	}
	
	public PointerPointer count_of_TYPE_SWITCH_INFO_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_TYPE_SWITCH_INFO_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_WEAK_CELL_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer count_of_WEAK_CELL_TYPE_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_WEAK_CELL_TYPE_Offset_);
	}
	
	public PointerPointer count_of_WEAK_CELL_TYPE_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_WEAK_CELL_TYPE_Offset_);
	}
	
	/**
	 * The typed result is a StatsCounterPointer even though the field name does not follow the
	 * count_of pattern. The returned class comes from declaredType alone, not from the field name.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_cow_arrays_converted_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer cow_arrays_converted_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._cow_arrays_converted_Offset_);
	}
	
	public PointerPointer cow_arrays_converted_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._cow_arrays_converted_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_cow_arrays_created_runtime_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer cow_arrays_created_runtime_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._cow_arrays_created_runtime_Offset_);
	}
	
	public PointerPointer cow_arrays_created_runtime_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._cow_arrays_created_runtime_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_crankshaft_escape_allocs_replaced_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer crankshaft_escape_allocs_replaced_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._crankshaft_escape_allocs_replaced_Offset_);
	}
	
	public PointerPointer crankshaft_escape_allocs_replaced_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._crankshaft_escape_allocs_replaced_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_crankshaft_escape_loads_replaced_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer crankshaft_escape_loads_replaced_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._crankshaft_escape_loads_replaced_Offset_);
	}
	
	public PointerPointer crankshaft_escape_loads_replaced_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._crankshaft_escape_loads_replaced_Offset_);
	}
	
	/**
	 * This field is declared as a Histogram, so the typed accessor returns a HistogramPointer.
	 * Code that expects every field of Counters to be a StatsCounter must check the declared type
	 * first.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_debug_feature_usage_Offset_", declaredType = "v8__Ainternal__AHistogram")
	public  HistogramPointer debug_feature_usage_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._debug_feature_usage_Offset_);
	}
	
	/**
	 * The EA form of a Histogram field is still a plain PointerPointer. Its address equals the
	 * HistogramPointer address, and the wrapper carries no information about the Histogram type.
	 */
	public PointerPointer debug_feature_usage_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._debug_feature_usage_Offset_);
	}
	
	/**
	 * This is a second Histogram field, declared the same way as debug_feature_usage_. Its result
	 * must be read with the Histogram layout, not the StatsCounter layout.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_detached_context_age_in_gc_Offset_", declaredType = "v8__Ainternal__AHistogram")
	public  HistogramPointer detached_context_age_in_gc_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._detached_context_age_in_gc_Offset_);
	}
	
	public PointerPointer detached_context_age_in_gc_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._detached_context_age_in_gc_Offset_);
	}
	
	/**
	 * This returns to StatsCounter fields. The offset constant and declaredType are again paired
	 * in the annotation and the body.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_elements_to_dictionary_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer elements_to_dictionary_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._elements_to_dictionary_Offset_);
	}
	
	public PointerPointer elements_to_dictionary_EA() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._elements_to_dictionary_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_elements_transitions_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public  StatsCounterPointer elements_transitions_() throws CorruptDataException { 
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// As with every accessor here, the returned pointer is only as valid as the base address
		// of this Counters pointer. A non-zero but wrong base passes the guard and produces a
		// wrong address without any error.
		return StatsCounterPointer.cast(address + Counters._elements_transitions_Offset_);
	}
}
