package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Counters;

/**
 * Typed view of a Counters structure in the inspected process's memory. The address field holds
 * the structure's base, and each field accessor offsets it by a constant taken from Counters. An
 * instance whose address is 0 stands for a null structure, and every accessor below refuses it.
 */
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {
	
	/**
	 * The field's declared type is a StatsCounter value, not a pointer to one. The counter
	 * therefore sits inside this structure, and the accessor returns a view at base plus offset
	 * instead of following a stored pointer. For example, a base of 0x1000 and an offset of 0x28
	 * give a StatsCounterPointer at 0x1028.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_() throws CorruptDataException {
		// This check must run before the addition. Without it, a null base plus the offset would
		// give a small nonzero address that no longer looks null. Reads through that address would
		// then fail far from here with a less clear error.
		if (address == 0) throw new NullPointerDereference();
		// Only address arithmetic happens here. Any fault from a bad base or offset appears when
		// the returned view is read, not when this method returns.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
	}
	/**
	 * Effective-address form. It computes the same sum as the accessor above but types the result
	 * as a PointerPointer, so callers can treat the field's location as a raw slot. With the same
	 * 0x1000 base and 0x28 offset it also returns 0x1028, so both forms name one location.
	 */
	public PointerPointer size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException {
		// This uses the same null rule as the plain accessor, so both forms fail the same way on a
		// null structure. Neither ever hands out an offset-from-zero address.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
	}
	
	/**
	 * The offsetFieldName string in each annotation and the Counters constant the body adds are
	 * not checked against each other by the compiler. When a field is added or renamed, the method
	 * name, the annotation string and the constant must change together.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
	}
	public PointerPointer size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
	}
	
	/**
	 * The FAST and DICTIONARY sub-type counters each have their own offset constant. Two accessors
	 * with similar names never share an address unless Counters gives them equal offsets.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
	}
	public PointerPointer size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
	}
	public PointerPointer size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
	}
	public PointerPointer size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
	}
	public PointerPointer size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_SYMBOL_TABLE_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_SYMBOL_TABLE_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_SYMBOL_TABLE_SUB_TYPE_Offset_);
	}
	public PointerPointer size_of_FIXED_ARRAY_SYMBOL_TABLE_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_SYMBOL_TABLE_SUB_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_);
	}
	public PointerPointer size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_);
	}
	
	/**
	 * FIXED_ARRAY_TYPE_ is a counter of its own, distinct from the FIXED_ARRAY_*_SUB_TYPE_ fields
	 * above. It reads through its own offset, so the sub-type views are not part of it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_TYPE_Offset_);
	}
	/**
	 * A caller that needs the location of this field in a structure that may be null must test the
	 * structure's address first. This method throws on 0 rather than returning a location.
	 */
	public PointerPointer size_of_FIXED_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_DOUBLE_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
	}
	public PointerPointer size_of_FIXED_DOUBLE_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * The remaining accessors follow one fixed shape: a null check, then base plus one Counters
	 * offset. The order of the methods in this class has no effect on the addresses they return.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FOREIGN_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FOREIGN_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FOREIGN_TYPE_Offset_);
	}
	public PointerPointer size_of_FOREIGN_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FOREIGN_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FREE_SPACE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FREE_SPACE_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FREE_SPACE_TYPE_Offset_);
	}
	public PointerPointer size_of_FREE_SPACE_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FREE_SPACE_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FUNCTION_TEMPLATE_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	}
	public PointerPointer size_of_FUNCTION_TEMPLATE_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_HEAP_NUMBER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_HEAP_NUMBER_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_HEAP_NUMBER_TYPE_Offset_);
	}
	public PointerPointer size_of_HEAP_NUMBER_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_HEAP_NUMBER_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_INTERCEPTOR_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_INTERCEPTOR_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_INTERCEPTOR_INFO_TYPE_Offset_);
	}
	public PointerPointer size_of_INTERCEPTOR_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_INTERCEPTOR_INFO_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_JS_ARRAY_TYPE_Offset_);
	}
	public PointerPointer size_of_JS_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_JS_ARRAY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_BUILTINS_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_BUILTINS_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_JS_BUILTINS_OBJECT_TYPE_Offset_);
	}
	public PointerPointer size_of_JS_BUILTINS_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_JS_BUILTINS_OBJECT_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
	}
	public PointerPointer size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_DATE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_DATE_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_JS_DATE_TYPE_Offset_);
	}
	public PointerPointer size_of_JS_DATE_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_JS_DATE_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_FUNCTION_PROXY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_FUNCTION_PROXY_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_JS_FUNCTION_PROXY_TYPE_Offset_);
	}
	public PointerPointer size_of_JS_FUNCTION_PROXY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_JS_FUNCTION_PROXY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_FUNCTION_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_FUNCTION_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_JS_FUNCTION_TYPE_Offset_);
	}
	public PointerPointer size_of_JS_FUNCTION_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_JS_FUNCTION_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_GLOBAL_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_GLOBAL_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
	}
	public PointerPointer size_of_JS_GLOBAL_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_GLOBAL_PROPERTY_CELL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_GLOBAL_PROPERTY_CELL_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_JS_GLOBAL_PROPERTY_CELL_TYPE_Offset_);
	}
	public PointerPointer size_of_JS_GLOBAL_PROPERTY_CELL_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_JS_GLOBAL_PROPERTY_CELL_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_GLOBAL_PROXY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_GLOBAL_PROXY_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_JS_GLOBAL_PROXY_TYPE_Offset_);
	}
	public PointerPointer size_of_JS_GLOBAL_PROXY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_JS_GLOBAL_PROXY_TYPE_Offset_);
	}
	
	/**
	 * As in every accessor here, the null test comes first and the offset is added only to a
	 * nonzero base.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_MESSAGE_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MESSAGE_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
	}

}
