package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Counters;

/**
 * A typed view over a Counters structure at an address. Each field is a StatsCounter held inline,
 * so every accessor adds that field's offset from Counters to this pointer's base address.
 * Accessors come in pairs: one typed as StatsCounterPointer, and one ending in EA typed as
 * PointerPointer. Both resolve to the same address.
 */
@GeneratedPointerClass(structureClass = CountersPointer.class)
public class CountersPointer extends StructurePointer {
	/**
	 * The offsetFieldName string must match the Counters constant used in the body exactly.
	 * Renaming the constant without updating this string breaks the link between the annotation
	 * and the offset actually added.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_TYPED_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_TYPED_ARRAY_TYPE_()
		throws CorruptDataException
	{
		// The zero check must run before the addition. Otherwise base plus offset would give a
		// small nonzero address that no later null test could tell apart from a real one, so
		// callers get NullPointerDereference instead.
		if (address == 0) throw new NullPointerDereference();
		// The declared type is StatsCounter itself, not a pointer to one, so the result is the
		// field's own address. For a base of 0x1000 and an offset of 0x18, the returned pointer is
		// at 0x1018.
		return StatsCounterPointer.cast(address + Counters._size_of_JS_TYPED_ARRAY_TYPE_Offset_);
	}

	/**
	 * Returns the same address as size_of_JS_TYPED_ARRAY_TYPE_, typed as PointerPointer. This
	 * suits callers that want the field's location as a pointer-sized slot rather than as a
	 * counter.
	 */
	public PointerPointer size_of_JS_TYPED_ARRAY_TYPE_EA()
		throws CorruptDataException
	{
		// Same zero check as the typed accessor, so both members of the pair fail the same way on
		// a null base.
		if (address == 0) throw new NullPointerDereference();
		// Must use the same offset constant as the typed accessor above. If the two diverged, the
		// EA address would no longer be the address of the counter it names.
		return PointerPointer.cast(address + Counters._size_of_JS_TYPED_ARRAY_TYPE_Offset_);
	}

	/**
	 * Each pair from here on repeats the same pattern: a zero check, then the base plus the
	 * matching Counters offset. A change to how one pair resolves its address applies equally to
	 * all the others.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_VALUE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_VALUE_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_JS_VALUE_TYPE_Offset_);
	}

	/**
	 * Shares its offset constant with size_of_JS_VALUE_TYPE_, so the two always name one location.
	 */
	public PointerPointer size_of_JS_VALUE_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_JS_VALUE_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_WEAK_MAP_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_WEAK_MAP_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_JS_WEAK_MAP_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_WEAK_MAP_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_JS_WEAK_MAP_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_WEAK_SET_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_WEAK_SET_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_JS_WEAK_SET_TYPE_Offset_);
	}

	public PointerPointer size_of_JS_WEAK_SET_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_JS_WEAK_SET_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_MAP_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_MAP_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_MAP_TYPE_Offset_);
	}

	public PointerPointer size_of_MAP_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_MAP_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_MUTABLE_HEAP_NUMBER_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_);
	}

	public PointerPointer size_of_MUTABLE_HEAP_NUMBER_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_OBJECT_TEMPLATE_INFO_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_OBJECT_TEMPLATE_INFO_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_ODDBALL_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ODDBALL_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_ODDBALL_TYPE_Offset_);
	}

	public PointerPointer size_of_ODDBALL_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_ODDBALL_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_POLYMORPHIC_CODE_CACHE_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);
	}

	public PointerPointer size_of_POLYMORPHIC_CODE_CACHE_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_PROPERTY_CELL_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_PROPERTY_CELL_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_PROPERTY_CELL_TYPE_Offset_);
	}

	public PointerPointer size_of_PROPERTY_CELL_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_PROPERTY_CELL_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SCRIPT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SCRIPT_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_SCRIPT_TYPE_Offset_);
	}

	public PointerPointer size_of_SCRIPT_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_SCRIPT_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHARED_FUNCTION_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHARED_FUNCTION_INFO_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_SHARED_FUNCTION_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_SHARED_FUNCTION_INFO_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_SHARED_FUNCTION_INFO_TYPE_Offset_);
	}

	/**
	 * The method name, the offsetFieldName string and the Counters constant must all carry the
	 * same long field name. A mismatch in any one of them splits the annotation from the offset
	 * that is really used.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHORT_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_SHORT_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_ASCII_INTERNALIZED_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	public PointerPointer size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHORT_EXTERNAL_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_STRING_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_SHORT_EXTERNAL_STRING_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	public PointerPointer size_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SIGNATURE_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SIGNATURE_INFO_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_SIGNATURE_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_SIGNATURE_INFO_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_SIGNATURE_INFO_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SLICED_ASCII_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SLICED_ASCII_STRING_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_SLICED_ASCII_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_SLICED_ASCII_STRING_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_SLICED_ASCII_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SLICED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SLICED_STRING_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_SLICED_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_SLICED_STRING_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_SLICED_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_STRING_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_STRING_TYPE_Offset_);
	}

	public PointerPointer size_of_STRING_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_STRING_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SYMBOL_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SYMBOL_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_SYMBOL_TYPE_Offset_);
	}

	public PointerPointer size_of_SYMBOL_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_SYMBOL_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_TYPE_FEEDBACK_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_TYPE_FEEDBACK_INFO_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_TYPE_FEEDBACK_INFO_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_size_of_TYPE_SWITCH_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_TYPE_SWITCH_INFO_TYPE_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_TYPE_SWITCH_INFO_TYPE_Offset_);
	}

	public PointerPointer size_of_TYPE_SWITCH_INFO_TYPE_EA()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_TYPE_SWITCH_INFO_TYPE_Offset_);
	}

	/**
	 * Follows the same zero check and base-plus-offset rule as the size_of_ counters above, using
	 * the soft_deopts_executed_ offset from Counters.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_soft_deopts_executed_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer soft_deopts_executed_()
		throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._soft_deopts_executed_Offset_);
	}

}
