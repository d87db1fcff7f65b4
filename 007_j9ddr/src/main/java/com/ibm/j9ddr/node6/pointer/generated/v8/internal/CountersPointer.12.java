package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Counters;

/**
 * Each counter field comes as a pair of methods over the same offset. The plain accessor types the
 * field's address as a StatsCounterPointer. The _EA variant types that same address as a
 * PointerPointer. Neither method reads target memory here; both only compute an address and cast
 * it.
 */
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {
    /**
     * Returns the address of the field, not its contents. For a base address of 0x1000 and a field
     * offset of 0x18, this gives a PointerPointer at 0x1018.
     */
    public PointerPointer size_of_EXTERNAL_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
        // The check runs before the offset is added. Without it, a zero base would produce a small
        // nonzero address equal to the offset alone, and that could not be told apart from a real
        // field address.
        if (address == 0) throw new NullPointerDereference();
        // The offset comes from the Counters structure class and is added to the base address as
        // is. It must therefore be a byte distance from the start of the structure for the current
        // layout.
        return PointerPointer.cast(address + Counters._size_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_);
    }

    /**
     * The offsetFieldName string must match the Counters constant used in the body. The compiler
     * does not check the annotation, so rename both together.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_EXTERNAL_STRING_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        // This is the same sum as the _EA method below. The two results differ only in their type,
        // never in their address.
        return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_STRING_TYPE_Offset_);
    }

    /**
     * The field's address is typed as a pointer-to-pointer, so callers can treat the slot
     * generically instead of through the counter type.
     */
    public PointerPointer size_of_EXTERNAL_STRING_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        // This uses the same offset constant as the accessor above. If one is changed to a
        // different constant, the two stop describing the same field.
        return PointerPointer.cast(address + Counters._size_of_EXTERNAL_STRING_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
    }

    public PointerPointer size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
    }

    /**
     * Like every accessor here, this throws NullPointerDereference only when this pointer's own
     * address is zero. A nonzero but invalid base is not caught at this point.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FILLER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FILLER_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FILLER_TYPE_Offset_);
    }

    public PointerPointer size_of_FILLER_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FILLER_TYPE_Offset_);
    }

    /**
     * The FIXED_ARRAY sub-type counters each have their own offset. The sum for one sub-type never
     * depends on another sub-type's field.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
    }

    public PointerPointer size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
    }

    public PointerPointer size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
    }

    public PointerPointer size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
    }

    public PointerPointer size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
    }

    public PointerPointer size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
    }

    public PointerPointer size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
    }

    public PointerPointer size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_);
    }

    public PointerPointer size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_);
    }

    /**
     * The whole-type FIXED_ARRAY counter is a separate field from the sub-type counters above.
     * Reading it does not total them.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_ARRAY_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_TYPE_Offset_);
    }

    public PointerPointer size_of_FIXED_ARRAY_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_TYPE_Offset_);
    }

    /**
     * The typed-array counters that follow all share one shape. Each adds its own Counters offset
     * to the base, with no scaling by element size.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_DOUBLE_ARRAY_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
    }

    public PointerPointer size_of_FIXED_DOUBLE_ARRAY_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_FLOAT32_ARRAY_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_);
    }

    public PointerPointer size_of_FIXED_FLOAT32_ARRAY_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_FLOAT64_ARRAY_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_);
    }

    public PointerPointer size_of_FIXED_FLOAT64_ARRAY_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_INT16_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_INT16_ARRAY_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_INT16_ARRAY_TYPE_Offset_);
    }

    public PointerPointer size_of_FIXED_INT16_ARRAY_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_INT16_ARRAY_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_INT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_INT32_ARRAY_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_INT32_ARRAY_TYPE_Offset_);
    }

    public PointerPointer size_of_FIXED_INT32_ARRAY_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_INT32_ARRAY_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_INT8_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_INT8_ARRAY_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_INT8_ARRAY_TYPE_Offset_);
    }

    public PointerPointer size_of_FIXED_INT8_ARRAY_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_INT8_ARRAY_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_UINT16_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_UINT16_ARRAY_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_UINT16_ARRAY_TYPE_Offset_);
    }

    public PointerPointer size_of_FIXED_UINT16_ARRAY_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_UINT16_ARRAY_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_UINT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_UINT32_ARRAY_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_UINT32_ARRAY_TYPE_Offset_);
    }

    public PointerPointer size_of_FIXED_UINT32_ARRAY_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_UINT32_ARRAY_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_UINT8_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_UINT8_ARRAY_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_UINT8_ARRAY_TYPE_Offset_);
    }

    public PointerPointer size_of_FIXED_UINT8_ARRAY_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_UINT8_ARRAY_TYPE_Offset_);
    }

    /**
     * The CLAMPED variant has its own offset constant. It must not reuse the FIXED_UINT8 one even
     * though the names are close.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
    }

    public PointerPointer size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
    }

    /**
     * Only the field's address is returned, so the counter's value is whatever later reads through
     * the StatsCounterPointer find.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FOREIGN_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FOREIGN_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FOREIGN_TYPE_Offset_);
    }

    public PointerPointer size_of_FOREIGN_TYPE_EA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + Counters._size_of_FOREIGN_TYPE_Offset_);
    }

    /**
     * This accessor follows the same null check and offset rule as the rest. An address of zero
     * throws, and any other address yields the base plus the FREE_SPACE offset.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_FREE_SPACE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_FREE_SPACE_TYPE_() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        return StatsCounterPointer.cast(address + Counters._size_of_FREE_SPACE_TYPE_Offset_);
    }
}
