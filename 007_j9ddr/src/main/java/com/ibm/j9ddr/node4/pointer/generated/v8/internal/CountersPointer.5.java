package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Counters;

/**
 * Accessors for the per-type statistics counters, each returning either the
 * counter itself or a pointer to its address.
 */
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {
	
	/**
	 * Returns the address of the FIXED_FLOAT64_ARRAY_TYPE counter typed as a pointer-sized slot.
	 * Nothing is read here, so the call succeeds even if that memory is absent from the dump. A
	 * read fails only when the caller dereferences the returned PointerPointer, which reads one
	 * pointer-width word at that address.
	 */
	public PointerPointer count_of_FIXED_FLOAT64_ARRAY_TYPE_EA() throws CorruptDataException {
		// A zero base must fail here, before any arithmetic. Otherwise zero plus the field offset
		// gives a small non-zero address, which would pass later null checks and read unrelated
		// memory instead of reporting a null dereference.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The effective address is base plus the structure offset. For example, a base of 0x1000
		// and an offset of 0x18 give 0x1018. Any field accessor for the same offset would return
		// that same address, only under a different pointer type.
		return PointerPointer.cast(address + Counters._count_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_);
	}

	/**
	 * The annotation names the offset constant and the declared type of the field. offsetFieldName
	 * must match the Counters constant used in the body, because the annotation and the arithmetic
	 * are expected to describe the same field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_INT16_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_INT16_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Only pointer arithmetic happens here. The StatsCounter at this address is not read until
		// a method of the returned pointer is called, so a corrupt or missing region shows up at
		// that later call rather than here.
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_INT16_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * The address is the same as the one count_of_FIXED_INT16_ARRAY_TYPE_() returns, typed as
	 * PointerPointer instead of StatsCounterPointer. If the offset constant changes in one of the
	 * pair, it must change in the other, or the two views will point at different fields.
	 */
	public PointerPointer count_of_FIXED_INT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_INT16_ARRAY_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_INT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_INT32_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_INT32_ARRAY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_FIXED_INT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_INT32_ARRAY_TYPE_Offset_);
	}
	
	
	/**
	 * The accessor and EA pairs all follow one rule. The null check comes first, then the sum of
	 * base and offset is cast, and no memory is read. Only the offset constant and the returned
	 * type differ from pair to pair.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_INT8_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_INT8_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_INT8_ARRAY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_FIXED_INT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_INT8_ARRAY_TYPE_Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_UINT16_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_UINT16_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_UINT16_ARRAY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_FIXED_UINT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_UINT16_ARRAY_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_UINT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_UINT32_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_UINT32_ARRAY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_FIXED_UINT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_UINT32_ARRAY_TYPE_Offset_);
	}
	
	
	/**
	 * The counters are reached purely by offset from this base. A Counters offset that does not
	 * match the layout in the dump yields a plausible-looking address that points at a
	 * neighbouring counter, with no error raised.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_UINT8_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_UINT8_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_UINT8_ARRAY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_FIXED_UINT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_UINT8_ARRAY_TYPE_Offset_);
	}
	
	
	/**
	 * The member name carries the trailing underscore and the offset constant carries the _Offset_
	 * suffix. Keep both spellings exactly as the Counters structure class defines them, or the
	 * body and the annotation stop resolving.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}
	
	

	
	/**
	 * The EA form suits callers that want the counter's address as a raw slot. Dereferencing it
	 * reads whatever word sits at the start of the StatsCounter, not the counter's value as
	 * StatsCounterPointer would interpret it.
	 */
	public PointerPointer count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FLOAT32X4_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FLOAT32X4_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FLOAT32X4_TYPE_Offset_);
	}
	
	public PointerPointer count_of_FLOAT32X4_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FLOAT32X4_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FOREIGN_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FOREIGN_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FOREIGN_TYPE_Offset_);
	}
	
	public PointerPointer count_of_FOREIGN_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FOREIGN_TYPE_Offset_);
	}

	
	/**
	 * This class keeps no state of its own beyond the inherited base address. Each call recomputes
	 * the field address, so calling the same accessor twice on the same pointer gives equal
	 * results.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FREE_SPACE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FREE_SPACE_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FREE_SPACE_TYPE_Offset_);
	}
	
	
	public PointerPointer count_of_FREE_SPACE_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FREE_SPACE_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FUNCTION_TEMPLATE_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	}
	
	public PointerPointer count_of_FUNCTION_TEMPLATE_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_HEAP_NUMBER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_HEAP_NUMBER_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_HEAP_NUMBER_TYPE_Offset_);
	}
	
	public PointerPointer count_of_HEAP_NUMBER_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_HEAP_NUMBER_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_INTERCEPTOR_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_INTERCEPTOR_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_INTERCEPTOR_INFO_TYPE_Offset_);
	}
	
	public PointerPointer count_of_INTERCEPTOR_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_INTERCEPTOR_INFO_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_INTERNALIZED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_INTERNALIZED_STRING_TYPE_Offset_);
	}
	
	public PointerPointer count_of_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_INTERNALIZED_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_ARRAY_BUFFER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_ARRAY_BUFFER_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_ARRAY_BUFFER_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_ARRAY_BUFFER_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_ARRAY_BUFFER_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_ARRAY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_ARRAY_TYPE_Offset_);
	}

	/**
	 * Every accessor here can throw on a zero base. Callers walking a possibly-null Counters
	 * pointer must either test the base first or handle NullPointerDereference from each call.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_BUILTINS_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_BUILTINS_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_BUILTINS_OBJECT_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_BUILTINS_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_BUILTINS_OBJECT_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
	}
	
	
	public PointerPointer count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_DATA_VIEW_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_DATA_VIEW_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_DATA_VIEW_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_DATA_VIEW_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_DATA_VIEW_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_DATE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_DATE_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_DATE_TYPE_Offset_);
	}

	public PointerPointer count_of_JS_DATE_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_DATE_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_FUNCTION_PROXY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_FUNCTION_PROXY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_FUNCTION_PROXY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_FUNCTION_PROXY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_FUNCTION_PROXY_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_FUNCTION_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_FUNCTION_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_FUNCTION_TYPE_Offset_);
	}
	
	
	public PointerPointer count_of_JS_FUNCTION_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_FUNCTION_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_GENERATOR_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_GENERATOR_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_GENERATOR_OBJECT_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_GENERATOR_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_GENERATOR_OBJECT_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_GLOBAL_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_GLOBAL_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_GLOBAL_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
	}

	/**
	 * The declared type string must stay in the encoded form the other annotations in this class
	 * use. It is recorded metadata only and plays no part in the address arithmetic below.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_GLOBAL_PROXY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_GLOBAL_PROXY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_GLOBAL_PROXY_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_GLOBAL_PROXY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_GLOBAL_PROXY_TYPE_Offset_);
	}

	/**
	 * Adding a counter to this class means adding a matching Offset constant in Counters, an
	 * annotated StatsCounterPointer accessor, and an EA method built on that same constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_MAP_ITERATOR_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_MAP_ITERATOR_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_MAP_ITERATOR_TYPE_Offset_);
	}
	
	public PointerPointer count_of_JS_MAP_ITERATOR_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_MAP_ITERATOR_TYPE_Offset_);
	}

}
