package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Counters;

/**
 * Pointer to a Counters structure. Provides accessors for the per-type size
 * counters, each returning either the stats counter pointer or the address of
 * that counter.
 */
@GeneratedPointerClass (structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {

	// Every accessor in this class has the same shape: reject a zero base, then add a Counters
	// offset. The offsetFieldName in the annotation and the constant added in the body must name
	// the same field. If they differ, the annotation describes one counter while the method
	// reaches another.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_() throws CorruptDataException { 
		// A zero base is refused before the offset is added. Otherwise the sum would be the bare
		// offset, a small nonzero address that later reads would take for a real field.
		if (this.address == 0) throw new NullPointerDereference();
		// Only an address is computed here; nothing in the target is read. So a bad but nonzero
		// base surfaces later, when the returned StatsCounterPointer is dereferenced. For a base
		// of 0x1000 and an offset of 0x20, the result points at 0x1020.
		return StatsCounterPointer.cast(this.address + Counters._size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_); 
	}
	// Same address as size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_(), but typed as a pointer to a
	// pointer. A read through it takes the field's leading word as an address rather than as a
	// StatsCounter.
	public PointerPointer size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// Base 0x1000 with offset 0x20 yields 0x1020 here too. The typed and EA forms must keep
		// adding the same constant, or they stop agreeing on where the counter lives.
		return PointerPointer.cast(this.address + Counters._size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	
	}

	// FOREIGN_TYPE counter at base plus _size_of_FOREIGN_TYPE_Offset_. A zero base throws before
	// the addition.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FOREIGN_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FOREIGN_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_FOREIGN_TYPE_Offset_); 
	}
	// Same address as the typed FOREIGN_TYPE accessor, exposed as a PointerPointer.
	public PointerPointer size_of_FOREIGN_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_FOREIGN_TYPE_Offset_);
	
	}

	// FREE_SPACE_TYPE counter, located by adding _size_of_FREE_SPACE_TYPE_Offset_ to a nonzero
	// base.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FREE_SPACE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FREE_SPACE_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_FREE_SPACE_TYPE_Offset_); 
	}
	public PointerPointer size_of_FREE_SPACE_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_FREE_SPACE_TYPE_Offset_);
	
	}

	// FUNCTION_TEMPLATE_INFO_TYPE counter. Its typed and EA forms must both add
	// _size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FUNCTION_TEMPLATE_INFO_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_); 
	}
	public PointerPointer size_of_FUNCTION_TEMPLATE_INFO_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	
	}

	// HEAP_NUMBER_TYPE counter at base plus _size_of_HEAP_NUMBER_TYPE_Offset_. No target memory is
	// read.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_HEAP_NUMBER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_HEAP_NUMBER_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_HEAP_NUMBER_TYPE_Offset_); 
	}
	public PointerPointer size_of_HEAP_NUMBER_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_HEAP_NUMBER_TYPE_Offset_);
	
	}

	// INTERCEPTOR_INFO_TYPE counter. Zero base throws; any other base is trusted as given.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_INTERCEPTOR_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_INTERCEPTOR_INFO_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_INTERCEPTOR_INFO_TYPE_Offset_); 
	}
	public PointerPointer size_of_INTERCEPTOR_INFO_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_INTERCEPTOR_INFO_TYPE_Offset_);
	
	}

	// INTERNALIZED_STRING_TYPE counter at base plus _size_of_INTERNALIZED_STRING_TYPE_Offset_.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_INTERNALIZED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_INTERNALIZED_STRING_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_INTERNALIZED_STRING_TYPE_Offset_); 
	}
	public PointerPointer size_of_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_INTERNALIZED_STRING_TYPE_Offset_);
	
	}

	// JS_ARRAY_BUFFER_TYPE counter. Keep it distinct from the JS_ARRAY_TYPE pair below, which adds
	// a different constant.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_ARRAY_BUFFER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_ARRAY_BUFFER_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_ARRAY_BUFFER_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_ARRAY_BUFFER_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_ARRAY_BUFFER_TYPE_Offset_);
	
	}

	// JS_ARRAY_TYPE counter at base plus _size_of_JS_ARRAY_TYPE_Offset_.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_ARRAY_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_ARRAY_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_ARRAY_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_ARRAY_TYPE_Offset_);
	
	}

	// JS_BUILTINS_OBJECT_TYPE counter. The typed and EA forms return the same numeric address.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_BUILTINS_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_BUILTINS_OBJECT_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_BUILTINS_OBJECT_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_BUILTINS_OBJECT_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_BUILTINS_OBJECT_TYPE_Offset_);
	
	}

	// JS_CONTEXT_EXTENSION_OBJECT_TYPE counter at base plus its own offset constant.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
	
	}

	// JS_DATA_VIEW_TYPE counter. A zero base throws before the addition.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_DATA_VIEW_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_DATA_VIEW_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_DATA_VIEW_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_DATA_VIEW_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_DATA_VIEW_TYPE_Offset_);
	
	}

	// JS_DATE_TYPE counter at base plus _size_of_JS_DATE_TYPE_Offset_.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_DATE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_DATE_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_DATE_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_DATE_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_DATE_TYPE_Offset_);
	
	}

	// JS_FUNCTION_PROXY_TYPE counter. Its offset constant is separate from both JS_FUNCTION_TYPE
	// and JS_PROXY_TYPE.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_FUNCTION_PROXY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_FUNCTION_PROXY_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_FUNCTION_PROXY_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_FUNCTION_PROXY_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_FUNCTION_PROXY_TYPE_Offset_);
	
	}

	// JS_FUNCTION_TYPE counter at base plus _size_of_JS_FUNCTION_TYPE_Offset_.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_FUNCTION_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_FUNCTION_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_FUNCTION_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_FUNCTION_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_FUNCTION_TYPE_Offset_);
	
	}

	// JS_GENERATOR_OBJECT_TYPE counter. Only an address is produced here.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_GENERATOR_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_GENERATOR_OBJECT_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_GENERATOR_OBJECT_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_GENERATOR_OBJECT_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_GENERATOR_OBJECT_TYPE_Offset_);
	
	}

	// JS_GLOBAL_OBJECT_TYPE counter. It is distinct from the JS_GLOBAL_PROXY_TYPE pair that
	// follows.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_GLOBAL_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_GLOBAL_OBJECT_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_GLOBAL_OBJECT_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_GLOBAL_OBJECT_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
	
	}

	// JS_GLOBAL_PROXY_TYPE counter at base plus _size_of_JS_GLOBAL_PROXY_TYPE_Offset_.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_GLOBAL_PROXY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_GLOBAL_PROXY_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_GLOBAL_PROXY_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_GLOBAL_PROXY_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_GLOBAL_PROXY_TYPE_Offset_);
	
	}

	// JS_MAP_ITERATOR_TYPE counter. It is distinct from JS_MAP_TYPE, which adds its own constant.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_MAP_ITERATOR_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MAP_ITERATOR_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_MAP_ITERATOR_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_MAP_ITERATOR_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_MAP_ITERATOR_TYPE_Offset_);
	
	}

	// JS_MAP_TYPE counter at base plus _size_of_JS_MAP_TYPE_Offset_.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_MAP_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MAP_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_MAP_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_MAP_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_MAP_TYPE_Offset_);
	
	}

	// JS_MESSAGE_OBJECT_TYPE counter. A zero base throws before the addition.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_MESSAGE_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MESSAGE_OBJECT_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_MESSAGE_OBJECT_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_MESSAGE_OBJECT_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
	
	}

	// JS_MODULE_TYPE counter at base plus _size_of_JS_MODULE_TYPE_Offset_.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_MODULE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MODULE_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_MODULE_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_MODULE_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_MODULE_TYPE_Offset_);
	
	}

	// JS_OBJECT_TYPE counter. The typed and EA forms must add the same constant.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_OBJECT_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_OBJECT_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_OBJECT_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_OBJECT_TYPE_Offset_);
	
	}

	// JS_PROXY_TYPE counter at base plus _size_of_JS_PROXY_TYPE_Offset_.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_PROXY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_PROXY_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_PROXY_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_PROXY_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_PROXY_TYPE_Offset_);
	
	}

	// JS_REGEXP_TYPE counter. Only an address is produced here.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_REGEXP_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_REGEXP_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_REGEXP_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_REGEXP_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_REGEXP_TYPE_Offset_);
	
	}

	// JS_SET_ITERATOR_TYPE counter. It is distinct from JS_SET_TYPE, which adds its own constant.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_SET_ITERATOR_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_SET_ITERATOR_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_SET_ITERATOR_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_SET_ITERATOR_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_SET_ITERATOR_TYPE_Offset_);
	
	}

	// JS_SET_TYPE counter at base plus _size_of_JS_SET_TYPE_Offset_.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_SET_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_SET_TYPE_() throws CorruptDataException { 
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_SET_TYPE_Offset_); 
	}
	public PointerPointer size_of_JS_SET_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._size_of_JS_SET_TYPE_Offset_);
	
	}


}
