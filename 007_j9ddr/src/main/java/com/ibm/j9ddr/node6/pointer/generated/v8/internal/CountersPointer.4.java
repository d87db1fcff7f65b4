package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Counters;

// Generated pointer class for the Counters structure. It gives access to the stats counter
// fields for the instance types, each as a counter pointer and as a pointer to the field's address.
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {

	/**
	 * The offsetFieldName must match a static offset field in Counters exactly, because it ties
	 * this accessor to that field. The declaredType is the field's type name as recorded for the
	 * structure, kept as it stands.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_() throws CorruptDataException {
		// The zero address is rejected before the offset is added. Otherwise 0 plus a field offset
		// would give a small non-zero address that looks like a real pointer and would only fail
		// later, far from the cause.
		if(address == 0L) throw new NullPointerDereference();
		// The field address is the structure's base address plus the field's byte offset. For
		// example, a base of 0x1000 and an offset of 0x28 give a counter pointer at 0x1028. The
		// offset comes from Counters, not a literal, so it follows the layout that Counters
		// describes.
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
	}
	/**
	 * This is the effective-address form of the accessor above. It returns the same location typed
	 * as a slot of pointer size, for callers that need the field's address itself rather than a
	 * view of the counter structure at that address.
	 */
	public PointerPointer count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_EA() throws CorruptDataException {
		// The zero-address check is repeated here rather than shared, so each accessor fails on
		// its own before any arithmetic is done.
		if(address == 0L) throw new NullPointerDereference();
		// This uses the same offset as count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_, so both methods
		// yield the same numeric address and differ only in the pointer type returned.
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
	}
	
	/**
	 * Each field from here on follows the same pattern: a counter accessor and an EA accessor that
	 * both check for zero and add that field's own offset. A new field needs its offset name in
	 * Counters and in the annotation to agree.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_() throws CorruptDataException {
		// A null Counters pointer always ends in NullPointerDereference here, never in a pointer
		// built from offset zero.
		if(address == 0L) throw new NullPointerDereference();
		// Offsets are byte counts added to a long address, so the sum is in bytes, not in
		// counter-sized units.
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_);
	}
	public PointerPointer count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		// The result points at the field itself. Reading through it reads the first pointer-sized
		// value stored in the counter, not a separate pointer field.
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_);
	}
	
	/**
	 * The offset constant is looked up per field, so reordering these methods has no effect on the
	 * addresses they return.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FIXED_ARRAY_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FIXED_ARRAY_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		// Only the field's address is computed at this point. Whether that memory is readable in
		// the target is found out when the returned pointer is dereferenced.
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_FIXED_ARRAY_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FIXED_DOUBLE_ARRAY_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_FIXED_DOUBLE_ARRAY_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FIXED_FLOAT32_ARRAY_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_FIXED_FLOAT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FIXED_FLOAT64_ARRAY_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_FIXED_FLOAT64_ARRAY_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FIXED_INT16_ARRAY_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FIXED_INT16_ARRAY_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_INT16_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_FIXED_INT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FIXED_INT16_ARRAY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FIXED_INT32_ARRAY_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FIXED_INT32_ARRAY_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_INT32_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_FIXED_INT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FIXED_INT32_ARRAY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FIXED_INT8_ARRAY_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FIXED_INT8_ARRAY_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_INT8_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_FIXED_INT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FIXED_INT8_ARRAY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FIXED_UINT16_ARRAY_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FIXED_UINT16_ARRAY_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_UINT16_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_FIXED_UINT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FIXED_UINT16_ARRAY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FIXED_UINT32_ARRAY_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FIXED_UINT32_ARRAY_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_UINT32_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_FIXED_UINT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FIXED_UINT32_ARRAY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FIXED_UINT8_ARRAY_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FIXED_UINT8_ARRAY_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_UINT8_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_FIXED_UINT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FIXED_UINT8_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * Each array kind has its own counter field. The CLAMPED variant uses its own offset, not the
	 * one for FIXED_UINT8_ARRAY_TYPE.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * The zero-address check still runs first here, since this accessor follows the same pattern
	 * as the array-type ones above.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FOREIGN_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FOREIGN_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FOREIGN_TYPE_Offset_);
	}
	public PointerPointer count_of_FOREIGN_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FOREIGN_TYPE_Offset_);
	}
	
	/**
	 * The pattern is unchanged for this field. The base address must be non-zero, and the result
	 * is the base plus this field's offset from Counters.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FREE_SPACE_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FREE_SPACE_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FREE_SPACE_TYPE_Offset_);
	}
	public PointerPointer count_of_FREE_SPACE_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FREE_SPACE_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_FUNCTION_TEMPLATE_INFO_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	}
	public PointerPointer count_of_FUNCTION_TEMPLATE_INFO_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	}
	
	/**
	 * A StatsCounterPointer built here may be cast again or handed to code that reads the counter.
	 * This method only gives the location.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_HEAP_NUMBER_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_HEAP_NUMBER_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_HEAP_NUMBER_TYPE_Offset_);
	}
	public PointerPointer count_of_HEAP_NUMBER_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_HEAP_NUMBER_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_INTERCEPTOR_INFO_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_INTERCEPTOR_INFO_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_INTERCEPTOR_INFO_TYPE_Offset_);
	}
	public PointerPointer count_of_INTERCEPTOR_INFO_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_INTERCEPTOR_INFO_TYPE_Offset_);
	}
	
	/**
	 * Both accessors for this field must use the same offset constant, or the counter view and the
	 * EA view would disagree on where the field lies.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_INTERNALIZED_STRING_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_INTERNALIZED_STRING_TYPE_Offset_);
	}
	public PointerPointer count_of_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_INTERNALIZED_STRING_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_JS_ARRAY_BUFFER_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_JS_ARRAY_BUFFER_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_JS_ARRAY_BUFFER_TYPE_Offset_);
	}
	public PointerPointer count_of_JS_ARRAY_BUFFER_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_JS_ARRAY_BUFFER_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_JS_ARRAY_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_JS_ARRAY_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_JS_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_JS_ARRAY_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_JS_ARRAY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_JS_BOUND_FUNCTION_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_JS_BOUND_FUNCTION_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_JS_BOUND_FUNCTION_TYPE_Offset_);
	}
	public PointerPointer count_of_JS_BOUND_FUNCTION_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_JS_BOUND_FUNCTION_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
	}
	public PointerPointer count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_JS_DATA_VIEW_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_JS_DATA_VIEW_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_JS_DATA_VIEW_TYPE_Offset_);
	}
	public PointerPointer count_of_JS_DATA_VIEW_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_JS_DATA_VIEW_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_JS_DATE_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_JS_DATE_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_JS_DATE_TYPE_Offset_);
	}
	public PointerPointer count_of_JS_DATE_TYPE_EA() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_JS_DATE_TYPE_Offset_);
	}
	
	/**
	 * This accessor follows the same rules as the others. A zero base address throws, and any
	 * other base yields base plus this field's offset as a counter pointer.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_count_of_JS_FUNCTION_TYPE_Offset_",
		declaredType="v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer count_of_JS_FUNCTION_TYPE_() throws CorruptDataException {
		if(address == 0L) throw new NullPointerDereference();
		// CorruptDataException is part of the signature, matching the other accessors. The only
		// failure raised in this body is the zero-address check above.
		return StatsCounterPointer.cast(address + Counters._count_of_JS_FUNCTION_TYPE_Offset_);
	}

}
