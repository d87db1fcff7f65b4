package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;

/**
 * Typed view of a Counters structure at a fixed address in the inspected process. Every accessor
 * here adds a constant offset from the Counters structure class to that address. The offsets must
 * describe the layout the dump was written with, or every result points into the wrong field.
 */
@com.ibm.j9ddr.GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {
	
	/**
	 * Effective address of the FREE_SPACE_TYPE size counter, typed as a pointer-to-pointer.
	 * Dereferencing the result reads the counter's first pointer-sized word as if it held an
	 * address. It does not yield the counter as a structure.
	 */
	public PointerPointer size_of_FREE_SPACE_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		// A zero base means there is no structure to index into. Without this check, adding the
		// offset would produce a small nonzero address that looks valid and points into low
		// memory. Every accessor here repeats the check for the same reason.
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		// Only address arithmetic happens here, and no field value is fetched by this method's own
		// code. For example, with address 0x1000 and an offset of 0x18 the result points at
		// 0x1018.
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_FREE_SPACE_TYPE_Offset_);
	}

	/**
	 * offsetFieldName has to name the same constant that the body adds. declaredType records the
	 * native type that the StatsCounterPointer return type stands for. If either is changed, the
	 * other must change with it.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FUNCTION_TEMPLATE_INFO_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		// Uses the same offset as the matching _EA method below. Both return the same numeric
		// address and differ only in the pointer type wrapped around it.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	}

	/**
	 * Pairs with size_of_FUNCTION_TEMPLATE_INFO_TYPE_(). Use that method to read the counter's
	 * fields, and this one when the raw slot address is wanted.
	 */
	public PointerPointer size_of_FUNCTION_TEMPLATE_INFO_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	}

	/**
	 * The same accessor-then-EA pattern holds for every field from here on. If an offset constant
	 * is renamed, both methods of the pair and the annotation must be updated together.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_HEAP_NUMBER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_HEAP_NUMBER_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		// The offset is relative to the start of Counters, not to the previous field. The order of
		// the methods in this class therefore has no effect on the addresses they return.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_HEAP_NUMBER_TYPE_Offset_);
	}

	public PointerPointer size_of_HEAP_NUMBER_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		// The base address is used unchanged, so a non-zero but bogus address still passes the
		// null check and yields a bogus result. Only zero is rejected.
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_HEAP_NUMBER_TYPE_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_INTERCEPTOR_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_INTERCEPTOR_INFO_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_INTERCEPTOR_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_INTERCEPTOR_INFO_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_INTERCEPTOR_INFO_TYPE_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_INTERNALIZED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_INTERNALIZED_STRING_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_INTERNALIZED_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_INTERNALIZED_STRING_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_INTERNALIZED_STRING_TYPE_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_ARRAY_BUFFER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_ARRAY_BUFFER_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_ARRAY_BUFFER_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_ARRAY_BUFFER_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_ARRAY_BUFFER_TYPE_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_ARRAY_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_ARRAY_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_ARRAY_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_ARRAY_TYPE_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_BOUND_FUNCTION_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_BOUND_FUNCTION_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_BOUND_FUNCTION_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_BOUND_FUNCTION_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_BOUND_FUNCTION_TYPE_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_DATA_VIEW_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_DATA_VIEW_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_DATA_VIEW_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_DATA_VIEW_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_DATA_VIEW_TYPE_Offset_);
	}

	/**
	 * A CorruptDataException is declared but never thrown by this body. Only
	 * NullPointerDereference can leave it, and only for a zero base.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_DATE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_DATE_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_DATE_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_DATE_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_DATE_TYPE_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_FUNCTION_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_FUNCTION_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_FUNCTION_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_FUNCTION_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_FUNCTION_TYPE_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_GENERATOR_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_GENERATOR_OBJECT_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_GENERATOR_OBJECT_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_GENERATOR_OBJECT_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_GENERATOR_OBJECT_TYPE_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_GLOBAL_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_GLOBAL_OBJECT_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_GLOBAL_OBJECT_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_GLOBAL_PROXY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_GLOBAL_PROXY_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_GLOBAL_PROXY_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_GLOBAL_PROXY_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_GLOBAL_PROXY_TYPE_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_MAP_ITERATOR_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MAP_ITERATOR_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_MAP_ITERATOR_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_MAP_ITERATOR_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_MAP_ITERATOR_TYPE_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_MAP_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MAP_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_MAP_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_MAP_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_MAP_TYPE_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_MESSAGE_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MESSAGE_OBJECT_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_MESSAGE_OBJECT_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_MODULE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MODULE_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_MODULE_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_MODULE_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_MODULE_TYPE_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_OBJECT_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		// A fresh pointer object is built on each call from the current base address. Two calls
		// with the same receiver return equal addresses, not a cached instance.
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_OBJECT_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_OBJECT_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_OBJECT_TYPE_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_PROMISE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_PROMISE_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_PROMISE_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_PROMISE_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_PROMISE_TYPE_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_PROXY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_PROXY_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_PROXY_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_PROXY_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_PROXY_TYPE_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_REGEXP_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_REGEXP_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_REGEXP_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_REGEXP_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_REGEXP_TYPE_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_SET_ITERATOR_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_SET_ITERATOR_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_SET_ITERATOR_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_SET_ITERATOR_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_SET_ITERATOR_TYPE_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_SET_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_SET_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_SET_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_SET_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_SET_TYPE_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_TYPED_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_TYPED_ARRAY_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_TYPED_ARRAY_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_TYPED_ARRAY_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_TYPED_ARRAY_TYPE_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_VALUE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_VALUE_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_VALUE_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_VALUE_TYPE_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_VALUE_TYPE_Offset_);
	}

	/**
	 * The last accessor in the class. It follows the same rules as the others: it rejects a zero
	 * base, adds the Counters offset, and returns the embedded counter's location without reading
	 * it.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_size_of_JS_WEAK_MAP_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_WEAK_MAP_TYPE_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._size_of_JS_WEAK_MAP_TYPE_Offset_);
	}

}
