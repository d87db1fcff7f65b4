package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Counters;

/**
 * A typed view of a Counters structure in the inspected process. Every accessor in this class
 * keeps one rule: a zero base address throws NullPointerDereference, and otherwise the result is
 * the base plus that field's offset constant from Counters. No accessor changes this object's own
 * address.
 */
@GeneratedPointerClass(structureClass = CountersPointer.class)
public class CountersPointer extends StructurePointer {
	
	
	/**
	 * The declared type is the counter structure itself, not a pointer to it. So this accessor
	 * returns the address where that structure sits inside this one; it does not load a stored
	 * pointer value. The offset is found by the name in offsetFieldName, so that string and the
	 * constant used below must stay in step.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_HEAP_NUMBER_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_HEAP_NUMBER_TYPE_() throws CorruptDataException {
		// The zero check has to come before the addition. With a base of 0 and an offset of, say,
		// 0x18, the sum would be 0x18. That is a nonzero address, and later reads could not tell
		// it apart from a real one.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// For example, a base of 0x7f00 and an offset of 0x40 give a counter pointer at 0x7f40.
		return StatsCounterPointer.cast(address + Counters._size_of_HEAP_NUMBER_TYPE_Offset_);
		
	}
	/**
	 * This returns the same address as the accessor above, but typed as a pointer-to-pointer view
	 * of the field slot instead of as a counter structure. The two results differ only in type,
	 * never in address.
	 */
	public PointerPointer size_of_HEAP_NUMBER_TYPE_EA() throws CorruptDataException {
		// The EA form needs the same zero check. Without it, a null base would yield a small
		// nonzero address built from the offset alone.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This must use the same offset constant as size_of_HEAP_NUMBER_TYPE_, or the two views of
		// one field would point at different places.
		return PointerPointer.cast(address + Counters._size_of_HEAP_NUMBER_TYPE_Offset_);
		
	}
	
