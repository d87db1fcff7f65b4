package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Counters;

/*
 * Accessors that return pointers to the size-of-type stats counters,
 * along with matching address-of variants for each counter.
 */
@GeneratedPointerClass(structureClass = CountersPointer.class)
public class CountersPointer extends StructurePointer {
	/**
	 * From field Counters::size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_() throws CorruptDataException {
		// A zero base throws before any arithmetic. Without this check, a zero base plus a field
		// offset, say 0 + 0x40, would give 0x40. That is a nonzero address, so later checks for
		// zero would not catch it.
		if (address == 0) throw new NullPointerDereference();
		// The declared type is a StatsCounter held inline in Counters, not a pointer to one. The
		// counter's address is therefore the base plus the generated offset, with no pointer
		// followed on the way.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
	}
	/**
	 * Address-of variant. It yields the same address as the plain accessor, typed as a
	 * PointerPointer instead of a StatsCounterPointer. Both methods must use the same offset
	 * constant from Counters, and that constant's name must match the offsetFieldName in the plain
	 * accessor's annotation.
	 */
	public PointerPointer size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_EA() throws CorruptDataException {
		// Same zero-base rule as the plain accessor, so both variants fail the same way on a null
		// Counters pointer.
		if (address == 0) throw new NullPointerDereference();
		// With a base of 0x1000 and an offset of 0x18, this method and the plain accessor both
		// give 0x1000 + 0x18 = 0x1018.
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_() throws CorruptDataException {
		// Every counter from here on follows the same pattern: the zero check, then the base plus
		// that counter's own offset constant from Counters.
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
	}
	/**
	 * Only the return type differs from the accessor above; the offset constant is the same one.
	 */
	public PointerPointer size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
	}
	public PointerPointer size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
	}
	public PointerPointer size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
	}
	public PointerPointer size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
	}
	public PointerPointer size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
	}
	public PointerPointer size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_);
	}
	public PointerPointer size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_);
	}
	public PointerPointer size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_ARRAY_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_TYPE_() throws CorruptDataException {
		// This accessor uses only its own offset. Nothing here sums it with, or checks it against,
		// the sub-type counters above.
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_TYPE_Offset_);
	}
	/**
	 * Like every EA method here, this repeats the zero check, so an address is never derived from
	 * a zero base.
	 */
	public PointerPointer size_of_FIXED_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_DOUBLE_ARRAY_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_DOUBLE_ARRAY_TYPE_() throws CorruptDataException {
		// From here on the counters are separate fields, each with its own offset. Reordering or
		// renaming one needs the matching change to its Counters constant and to the annotation
		// above it.
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
	}
	public PointerPointer size_of_FIXED_DOUBLE_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_FLOAT32_ARRAY_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_FLOAT32_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_);
	}
	public PointerPointer size_of_FIXED_FLOAT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_FLOAT64_ARRAY_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_FLOAT64_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_);
	}
	public PointerPointer size_of_FIXED_FLOAT64_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_INT16_ARRAY_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_INT16_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_INT16_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_INT16_ARRAY_TYPE_Offset_);
	}
	public PointerPointer size_of_FIXED_INT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_INT16_ARRAY_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_INT32_ARRAY_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_INT32_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_INT32_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_INT32_ARRAY_TYPE_Offset_);
	}
	public PointerPointer size_of_FIXED_INT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_INT32_ARRAY_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_INT8_ARRAY_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_INT8_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_INT8_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_INT8_ARRAY_TYPE_Offset_);
	}
	public PointerPointer size_of_FIXED_INT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_INT8_ARRAY_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_UINT16_ARRAY_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_UINT16_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_UINT16_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_UINT16_ARRAY_TYPE_Offset_);
	}
	public PointerPointer size_of_FIXED_UINT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_UINT16_ARRAY_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_UINT32_ARRAY_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_UINT32_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_UINT32_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_UINT32_ARRAY_TYPE_Offset_);
	}
	public PointerPointer size_of_FIXED_UINT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_UINT32_ARRAY_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_UINT8_ARRAY_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_UINT8_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_UINT8_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_UINT8_ARRAY_TYPE_Offset_);
	}
	public PointerPointer size_of_FIXED_UINT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_UINT8_ARRAY_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}
	public PointerPointer size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FLOAT32X4_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FLOAT32X4_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FLOAT32X4_TYPE_() throws CorruptDataException {
		// Each accessor depends on a single offset, so the order of the methods in this class has
		// no effect on the addresses they return.
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FLOAT32X4_TYPE_Offset_);
	}
	public PointerPointer size_of_FLOAT32X4_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FLOAT32X4_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FOREIGN_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FOREIGN_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FOREIGN_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FOREIGN_TYPE_Offset_);
	}
	public PointerPointer size_of_FOREIGN_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FOREIGN_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FREE_SPACE_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FREE_SPACE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FREE_SPACE_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FREE_SPACE_TYPE_Offset_);
	}
	public PointerPointer size_of_FREE_SPACE_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FREE_SPACE_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FUNCTION_TEMPLATE_INFO_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FUNCTION_TEMPLATE_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	}
	public PointerPointer size_of_FUNCTION_TEMPLATE_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	}

}
