package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Counters;

/**
 * Typed view over a Counters block in a dump. Every method adds a fixed offset from Counters to
 * this pointer's base address and wraps the sum in a new pointer. No field value is read in this
 * class; the methods only compute addresses, and reading is left to the returned pointer.
 */
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {


	/**
	 * EA form: returns a PointerPointer at the field's own location, so the caller can treat that
	 * slot as holding a pointer. It uses the same offset constant as a typed accessor for the
	 * field would, so only the type of the result differs.
	 */
	public PointerPointer count_of_EXTERNAL_INT32_ARRAY_TYPE_EA() throws CorruptDataException
	{
		// A null base has to be rejected before the addition. Adding an offset to 0 gives a small
		// nonzero address that no longer compares equal to 0, so a later check of this kind on the
		// result would not see the null.
		if (address == 0) {
			// Thrown before any pointer is built, so no pointer object ever exists for a field of
			// a null base.
			throw new NullPointerDereference();
		}
		// Plain long addition, with no bounds or alignment check. For example, base 0x7f00 plus
		// offset 0x18 gives 0x7f18. The offset is defined in Counters, so a layout change there
		// moves every accessor without any edit in this file.
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_INT32_ARRAY_TYPE_Offset_);
	}

	/**
	 * offsetFieldName is only a string, and the compiler does not check it against Counters. If
	 * the offset constant is renamed, this text must change with it, or the annotation and the
	 * method body will name different fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_INT8_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_INT8_ARRAY_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The result is positioned at the counter field itself, not at anything the field refers
		// to. It shares its offset with the EA method that follows.
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_INT8_ARRAY_TYPE_Offset_);
	}

	/**
	 * Same offset as the accessor above, so both methods yield the same address. They differ only
	 * in the pointer type returned.
	 */
	public PointerPointer count_of_EXTERNAL_INT8_ARRAY_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_INT8_ARRAY_TYPE_Offset_);
	}

	/**
	 * The offsetFieldName here must match the constant used in both this method and its EA
	 * companion. All three refer to the same field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
	}

	public PointerPointer count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
	}

	/**
	 * Each field in this class is exposed as a pair: a StatsCounterPointer accessor with the
	 * annotation, then an EA accessor without it. Both methods of a pair use one offset constant.
	 * Adding a field means adding both methods with the same constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	public PointerPointer count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_STRING_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_STRING_TYPE_Offset_);
	}

	public PointerPointer count_of_EXTERNAL_STRING_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	public PointerPointer count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_UINT16_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_UINT16_ARRAY_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_UINT16_ARRAY_TYPE_Offset_);
	}

	public PointerPointer count_of_EXTERNAL_UINT16_ARRAY_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_UINT16_ARRAY_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_UINT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_UINT32_ARRAY_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_UINT32_ARRAY_TYPE_Offset_);
	}

	public PointerPointer count_of_EXTERNAL_UINT32_ARRAY_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_UINT32_ARRAY_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_UINT8_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_UINT8_ARRAY_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_UINT8_ARRAY_TYPE_Offset_);
	}

	public PointerPointer count_of_EXTERNAL_UINT8_ARRAY_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_UINT8_ARRAY_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}

	public PointerPointer count_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}

	/**
	 * The null check is repeated in every method rather than shared, so each accessor fails on its
	 * own with a zero base. Removing it from one method would let that method alone return a
	 * pointer near address 0.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FILLER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FILLER_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FILLER_TYPE_Offset_);
	}

	public PointerPointer count_of_FILLER_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FILLER_TYPE_Offset_);
	}

	/**
	 * The FIXED_ARRAY_*_SUB_TYPE accessors each read their own offset constant from Counters.
	 * Their positions relative to each other come only from those constants, not from the order of
	 * methods here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_);
	}

	/**
	 * FIXED_ARRAY_TYPE has its own offset constant, separate from the FIXED_ARRAY_*_SUB_TYPE ones,
	 * so it resolves to its own address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_ARRAY_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_DOUBLE_ARRAY_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_DOUBLE_ARRAY_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_FLOAT32_ARRAY_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_);
	}

	public PointerPointer count_of_FIXED_FLOAT32_ARRAY_TYPE_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_);
	}

	/**
	 * Same rule as the other accessors: a zero base throws, and any other base returns base plus
	 * the FIXED_FLOAT64_ARRAY_TYPE offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_FLOAT64_ARRAY_TYPE_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_);
	}

}