	/**
	 * Each field below follows the same pair layout: a counter view and an EA view built from one
	 * shared offset constant. If a field is renamed, the annotation string, both method names and
	 * the Counters constant have to change together.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_INTERCEPTOR_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_INTERCEPTOR_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The result is only as valid as the base. A nonzero but wrong base passes the check and
		// still yields an address, and any error shows up only when that memory is read.
		return StatsCounterPointer.cast(address + Counters._size_of_INTERCEPTOR_INFO_TYPE_Offset_);
		
	}
	public PointerPointer size_of_INTERCEPTOR_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_INTERCEPTOR_INFO_TYPE_Offset_);
		
	}
	
	/**
	 * The offset name in the annotation is matched against a static field of Counters. A mismatch
	 * here does not change the address the method computes, only what the annotation reports.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_INTERNALIZED_STRING_TYPE_Offset_);
		
	}
	public PointerPointer size_of_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_INTERNALIZED_STRING_TYPE_Offset_);
		
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_ARRAY_BUFFER_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_ARRAY_BUFFER_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_ARRAY_BUFFER_TYPE_Offset_);
		
	}
	public PointerPointer size_of_JS_ARRAY_BUFFER_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_ARRAY_BUFFER_TYPE_Offset_);
		
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_ARRAY_TYPE_Offset_);
		
	}
	public PointerPointer size_of_JS_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_ARRAY_TYPE_Offset_);
		
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_BUILTINS_OBJECT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_BUILTINS_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_BUILTINS_OBJECT_TYPE_Offset_);
		
	}
	public PointerPointer size_of_JS_BUILTINS_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_BUILTINS_OBJECT_TYPE_Offset_);
		
	}
	
	/**
	 * This accessor pair is built the same way as the others. The longer field name changes
	 * nothing about the checks or the arithmetic.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
		
	}
	public PointerPointer size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
		
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_DATA_VIEW_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_DATA_VIEW_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_DATA_VIEW_TYPE_Offset_);
		
	}
	public PointerPointer size_of_JS_DATA_VIEW_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_DATA_VIEW_TYPE_Offset_);
		
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_DATE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_DATE_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_DATE_TYPE_Offset_);
		
	}
	public PointerPointer size_of_JS_DATE_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_DATE_TYPE_Offset_);
		
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_FUNCTION_PROXY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_FUNCTION_PROXY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_FUNCTION_PROXY_TYPE_Offset_);
		
	}
	public PointerPointer size_of_JS_FUNCTION_PROXY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_FUNCTION_PROXY_TYPE_Offset_);
		
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_FUNCTION_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_FUNCTION_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_FUNCTION_TYPE_Offset_);
		
	}
	public PointerPointer size_of_JS_FUNCTION_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_FUNCTION_TYPE_Offset_);
		
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_GENERATOR_OBJECT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_GENERATOR_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_GENERATOR_OBJECT_TYPE_Offset_);
		
	}
	public PointerPointer size_of_JS_GENERATOR_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_GENERATOR_OBJECT_TYPE_Offset_);
		
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_GLOBAL_OBJECT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_GLOBAL_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
		
	}
	public PointerPointer size_of_JS_GLOBAL_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
		
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_GLOBAL_PROXY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_GLOBAL_PROXY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_GLOBAL_PROXY_TYPE_Offset_);
		
	}
	public PointerPointer size_of_JS_GLOBAL_PROXY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_GLOBAL_PROXY_TYPE_Offset_);
		
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_MAP_ITERATOR_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MAP_ITERATOR_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_MAP_ITERATOR_TYPE_Offset_);
		
	}
	public PointerPointer size_of_JS_MAP_ITERATOR_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_MAP_ITERATOR_TYPE_Offset_);
		
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_MAP_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MAP_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_MAP_TYPE_Offset_);
		
	}
	public PointerPointer size_of_JS_MAP_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_MAP_TYPE_Offset_);
		
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_MESSAGE_OBJECT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MESSAGE_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
		
	}
	public PointerPointer size_of_JS_MESSAGE_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
		
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_MODULE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MODULE_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_MODULE_TYPE_Offset_);
		
	}
	public PointerPointer size_of_JS_MODULE_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_MODULE_TYPE_Offset_);
		
	}
	
	/**
	 * The zero check below guards only the base address. The offset itself is taken as given from
	 * Counters and is not range-checked here.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_OBJECT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_OBJECT_TYPE_Offset_);
		
	}
	public PointerPointer size_of_JS_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_OBJECT_TYPE_Offset_);
		
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_PROXY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_PROXY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_PROXY_TYPE_Offset_);
		
	}
	public PointerPointer size_of_JS_PROXY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_PROXY_TYPE_Offset_);
		
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_REGEXP_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_REGEXP_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_REGEXP_TYPE_Offset_);
		
	}
	public PointerPointer size_of_JS_REGEXP_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_REGEXP_TYPE_Offset_);
		
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_SET_ITERATOR_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_SET_ITERATOR_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_SET_ITERATOR_TYPE_Offset_);
		
	}
	public PointerPointer size_of_JS_SET_ITERATOR_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_SET_ITERATOR_TYPE_Offset_);
		
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_SET_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_SET_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_SET_TYPE_Offset_);
		
	}
	public PointerPointer size_of_JS_SET_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_SET_TYPE_Offset_);
		
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_TYPED_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_TYPED_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_TYPED_ARRAY_TYPE_Offset_);
		
	}
	public PointerPointer size_of_JS_TYPED_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_TYPED_ARRAY_TYPE_Offset_);
		
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_VALUE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_VALUE_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_VALUE_TYPE_Offset_);
		
	}
	public PointerPointer size_of_JS_VALUE_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_VALUE_TYPE_Offset_);
		
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_WEAK_MAP_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_WEAK_MAP_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_WEAK_MAP_TYPE_Offset_);
		
	}
	public PointerPointer size_of_JS_WEAK_MAP_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_WEAK_MAP_TYPE_Offset_);
		
	}
	
	/**
	 * This is the last field pair in the class. Adding a field means adding both methods and its
	 * annotation, all keyed to one offset constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_WEAK_SET_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_WEAK_SET_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_WEAK_SET_TYPE_Offset_);
		
	}
	public PointerPointer size_of_JS_WEAK_SET_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_WEAK_SET_TYPE_Offset_);
		
	}
	

}
