package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Counters;

// Accessors that return the size-of statistics counters for V8 internal types, as well as
// matching accessors that return the address of each counter, using the offset constants in Counters.
@GeneratedPointerClass(structureClass = CountersPointer.class)
public class CountersPointer extends StructurePointer {

	/**
	 * Each counter has two accessors that share one offset constant from Counters. This one views
	 * the embedded StatsCounter. The EA method below gives the same address typed as a pointer
	 * slot. The offsetFieldName string must name the same constant that the body adds, because the
	 * compiler never checks the string against the code. declaredType records the field's type
	 * under the mangled name given here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_STUB_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_STUB_() throws CorruptDataException {
		// The zero check runs before the addition so that a null base never becomes a pointer
		// whose address is just the offset. Such a pointer would look like a plausible small
		// address. Every accessor in this class repeats the check.
		if(this.address == 0){throw new NullPointerDereference();}
		// The counter is stored inline in the structure, so its address is the base plus the
		// offset and nothing is loaded from the base here. For example, a base of 0x1000 and an
		// offset of 0x18 give a StatsCounterPointer at 0x1018.
		return StatsCounterPointer.cast( this.address + Counters._size_of_CODE_TYPE_STUB_Offset_ );
	}

	/**
	 * This is the effective-address form. It returns the same number as the accessor above,
	 * wrapped as a PointerPointer for callers that need the field's location rather than a
	 * StatsCounter view.
	 */
	public PointerPointer size_of_CODE_TYPE_STUB_EA() throws CorruptDataException {
		// This follows the same null rule as the value accessor, so both forms fail in the same
		// way on a zero base.
		if(this.address == 0){throw new NullPointerDereference();}
		// The arithmetic is identical to the value accessor and only the returned wrapper type
		// differs. The two methods of a pair must therefore keep adding the same offset constant,
		// or they will disagree about where the counter lives.
		return PointerPointer.cast( this.address + Counters._size_of_CODE_TYPE_STUB_Offset_ );
	}
	/**
	 * From here on, each pair follows the pattern above and differs only in its names and its
	 * offset constant. Changing one method of a pair without the other breaks the rule that both
	 * report the same address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_TO_BOOLEAN_IC_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_ );
	}

	public PointerPointer size_of_CODE_TYPE_TO_BOOLEAN_IC_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_ );
	}
	@GeneratedFieldAccessor(offsetFieldName="_size_of_CONS_ONE_BYTE_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CONS_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_CONS_ONE_BYTE_STRING_TYPE_Offset_ );
	}

	public PointerPointer size_of_CONS_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_CONS_ONE_BYTE_STRING_TYPE_Offset_ );
	}
	@GeneratedFieldAccessor(offsetFieldName="_size_of_CONS_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CONS_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_CONS_STRING_TYPE_Offset_ );
	}

	public PointerPointer size_of_CONS_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_CONS_STRING_TYPE_Offset_ );
	}
	@GeneratedFieldAccessor(offsetFieldName="_size_of_DEBUG_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_DEBUG_INFO_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_DEBUG_INFO_TYPE_Offset_ );
	}

	public PointerPointer size_of_DEBUG_INFO_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_DEBUG_INFO_TYPE_Offset_ );
	}
	@GeneratedFieldAccessor(offsetFieldName="_size_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_Offset_ );
	}

	public PointerPointer size_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_Offset_ );
	}
	@GeneratedFieldAccessor(offsetFieldName="_size_of_DECLARED_ACCESSOR_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_DECLARED_ACCESSOR_INFO_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_DECLARED_ACCESSOR_INFO_TYPE_Offset_ );
	}

	public PointerPointer size_of_DECLARED_ACCESSOR_INFO_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_DECLARED_ACCESSOR_INFO_TYPE_Offset_ );
	}
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXECUTABLE_ACCESSOR_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXECUTABLE_ACCESSOR_INFO_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXECUTABLE_ACCESSOR_INFO_TYPE_Offset_ );
	}

	public PointerPointer size_of_EXECUTABLE_ACCESSOR_INFO_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXECUTABLE_ACCESSOR_INFO_TYPE_Offset_ );
	}
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_FLOAT32_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_FLOAT32_ARRAY_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_FLOAT32_ARRAY_TYPE_Offset_ );
	}

	public PointerPointer size_of_EXTERNAL_FLOAT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_FLOAT32_ARRAY_TYPE_Offset_ );
	}
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_FLOAT64_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_FLOAT64_ARRAY_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_FLOAT64_ARRAY_TYPE_Offset_ );
	}

	public PointerPointer size_of_EXTERNAL_FLOAT64_ARRAY_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_FLOAT64_ARRAY_TYPE_Offset_ );
	}
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_INT16_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_INT16_ARRAY_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_INT16_ARRAY_TYPE_Offset_ );
	}

	public PointerPointer size_of_EXTERNAL_INT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_INT16_ARRAY_TYPE_Offset_ );
	}
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_INT32_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_INT32_ARRAY_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_INT32_ARRAY_TYPE_Offset_ );
	}

	public PointerPointer size_of_EXTERNAL_INT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_INT32_ARRAY_TYPE_Offset_ );
	}
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_INT8_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_INT8_ARRAY_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_INT8_ARRAY_TYPE_Offset_ );
	}

	public PointerPointer size_of_EXTERNAL_INT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_INT8_ARRAY_TYPE_Offset_ );
	}
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_ );
	}

	public PointerPointer size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_ );
	}
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_ );
	}

	public PointerPointer size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_ );
	}
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_ );
	}

	public PointerPointer size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_ );
	}
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_ );
	}

	public PointerPointer size_of_EXTERNAL_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_ );
	}
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_STRING_TYPE_Offset_ );
	}

	public PointerPointer size_of_EXTERNAL_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_STRING_TYPE_Offset_ );
	}
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_ );
	}

	public PointerPointer size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_ );
	}
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_UINT16_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_UINT16_ARRAY_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_UINT16_ARRAY_TYPE_Offset_ );
	}

	public PointerPointer size_of_EXTERNAL_UINT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_UINT16_ARRAY_TYPE_Offset_ );
	}
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_UINT32_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_UINT32_ARRAY_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_UINT32_ARRAY_TYPE_Offset_ );
	}

	public PointerPointer size_of_EXTERNAL_UINT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_UINT32_ARRAY_TYPE_Offset_ );
	}
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_UINT8_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_UINT8_ARRAY_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_UINT8_ARRAY_TYPE_Offset_ );
	}

	public PointerPointer size_of_EXTERNAL_UINT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_UINT8_ARRAY_TYPE_Offset_ );
	}
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_Offset_ );
	}

	public PointerPointer size_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_Offset_ );
	}
	/**
	 * To add a counter, write both methods and make sure the matching offset constant exists in
	 * Counters; otherwise this class no longer compiles.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FILLER_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FILLER_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_FILLER_TYPE_Offset_ );
	}

	public PointerPointer size_of_FILLER_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_FILLER_TYPE_Offset_ );
	}

}
