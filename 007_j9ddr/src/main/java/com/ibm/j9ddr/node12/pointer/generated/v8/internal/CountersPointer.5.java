package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Counters;

/**
 * Accessors for the per-instance-type counters of the fixed array,
 * foreign, free space, function template info, heap number, interceptor info, internalized string,
 * array buffer, array, builtins, context extension, data view, date, function, generator,
 * global and map types, each with a statistics counter getter and an effective-address getter.
 */
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {
	
	/**
	 * Returns the address of the FIXED_FLOAT64_ARRAY_TYPE counter field itself, typed as a
	 * pointer-to-pointer rather than as a view of the counter. It gives the same address a counter
	 * getter for this field would; only the wrapper type differs.
	 */
	public PointerPointer count_of_FIXED_FLOAT64_ARRAY_TYPE_EA() throws CorruptDataException {
		// A zero base means this structure pointer is null. Without this check the sum below would
		// be the bare field offset, a small non-zero address that looks like a real location, so
		// the bad read would only show up later and far from here.
		if (address == 0) { throw new NullPointerDereference(); }
		// This is pure address arithmetic and reads nothing from the target. For a base of 0x1000
		// and a field offset of 0x40, the result points at 0x1040.
		return PointerPointer.cast(address + Counters._count_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * The offsetFieldName in this annotation names the same Counters constant that the body adds
	 * below. Keep the two in step when a field is renamed or moved.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_INT16_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_INT16_ARRAY_TYPE_() throws CorruptDataException {
		// Every accessor in this class follows the same null rule: a zero base throws rather than
		// producing a pointer at the bare offset.
		if (address == 0) { throw new NullPointerDereference(); }
		// This wraps the field address as a counter view. The counter memory is not touched until
		// a caller reads through the returned pointer.
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_INT16_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * This is the effective-address form of the INT16 counter. It and
	 * count_of_FIXED_INT16_ARRAY_TYPE_ return pointers to one and the same address, so either one
	 * locates the field.
	 */
	public PointerPointer count_of_FIXED_INT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_FIXED_INT16_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * Each counter field has a pair of getters: the annotated one typed as the counter, and an
	 * unannotated _EA twin typed as a pointer-to-pointer. Adding a field means adding both, and
	 * both must use the same offset constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_INT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_INT32_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_INT32_ARRAY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_FIXED_INT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_FIXED_INT32_ARRAY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_INT8_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_INT8_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_INT8_ARRAY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_FIXED_INT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_FIXED_INT8_ARRAY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_UINT16_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_UINT16_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_UINT16_ARRAY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_FIXED_UINT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_FIXED_UINT16_ARRAY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_UINT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_UINT32_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_UINT32_ARRAY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_FIXED_UINT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_FIXED_UINT32_ARRAY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_UINT8_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_UINT8_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_UINT8_ARRAY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_FIXED_UINT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_FIXED_UINT8_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * The clamped variant has its own offset constant, separate from the plain UINT8 one. If a
	 * neighbouring method is copied and the old constant left in place, the getter points at the
	 * wrong counter and nothing raises an error.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * The order of the methods in this class has no effect on which memory is reached; only the
	 * offset constant chosen in each body decides that.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FOREIGN_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FOREIGN_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FOREIGN_TYPE_Offset_);
	}
	
	public PointerPointer count_of_FOREIGN_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_FOREIGN_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FREE_SPACE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FREE_SPACE_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FREE_SPACE_TYPE_Offset_);
	}
	
	public PointerPointer count_of_FREE_SPACE_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_FREE_SPACE_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FUNCTION_TEMPLATE_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	}
	
	public PointerPointer count_of_FUNCTION_TEMPLATE_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_HEAP_NUMBER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_HEAP_NUMBER_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_HEAP_NUMBER_TYPE_Offset_);
	}
	
	public PointerPointer count_of_HEAP_NUMBER_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_HEAP_NUMBER_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_INTERCEPTOR_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_INTERCEPTOR_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_INTERCEPTOR_INFO_TYPE_Offset_);
	}
	
	public PointerPointer count_of_INTERCEPTOR_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_INTERCEPTOR_INFO_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_INTERNALIZED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_INTERNALIZED_STRING_TYPE_Offset_);
	}
	
	public PointerPointer count_of_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_INTERNALIZED_STRING_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_ARRAY_BUFFER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_ARRAY_BUFFER_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_JS_ARRAY_BUFFER_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_ARRAY_BUFFER_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_JS_ARRAY_BUFFER_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_JS_ARRAY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_JS_ARRAY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_BUILTINS_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_BUILTINS_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_JS_BUILTINS_OBJECT_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_BUILTINS_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_JS_BUILTINS_OBJECT_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_DATA_VIEW_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_DATA_VIEW_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_JS_DATA_VIEW_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_DATA_VIEW_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_JS_DATA_VIEW_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_DATE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_DATE_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_JS_DATE_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_DATE_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_JS_DATE_TYPE_Offset_);
	}
	
	/**
	 * The JS_FUNCTION_PROXY and JS_FUNCTION counters sit side by side with near-identical names.
	 * Each getter must add its own offset constant, because a mixed-up constant still yields a
	 * plausible address and no exception.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_FUNCTION_PROXY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_FUNCTION_PROXY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_JS_FUNCTION_PROXY_TYPE_Offset_);
	}
	
	/**
	 * The proxy _EA twin must use the same constant as the proxy counter getter above it, not the
	 * one for JS_FUNCTION below.
	 */
	public PointerPointer count_of_JS_FUNCTION_PROXY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_JS_FUNCTION_PROXY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_FUNCTION_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_FUNCTION_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_JS_FUNCTION_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_FUNCTION_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_JS_FUNCTION_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_GENERATOR_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_GENERATOR_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_JS_GENERATOR_OBJECT_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_GENERATOR_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_JS_GENERATOR_OBJECT_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_GLOBAL_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_GLOBAL_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_GLOBAL_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
	}
	
	/**
	 * GLOBAL_PROXY and GLOBAL_OBJECT are separate counters with separate offset constants.
	 * Swapping them still returns a non-null pointer, so the mistake would only show as wrong
	 * counts.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_GLOBAL_PROXY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_GLOBAL_PROXY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_JS_GLOBAL_PROXY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_GLOBAL_PROXY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_JS_GLOBAL_PROXY_TYPE_Offset_);
	}
	
	/**
	 * MAP_ITERATOR and MAP are likewise distinct fields. The iterator counter must not borrow the
	 * map offset, even though the names differ only by a suffix.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_MAP_ITERATOR_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_MAP_ITERATOR_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_JS_MAP_ITERATOR_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_MAP_ITERATOR_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_JS_MAP_ITERATOR_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_MAP_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_MAP_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_JS_MAP_TYPE_Offset_);
	}
	
	/**
	 * This is the last EA getter. As with every other one, passing a zero base throws before any
	 * address is formed.
	 */
	public PointerPointer count_of_JS_MAP_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._count_of_JS_MAP_TYPE_Offset_);
	}

}
