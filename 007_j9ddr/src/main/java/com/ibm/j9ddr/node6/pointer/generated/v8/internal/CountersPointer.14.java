package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Counters;

/**
 * Accessors for the "size_of" statistics counters, each returned as a StatsCounterPointer,
 * plus matching methods that return the field's address as a PointerPointer.
 */
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {

	/**
	 * Returns the address of the size_of_JS_WEAK_MAP_TYPE_ field itself, typed as a
	 * PointerPointer, rather than a view of the counter stored there. Nothing is read from the
	 * target memory; only the address is computed.
	 */
	public PointerPointer size_of_JS_WEAK_MAP_TYPE_EA() throws CorruptDataException {
		// The zero check has to come before the addition. Adding a nonzero offset to 0 would give
		// a small nonzero address that no later check would recognise as null. Only exactly 0 is
		// rejected; any other base, however implausible, passes through.
		if(this.address == 0L) { throw new NullPointerDereference(); }
		// Worked example: with this.address 0x2000 and an offset of 0x30, the result points at
		// 0x2030. The offset is a static constant from Counters, so this class and Counters must
		// describe the same layout.
		return PointerPointer.cast(this.address + Counters._size_of_JS_WEAK_MAP_TYPE_Offset_);
	}

	/**
	 * Same pattern as the weak map accessor: it returns the field's address as a PointerPointer
	 * and reads no memory.
	 */
	public PointerPointer size_of_JS_WEAK_SET_TYPE_EA() throws CorruptDataException {
		// A zero base throws here before the offset is added, as in every accessor in this class.
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_JS_WEAK_SET_TYPE_Offset_);
	}
	
	/**
	 * offsetFieldName must name the same Counters constant that the body adds. If one is edited
	 * without the other, the annotation and the code describe different fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_WEAK_SET_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_WEAK_SET_TYPE_() throws CorruptDataException {
		// Same null rule as the EA methods: a zero base throws before any arithmetic.
		if(this.address == 0L) { throw new NullPointerDereference(); }
		// The field address is cast directly to StatsCounterPointer, so the counter is taken to
		// begin at the field rather than being reached through a pointer stored there. This method
		// and size_of_JS_WEAK_SET_TYPE_EA use the same offset and differ only in the wrapper type.
		// With base 0x2000 and offset 0x38, both give 0x2038.
		return StatsCounterPointer.cast(this.address + Counters._size_of_JS_WEAK_SET_TYPE_Offset_);
	}

	/**
	 * The EA form of the map counter. Dereferencing the returned PointerPointer would read the
	 * counter's first word as an address, which is a different view from size_of_MAP_TYPE_.
	 */
	public PointerPointer size_of_MAP_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_MAP_TYPE_Offset_);
	}
	
	/**
	 * Shares _size_of_MAP_TYPE_Offset_ with size_of_MAP_TYPE_EA. Changing the constant in one of
	 * them alone would make the two views point at different fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_MAP_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_MAP_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_MAP_TYPE_Offset_);
	}

	/**
	 * The value returned depends only on the base and the Counters constant. Calling it repeatedly
	 * on the same pointer always yields the same address.
	 */
	public PointerPointer size_of_MUTABLE_HEAP_NUMBER_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_MUTABLE_HEAP_NUMBER_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_);
	}

	public PointerPointer size_of_OBJECT_TEMPLATE_INFO_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_OBJECT_TEMPLATE_INFO_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_ODDBALL_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_ODDBALL_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_ODDBALL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ODDBALL_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_ODDBALL_TYPE_Offset_);
	}

	public PointerPointer size_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_ONE_BYTE_STRING_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_ONE_BYTE_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_ONE_BYTE_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_POLYMORPHIC_CODE_CACHE_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_POLYMORPHIC_CODE_CACHE_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);
	}

	public PointerPointer size_of_PROPERTY_CELL_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_PROPERTY_CELL_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_PROPERTY_CELL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_PROPERTY_CELL_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_PROPERTY_CELL_TYPE_Offset_);
	}

	public PointerPointer size_of_PROTOTYPE_INFO_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_PROTOTYPE_INFO_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_PROTOTYPE_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_PROTOTYPE_INFO_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_PROTOTYPE_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_SCRIPT_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_SCRIPT_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_SCRIPT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SCRIPT_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_SCRIPT_TYPE_Offset_);
	}

	public PointerPointer size_of_SHARED_FUNCTION_INFO_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_SHARED_FUNCTION_INFO_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_SHARED_FUNCTION_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHARED_FUNCTION_INFO_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_SHARED_FUNCTION_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
	}

	/**
	 * The offset constant name has to match the Counters field exactly, including every underscore
	 * in this long name. A near-miss would resolve to a different counter or fail to compile.
	 */
	public PointerPointer size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}
	
	/**
	 * The annotation's offsetFieldName repeats the full constant name as a string. That string is
	 * not checked against the body by the compiler, so a rename must update both by hand.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	public PointerPointer size_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_SHORT_EXTERNAL_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_SHORT_EXTERNAL_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	public PointerPointer size_of_SIGNATURE_INFO_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_SIGNATURE_INFO_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_SIGNATURE_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SIGNATURE_INFO_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_SIGNATURE_INFO_TYPE_Offset_);
	}

	/**
	 * Like the other EA methods, this returns a pointer at base plus offset without checking that
	 * the memory there is readable. Reading through it is a separate step.
	 */
	public PointerPointer size_of_SIMD128_VALUE_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_SIMD128_VALUE_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_SIMD128_VALUE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SIMD128_VALUE_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_SIMD128_VALUE_TYPE_Offset_);
	}

	public PointerPointer size_of_SLICED_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_SLICED_ONE_BYTE_STRING_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_SLICED_ONE_BYTE_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SLICED_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_SLICED_ONE_BYTE_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_SLICED_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_SLICED_STRING_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_SLICED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SLICED_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_SLICED_STRING_TYPE_Offset_);
	}

	/**
	 * No bounds check is made on the sum; the base is assumed to point at a Counters structure. A
	 * wrong but nonzero base yields an equally wrong field address instead of an exception.
	 */
	public PointerPointer size_of_SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_of_SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_SLOPPY_BLOCK_WITH_EVAL_CONTEXT_EXTENSION_TYPE_Offset_);
	}

	/**
	 * This is the last pair in the class. Each counter here has an EA method that returns a
	 * PointerPointer and an annotated method that returns a StatsCounterPointer at the same
	 * address.
	 */
	public PointerPointer size_of_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._size_of_STRING_TYPE_Offset_);
	}
	
	/**
	 * Same offset as size_of_STRING_TYPE_EA. Only the returned pointer type differs, and that type
	 * decides how later reads interpret the memory.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0L) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._size_of_STRING_TYPE_Offset_);
	}

}
