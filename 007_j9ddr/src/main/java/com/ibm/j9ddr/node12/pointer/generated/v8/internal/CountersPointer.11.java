package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Counters;

// Accessors that return the StatsCounter fields of a Counters structure, at their offsets, and
// pointer-to-pointer accessors (the "_EA" methods) for the same fields. They use the inherited
// address member.
@GeneratedPointerClass(structureClass = CountersPointer.class)
public class CountersPointer extends StructurePointer {
	
	
	/**
	 * offsetFieldName must name the same Counters constant that the method body adds to the
	 * address. If one is renamed without the other, the annotation describes a different field
	 * from the one the accessor reaches.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_LOAD_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_LOAD_IC_() throws CorruptDataException { if (address == 0) {
			// Zero is the only base rejected. The check runs before the offset is added, so a null
			// Counters pointer can never become a nonzero pointer that sits at the bare offset and
			// looks valid to the caller.
			throw new NullPointerDereference(); }
		// The declared type is StatsCounter itself, not a pointer to one, so the counter lies
		// inside Counters. Its address is the base plus the field offset: a base of 0x1000 with an
		// offset of 0x40 gives 0x1040. This method only computes that address.
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_LOAD_IC_Offset_);
	}

	/**
	 * Returns the same address as size_of_CODE_TYPE_LOAD_IC_(), typed as a PointerPointer instead
	 * of a StatsCounterPointer. The two results differ only in how the memory at that address is
	 * viewed.
	 */
	public PointerPointer size_of_CODE_TYPE_LOAD_IC_EA() throws CorruptDataException { if (address == 0) {
			// Uses the same zero rule as the field accessor, so both forms fail the same way on a
			// null base. Neither one returns a pointer at the bare offset.
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_LOAD_IC_Offset_); }

	
	/**
	 * Every field below follows the same pattern. The accessor and its _EA form share one offset
	 * constant from Counters, so a changed layout there moves both together.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_OPTIMIZED_FUNCTION_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		// Only zero is caught. Any other base yields a pointer without complaint, even one that
		// does not address a Counters structure.
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_);
	}

	/**
	 * Uses the same offset as size_of_CODE_TYPE_OPTIMIZED_FUNCTION_(). Keep the two constants
	 * identical, or the pointer-to-pointer view and the field view will disagree about where the
	 * counter lives.
	 */
	public PointerPointer size_of_CODE_TYPE_OPTIMIZED_FUNCTION_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_REGEXP_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_REGEXP_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_REGEXP_Offset_);
	}

	public PointerPointer size_of_CODE_TYPE_REGEXP_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_REGEXP_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_STORE_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_STORE_IC_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_STORE_IC_Offset_);
	}

	public PointerPointer size_of_CODE_TYPE_STORE_IC_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_STORE_IC_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_STUB_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_STUB_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_STUB_Offset_);
	}

	public PointerPointer size_of_CODE_TYPE_STUB_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_STUB_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_TO_BOOLEAN_IC_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_);
	}

	public PointerPointer size_of_CODE_TYPE_TO_BOOLEAN_IC_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CONSTANT_POOL_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CONSTANT_POOL_ARRAY_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_CONSTANT_POOL_ARRAY_TYPE_Offset_);
	}

	public PointerPointer size_of_CONSTANT_POOL_ARRAY_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_CONSTANT_POOL_ARRAY_TYPE_Offset_); }

	
	/**
	 * The CONS_ASCII_STRING_TYPE and CONS_STRING_TYPE counters have separate offset constants and
	 * are separate fields. Neither accessor derives its address from the other.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CONS_ASCII_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CONS_ASCII_STRING_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_CONS_ASCII_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_CONS_ASCII_STRING_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_CONS_ASCII_STRING_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CONS_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CONS_STRING_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_CONS_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_CONS_STRING_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_CONS_STRING_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_DEBUG_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_DEBUG_INFO_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_DEBUG_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_DEBUG_INFO_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_DEBUG_INFO_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_Offset_);
	}

	public PointerPointer size_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_DECLARED_ACCESSOR_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_DECLARED_ACCESSOR_INFO_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_DECLARED_ACCESSOR_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_DECLARED_ACCESSOR_INFO_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_DECLARED_ACCESSOR_INFO_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_EXECUTABLE_ACCESSOR_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXECUTABLE_ACCESSOR_INFO_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_EXECUTABLE_ACCESSOR_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_EXECUTABLE_ACCESSOR_INFO_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_EXECUTABLE_ACCESSOR_INFO_TYPE_Offset_); }

	
	/**
	 * The ASCII and non-ASCII external string counters each take their own offset. Only the
	 * constant named in the body decides which field is returned.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_EXTERNAL_ASCII_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_ASCII_STRING_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_ASCII_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_EXTERNAL_ASCII_STRING_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_ASCII_STRING_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_EXTERNAL_FLOAT32_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_FLOAT32_ARRAY_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_FLOAT32_ARRAY_TYPE_Offset_);
	}

	public PointerPointer size_of_EXTERNAL_FLOAT32_ARRAY_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_FLOAT32_ARRAY_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_EXTERNAL_FLOAT64_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_FLOAT64_ARRAY_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_FLOAT64_ARRAY_TYPE_Offset_);
	}

	public PointerPointer size_of_EXTERNAL_FLOAT64_ARRAY_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_FLOAT64_ARRAY_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_EXTERNAL_INT16_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_INT16_ARRAY_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_INT16_ARRAY_TYPE_Offset_);
	}

	public PointerPointer size_of_EXTERNAL_INT16_ARRAY_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_INT16_ARRAY_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_EXTERNAL_INT32_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_INT32_ARRAY_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_INT32_ARRAY_TYPE_Offset_);
	}

	public PointerPointer size_of_EXTERNAL_INT32_ARRAY_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_INT32_ARRAY_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_EXTERNAL_INT8_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_INT8_ARRAY_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_INT8_ARRAY_TYPE_Offset_);
	}

	public PointerPointer size_of_EXTERNAL_INT8_ARRAY_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_INT8_ARRAY_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_); }

	
	/**
	 * The return type depends only on the declared type in the annotation, never on the field
	 * name. Long names like this one still give a StatsCounterPointer at base plus offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	public PointerPointer size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_EXTERNAL_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_STRING_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_EXTERNAL_STRING_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_STRING_TYPE_Offset_); }

	
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	public PointerPointer size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_); }

	
	/**
	 * Applies the same zero check and base-plus-offset rule as the accessors above, and it takes
	 * its offset from the _size_of_EXTERNAL_UINT16_ARRAY_TYPE_Offset_ constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_EXTERNAL_UINT16_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_UINT16_ARRAY_TYPE_() throws CorruptDataException { if (address == 0) {
			throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_UINT16_ARRAY_TYPE_Offset_);
	}

}
