package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Counters;

// Accessors returning the statistics counter pointers and the address-of variants for each
// count field, computed from the address of this structure plus the field offsets in Counters.
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {
	
	/**
	 * Address-of form. Use it when the location of the count slot is wanted, rather than a typed
	 * view of what the slot holds.
	 */
	public PointerPointer count_of_CODE_TYPE_UNARY_OP_IC_EA() throws CorruptDataException {
		// A zero base means no Counters structure is present. The check throws
		// NullPointerDereference instead of returning a pointer whose value would just be the
		// field offset, which would look like a real address near zero. Every accessor in this
		// class repeats this guard before doing any arithmetic.
		if (address == 0) { throw new NullPointerDereference(); }
		// The result is the address of the slot itself, typed as a pointer-to-pointer. For a base
		// of 0x1000 and an offset of 0x18, the result is 0x1018. The sum is not checked for
		// wrap-around.
		return (PointerPointer.cast(address + Counters._count_of_CODE_TYPE_UNARY_OP_IC_Offset_));
	}

	/**
	 * offsetFieldName must name the same Counters constant that the body adds to the base. Rename
	 * both together, or the annotation and the computed address will describe different fields.
	 * declaredType is kept verbatim.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CONS_ASCII_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CONS_ASCII_STRING_TYPE_() throws CorruptDataException {
		// A base of zero would otherwise produce a StatsCounterPointer equal to the bare offset,
		// so the guard comes before the cast.
		if (address == 0) { throw new NullPointerDereference(); }
		// Typed view of the slot at base plus offset, matching declaredType. This method and
		// count_of_CONS_ASCII_STRING_TYPE_EA compute an identical address; only the returned
		// pointer type differs.
		return StatsCounterPointer.cast(address + Counters._count_of_CONS_ASCII_STRING_TYPE_Offset_);
	}
	/**
	 * Adds the same offset as the accessor above but returns PointerPointer. It is for callers
	 * that need the slot's location rather than a StatsCounter view.
	 */
	public PointerPointer count_of_CONS_ASCII_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_CONS_ASCII_STRING_TYPE_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_CONS_ASCII_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CONS_ASCII_SYMBOL_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		// Each offset is a fixed constant in Counters, so every field is located purely by base
		// plus offset. No field is read to find another, and the accessors can be called in any
		// order.
		return StatsCounterPointer.cast(address + Counters._count_of_CONS_ASCII_SYMBOL_TYPE_Offset_);
	}
	public PointerPointer count_of_CONS_ASCII_SYMBOL_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_CONS_ASCII_SYMBOL_TYPE_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_CONS_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CONS_STRING_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CONS_STRING_TYPE_Offset_);
	}
	public PointerPointer count_of_CONS_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_CONS_STRING_TYPE_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_CONS_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CONS_SYMBOL_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CONS_SYMBOL_TYPE_Offset_);
	}
	public PointerPointer count_of_CONS_SYMBOL_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_CONS_SYMBOL_TYPE_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_DEBUG_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_DEBUG_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_DEBUG_INFO_TYPE_Offset_);
	}
	public PointerPointer count_of_DEBUG_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_DEBUG_INFO_TYPE_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_ASCII_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_ASCII_STRING_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_ASCII_STRING_TYPE_Offset_);
	}
	public PointerPointer count_of_EXTERNAL_ASCII_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_ASCII_STRING_TYPE_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_ASCII_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_ASCII_SYMBOL_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_ASCII_SYMBOL_TYPE_Offset_);
	}
	public PointerPointer count_of_EXTERNAL_ASCII_SYMBOL_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_ASCII_SYMBOL_TYPE_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_BYTE_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_BYTE_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_BYTE_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_EXTERNAL_BYTE_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_BYTE_ARRAY_TYPE_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_FLOAT_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_FLOAT_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_FLOAT_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_EXTERNAL_FLOAT_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_FLOAT_ARRAY_TYPE_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_INT_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_INT_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_INT_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_EXTERNAL_INT_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_INT_ARRAY_TYPE_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_PIXEL_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_PIXEL_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_PIXEL_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_EXTERNAL_PIXEL_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_PIXEL_ARRAY_TYPE_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_SHORT_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_SHORT_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_SHORT_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_EXTERNAL_SHORT_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_SHORT_ARRAY_TYPE_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_STRING_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_STRING_TYPE_Offset_);
	}
	public PointerPointer count_of_EXTERNAL_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_STRING_TYPE_Offset_));
	}

	/**
	 * This name must match exactly in the annotation, the accessor name and the Counters constant.
	 * The three are linked only by spelling.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_Offset_);
	}
	public PointerPointer count_of_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_Offset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_SYMBOL_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_SYMBOL_TYPE_Offset_);
	}
	public PointerPointer count_of_EXTERNAL_SYMBOL_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_SYMBOL_TYPE_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_Offset_);
	}
	public PointerPointer count_of_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_UNSIGNED_BYTE_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_UNSIGNED_BYTE_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_UNSIGNED_BYTE_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_EXTERNAL_UNSIGNED_BYTE_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_UNSIGNED_BYTE_ARRAY_TYPE_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_UNSIGNED_INT_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_UNSIGNED_INT_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_UNSIGNED_INT_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_EXTERNAL_UNSIGNED_INT_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_UNSIGNED_INT_ARRAY_TYPE_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_UNSIGNED_SHORT_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_UNSIGNED_SHORT_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_UNSIGNED_SHORT_ARRAY_TYPE_Offset_);
	}
	public PointerPointer count_of_EXTERNAL_UNSIGNED_SHORT_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_UNSIGNED_SHORT_ARRAY_TYPE_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FILLER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FILLER_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FILLER_TYPE_Offset_);
	}
	public PointerPointer count_of_FILLER_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_FILLER_TYPE_Offset_));
	}

	/**
	 * Sub-type counters are separate slots with their own offset constants. Their addresses are
	 * not derived from any other counter's address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
	}
	public PointerPointer count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
	}
	public PointerPointer count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
	}
	public PointerPointer count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
	}
}
