package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Counters;

/**
 * Accessors for the V8 internal size counters: each returns a StatsCounterPointer
 * or a PointerPointer to the field at its offset within the structure.
 */
@GeneratedPointerClass(structureClass = CountersPointer.class)
public class CountersPointer extends StructurePointer
{
	
	/**
	 * Addressof (EXTERNAL_UINT16_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_EXTERNAL_UINT16_ARRAY_TYPE_EA() throws CorruptDataException {
		// A zero base address is rejected here, before any offset is added. Without this check the
		// sum below would turn a null structure pointer into a field pointer at the bare offset.
		// With an offset of 16, a zero base would come back as a pointer at address 16. That value
		// is nonzero, so it would pass any later null test on the result.
		if (0 == address) throw new NullPointerDereference();
		// Only address arithmetic happens here and no target memory is read, so a bad but nonzero
		// base is not caught until the returned pointer is used. The result holds the field's own
		// address, typed as a PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_UINT16_ARRAY_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the EXTERNAL_UINT32_ARRAY_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_UINT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_UINT32_ARRAY_TYPE_() throws CorruptDataException {
		// The null test must stay ahead of the addition, as in every accessor in this class. The
		// StatsCounterPointer built below cannot tell a real field from one computed off a zero
		// base.
		if (0 == address) throw new NullPointerDereference();
		// The offset constant read here is the one named as text in offsetFieldName on the
		// annotation above. Renaming the constant in Counters means changing that string too, or
		// the two stop matching.
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_UINT32_ARRAY_TYPE_Offset_);
	}

	/**
	 * Addressof (EXTERNAL_UINT32_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_EXTERNAL_UINT32_ARRAY_TYPE_EA() throws CorruptDataException {
		// Same zero-base guard as the typed accessor for this field, kept first for the same
		// reason.
		if (0 == address) throw new NullPointerDereference();
		// Uses the same offset constant as size_of_EXTERNAL_UINT32_ARRAY_TYPE_, so both methods
		// yield one address and differ only in the pointer type returned. An edit to one offset
		// must hold for both.
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_UINT32_ARRAY_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the EXTERNAL_UINT8_ARRAY_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_UINT8_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_UINT8_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_UINT8_ARRAY_TYPE_Offset_);
	}

	/**
	 * Addressof (EXTERNAL_UINT8_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_EXTERNAL_UINT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_EXTERNAL_UINT8_ARRAY_TYPE_, returned as a PointerPointer instead
		// of a StatsCounterPointer.
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_UINT8_ARRAY_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}

	/**
	 * Addressof (EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_, returned untyped as a
		// PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FILLER_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FILLER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FILLER_TYPE_() throws CorruptDataException {
		// A zero base throws here. Without it, the result would sit at the bare offset and look
		// like a valid pointer.
		if (0 == address) throw new NullPointerDereference();
		// The declaredType on the annotation names the target type, and the cast here must match
		// it. Both say StatsCounter for every typed accessor in this class.
		return StatsCounterPointer.cast(address + Counters._size_of_FILLER_TYPE_Offset_);
	}

	/**
	 * Addressof (FILLER_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FILLER_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same offset as size_of_FILLER_TYPE_, so the two accessors always agree on the field's
		// address.
		return PointerPointer.cast(address + Counters._size_of_FILLER_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_, only typed as a
		// PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_, only typed as a
		// PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_, only typed as a
		// PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_, only typed as a
		// PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_, only typed as a
		// PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_, only typed as a
		// PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_ARRAY_SCOPE_INFO_SUB_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_ARRAY_SCOPE_INFO_SUB_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_, only typed as a
		// PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_ARRAY_STRING_TABLE_SUB_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_ARRAY_STRING_TABLE_SUB_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_, only typed as a
		// PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_, only typed as a
		// PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_ARRAY_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_ARRAY_TYPE_, only typed as a PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_DOUBLE_ARRAY_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_DOUBLE_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_DOUBLE_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_DOUBLE_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_DOUBLE_ARRAY_TYPE_, only typed as a PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_FLOAT32_ARRAY_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_FLOAT32_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_FLOAT32_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_FLOAT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_FLOAT32_ARRAY_TYPE_, only typed as a PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_FLOAT64_ARRAY_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_FLOAT64_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_FLOAT64_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_FLOAT64_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_FLOAT64_ARRAY_TYPE_, only typed as a PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_INT16_ARRAY_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_INT16_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_INT16_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_INT16_ARRAY_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_INT16_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_INT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_INT16_ARRAY_TYPE_, only typed as a PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_INT16_ARRAY_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_INT32_ARRAY_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_INT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_INT32_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_INT32_ARRAY_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_INT32_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_INT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_INT32_ARRAY_TYPE_, only typed as a PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_INT32_ARRAY_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_INT8_ARRAY_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_INT8_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_INT8_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_INT8_ARRAY_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_INT8_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_INT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_INT8_ARRAY_TYPE_, only typed as a PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_INT8_ARRAY_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_UINT16_ARRAY_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_UINT16_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_UINT16_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_UINT16_ARRAY_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_UINT16_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_UINT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_UINT16_ARRAY_TYPE_, only typed as a PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_UINT16_ARRAY_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_UINT32_ARRAY_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_UINT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_UINT32_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_UINT32_ARRAY_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_UINT32_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_UINT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_UINT32_ARRAY_TYPE_, only typed as a PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_UINT32_ARRAY_TYPE_Offset_);
	}

	/**
	 * Get a StatsCounterPointer reference to the FIXED_UINT8_ARRAY_TYPE field.
	 * @return A StatsCounterPointer referring to the field 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_UINT8_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_UINT8_ARRAY_TYPE_() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// The annotation's offsetFieldName must keep naming exactly the constant added here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_UINT8_ARRAY_TYPE_Offset_);
	}

	/**
	 * Addressof (FIXED_UINT8_ARRAY_TYPE)
	 * @return A PointerPointer to the field
	 * @note The field is referenced by address. 
	 */
	public PointerPointer size_of_FIXED_UINT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		// Same address as size_of_FIXED_UINT8_ARRAY_TYPE_, only typed as a PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_FIXED_UINT8_ARRAY_TYPE_Offset_);
	}
}
