package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Counters;

/**
 * Typed view over one Counters structure in the target's memory. Each accessor adds a per-field
 * offset from Counters to this pointer's address and returns a new typed view. None of them reads
 * target memory itself, so any read and any data check happen only when the returned view is used.
 * Accessors appear in name order, which says nothing about the order of their offsets.
 */
@GeneratedPointerClass(structureClass = CountersPointer.class)
public class CountersPointer extends StructurePointer {

    /**
     * The StatsCounter is embedded in the Counters structure rather than reached through a stored
     * pointer, so the field's own address is the result. With address 0x1000 and an offset of
     * 0x40, the returned view starts at 0x1040.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_KEYED_STORE_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_CODE_TYPE_KEYED_STORE_IC_() throws CorruptDataException {
        // A zero base is rejected before any arithmetic. Without this check the sum would equal
        // the bare offset, a small nonzero address that later reads would treat as a real counter
        // instead of failing here.
        if(0 == address) {
            throw new NullPointerDereference();
        }
        // The offset is a static field of Counters read on each call, so the result follows
        // whatever value that class holds for this field.
        return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_STORE_IC_Offset_);
    }
    /**
     * Returns the same address as the accessor above, typed as a PointerPointer so the slot can be
     * handled as pointer-sized data rather than as a StatsCounter. Both methods must add the same
     * offset, or the two views would disagree about where the field lies.
     */
    public PointerPointer count_of_CODE_TYPE_KEYED_STORE_IC_EA() throws CorruptDataException {
        // Same zero check as the typed accessor, so both forms fail the same way on an unset base.
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_STORE_IC_Offset_);
    }

    /**
     * The offsetFieldName string is not checked by the compiler against the field the body adds.
     * Renaming a Counters offset means changing both the annotation and the two method bodies.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_LOAD_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_CODE_TYPE_LOAD_IC_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_LOAD_IC_Offset_);
    }
    public PointerPointer count_of_CODE_TYPE_LOAD_IC_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_LOAD_IC_Offset_);
    }

    /**
     * Every entry carries the same declaredType string, matching the StatsCounterPointer return
     * type of each typed accessor. A field of another type would need a different return type and
     * cast here.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_CODE_TYPE_OPTIMIZED_FUNCTION_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_);
    }
    /**
     * A zero base throws NullPointerDereference in this form as well, so no PointerPointer is ever
     * built from a zero base.
     */
    public PointerPointer count_of_CODE_TYPE_OPTIMIZED_FUNCTION_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_REGEXP_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_CODE_TYPE_REGEXP_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_REGEXP_Offset_);
    }
    public PointerPointer count_of_CODE_TYPE_REGEXP_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_REGEXP_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_STORE_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_CODE_TYPE_STORE_IC_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_STORE_IC_Offset_);
    }
    public PointerPointer count_of_CODE_TYPE_STORE_IC_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_STORE_IC_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_STUB_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_CODE_TYPE_STUB_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_STUB_Offset_);
    }
    public PointerPointer count_of_CODE_TYPE_STUB_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_STUB_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_CODE_TYPE_TO_BOOLEAN_IC_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_);
    }
    public PointerPointer count_of_CODE_TYPE_TO_BOOLEAN_IC_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_WASM_FUNCTION_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_CODE_TYPE_WASM_FUNCTION_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_WASM_FUNCTION_Offset_);
    }
    public PointerPointer count_of_CODE_TYPE_WASM_FUNCTION_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_WASM_FUNCTION_Offset_);
    }

    /**
     * Each string-type counter keeps its own offset. Entries whose names share a prefix are still
     * separate fields, so one offset must never be reused for a neighbouring entry.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_CONS_ONE_BYTE_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_CONS_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_CONS_ONE_BYTE_STRING_TYPE_Offset_);
    }
    public PointerPointer count_of_CONS_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_CONS_ONE_BYTE_STRING_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_count_of_CONS_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_CONS_STRING_TYPE_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_CONS_STRING_TYPE_Offset_);
    }
    public PointerPointer count_of_CONS_STRING_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_CONS_STRING_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_count_of_DEBUG_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_DEBUG_INFO_TYPE_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_DEBUG_INFO_TYPE_Offset_);
    }
    public PointerPointer count_of_DEBUG_INFO_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_DEBUG_INFO_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
    }
    public PointerPointer count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
    }

    /**
     * The signature spans several lines only because of its length; the body behaves like every
     * other typed accessor.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_()
        throws CorruptDataException
    {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        // The result is the base address plus this entry's offset, with no alignment or bounds
        // check. An offset past the end of the real structure would still yield a view that fails
        // only when read.
        return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
    }
    public PointerPointer count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
    }
    public PointerPointer count_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_EXTERNAL_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_);
    }
    public PointerPointer count_of_EXTERNAL_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_EXTERNAL_STRING_TYPE_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_STRING_TYPE_Offset_);
    }
    public PointerPointer count_of_EXTERNAL_STRING_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_EXTERNAL_STRING_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
    }
    public PointerPointer count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
    }

    /**
     * Like the other accessors, this adds an offset to the base and returns the sum without
     * touching target memory.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_FILLER_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_FILLER_TYPE_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_FILLER_TYPE_Offset_);
    }
    public PointerPointer count_of_FILLER_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_FILLER_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
    }
    public PointerPointer count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
    }

    /**
     * Same behaviour as the other typed accessors; only the offset field differs.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_()
        throws CorruptDataException
    {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
    }
    public PointerPointer count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_()
        throws CorruptDataException
    {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
    }
    public PointerPointer count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
    }
    public PointerPointer count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_()
        throws CorruptDataException
    {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
    }
    public PointerPointer count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
    }

    /**
     * Last entry: the PointerPointer form below uses the same offset field, keeping the pair in
     * step.
     */
    @GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
    public StatsCounterPointer count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
    }
    public PointerPointer count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_EA() throws CorruptDataException {
        if(0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
    }

}
