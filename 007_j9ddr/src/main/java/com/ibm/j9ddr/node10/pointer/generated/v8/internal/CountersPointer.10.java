package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Counters;

/**
 * Typed view of a v8::internal::Counters structure at an address in the inspected process. Each
 * field has two accessors that use the same offset constant from Counters. The plain accessor
 * casts the field's location to StatsCounterPointer, and the _EA accessor casts it to
 * PointerPointer. Both only add the offset to this pointer's address. The results are meaningful
 * only while the offsets in Counters match the layout of the process being read.
 */
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {
    
    /**
     * Effective address of quote_json_char_recount_, typed as PointerPointer so callers can treat
     * the field's slot generically.
     */
    public PointerPointer quote_json_char_recount_EA() throws CorruptDataException
    {
        // A zero address means a null Counters pointer. The check must come before the addition.
        // Otherwise a null base plus an offset becomes a small non-zero address, which later reads
        // would treat as real memory.
        if (0 == address) { throw new NullPointerDereference(); }
        // Worked example: with address 0x1000 and an offset of 0x20, the result points at 0x1020.
        // Nothing is read from the target here; only the address is computed.
        return PointerPointer.cast(address + Counters._quote_json_char_recount_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.regexp_cache_hits_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_regexp_cache_hits_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer regexp_cache_hits_() throws CorruptDataException
    {
        // Every accessor in this class follows the same rule: a zero base throws before any
        // pointer is built, so no accessor hands back an address derived from null.
        if (0 == address) { throw new NullPointerDereference(); }
        // The StatsCounter is declared inline in Counters, not as a pointer. The result is
        // therefore the field's own location, not a value loaded from it.
        return StatsCounterPointer.cast(address + Counters._regexp_cache_hits_Offset_);
    }
    
    /**
     * Gives the same address as regexp_cache_hits_(), but as PointerPointer. Use it when the
     * caller needs the slot itself rather than a StatsCounter view of it.
     */
    public PointerPointer regexp_cache_hits_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._regexp_cache_hits_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.regexp_cache_misses_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_regexp_cache_misses_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer regexp_cache_misses_() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        // Fields are independent. Each offset is looked up separately, so the order of accessors
        // in this class says nothing about field order in memory.
        return StatsCounterPointer.cast(address + Counters._regexp_cache_misses_Offset_);
    }
    
    /**
     * Same address as regexp_cache_misses_(), typed as PointerPointer.
     */
    public PointerPointer regexp_cache_misses_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._regexp_cache_misses_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.regexp_entry_native_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_regexp_entry_native_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer regexp_entry_native_() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        // The returned pointer is only as good as the offset constant. A stale offset yields a
        // plausible-looking but wrong address rather than an exception.
        return StatsCounterPointer.cast(address + Counters._regexp_entry_native_Offset_);
    }
    
    /**
     * Same address as regexp_entry_native_(), typed as PointerPointer.
     */
    public PointerPointer regexp_entry_native_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._regexp_entry_native_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.regexp_entry_runtime_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_regexp_entry_runtime_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer regexp_entry_runtime_() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        // The null check covers only the base address. A non-zero but invalid base still produces
        // a pointer, and any fault surfaces only when that pointer is later dereferenced.
        return StatsCounterPointer.cast(address + Counters._regexp_entry_runtime_Offset_);
    }
    
    /**
     * Same address as regexp_entry_runtime_(), typed as PointerPointer.
     */
    public PointerPointer regexp_entry_runtime_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._regexp_entry_runtime_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.runtime_profiler_ticks_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_runtime_profiler_ticks_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer runtime_profiler_ticks_() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._runtime_profiler_ticks_Offset_);
    }
    
    /**
     * Same address as runtime_profiler_ticks_(), typed as PointerPointer.
     */
    public PointerPointer runtime_profiler_ticks_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._runtime_profiler_ticks_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.script_wrappers_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_script_wrappers_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer script_wrappers_() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._script_wrappers_Offset_);
    }
    
    /**
     * Same address as script_wrappers_(), typed as PointerPointer.
     */
    public PointerPointer script_wrappers_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._script_wrappers_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_ACCESSOR_INFO_TYPE_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_ACCESSOR_INFO_TYPE_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_ACCESSOR_INFO_TYPE_() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        // The size_of_* accessors below all return embedded StatsCounter fields. Each differs from
        // the others only in the offset constant it adds.
        return StatsCounterPointer.cast(address + Counters._size_of_ACCESSOR_INFO_TYPE_Offset_);
    }
    
    /**
     * Same address as size_of_ACCESSOR_INFO_TYPE_(), typed as PointerPointer.
     */
    public PointerPointer size_of_ACCESSOR_INFO_TYPE_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_ACCESSOR_INFO_TYPE_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_ACCESSOR_PAIR_TYPE_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_ACCESSOR_PAIR_TYPE_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_ACCESSOR_PAIR_TYPE_() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_ACCESSOR_PAIR_TYPE_Offset_);
    }
    
    /**
     * Same address as size_of_ACCESSOR_PAIR_TYPE_(), typed as PointerPointer.
     */
    public PointerPointer size_of_ACCESSOR_PAIR_TYPE_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_ACCESSOR_PAIR_TYPE_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_ACCESS_CHECK_INFO_TYPE_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_ACCESS_CHECK_INFO_TYPE_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_ACCESS_CHECK_INFO_TYPE_() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_ACCESS_CHECK_INFO_TYPE_Offset_);
    }
    
    /**
     * Same address as size_of_ACCESS_CHECK_INFO_TYPE_(), typed as PointerPointer.
     */
    public PointerPointer size_of_ACCESS_CHECK_INFO_TYPE_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_ACCESS_CHECK_INFO_TYPE_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
    }
    
    /**
     * Same address as size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_(), typed as PointerPointer.
     */
    public PointerPointer size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_ASCII_STRING_TYPE_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_ASCII_STRING_TYPE_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_ASCII_STRING_TYPE_() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_ASCII_STRING_TYPE_Offset_);
    }
    
    /**
     * Same address as size_of_ASCII_STRING_TYPE_(), typed as PointerPointer.
     */
    public PointerPointer size_of_ASCII_STRING_TYPE_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_ASCII_STRING_TYPE_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_ASCII_SYMBOL_TYPE_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_ASCII_SYMBOL_TYPE_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_ASCII_SYMBOL_TYPE_() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_ASCII_SYMBOL_TYPE_Offset_);
    }
    
    /**
     * Same address as size_of_ASCII_SYMBOL_TYPE_(), typed as PointerPointer.
     */
    public PointerPointer size_of_ASCII_SYMBOL_TYPE_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_ASCII_SYMBOL_TYPE_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_BREAK_POINT_INFO_TYPE_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_BREAK_POINT_INFO_TYPE_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_BREAK_POINT_INFO_TYPE_() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_BREAK_POINT_INFO_TYPE_Offset_);
    }
    
    /**
     * Same address as size_of_BREAK_POINT_INFO_TYPE_(), typed as PointerPointer.
     */
    public PointerPointer size_of_BREAK_POINT_INFO_TYPE_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_BREAK_POINT_INFO_TYPE_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_BYTE_ARRAY_TYPE_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_BYTE_ARRAY_TYPE_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_BYTE_ARRAY_TYPE_() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_BYTE_ARRAY_TYPE_Offset_);
    }
    
    /**
     * Same address as size_of_BYTE_ARRAY_TYPE_(), typed as PointerPointer.
     */
    public PointerPointer size_of_BYTE_ARRAY_TYPE_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_BYTE_ARRAY_TYPE_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_CALL_HANDLER_INFO_TYPE_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_CALL_HANDLER_INFO_TYPE_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_CALL_HANDLER_INFO_TYPE_() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_CALL_HANDLER_INFO_TYPE_Offset_);
    }
    
    /**
     * Same address as size_of_CALL_HANDLER_INFO_TYPE_(), typed as PointerPointer.
     */
    public PointerPointer size_of_CALL_HANDLER_INFO_TYPE_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_CALL_HANDLER_INFO_TYPE_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_CODE_CACHE_TYPE_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_CACHE_TYPE_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_CODE_CACHE_TYPE_() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_CODE_CACHE_TYPE_Offset_);
    }
    
    /**
     * Same address as size_of_CODE_CACHE_TYPE_(), typed as PointerPointer.
     */
    public PointerPointer size_of_CODE_CACHE_TYPE_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_CODE_CACHE_TYPE_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_CODE_TYPE_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_CODE_TYPE_() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        // The CODE_TYPE_* accessors that follow each use their own offset constant. Similar names
        // do not mean the fields are adjacent in memory.
        return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_Offset_);
    }
    
    /**
     * Same address as size_of_CODE_TYPE_(), typed as PointerPointer.
     */
    public PointerPointer size_of_CODE_TYPE_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_CODE_TYPE_BINARY_OP_IC_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_BINARY_OP_IC_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_CODE_TYPE_BINARY_OP_IC_() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_BINARY_OP_IC_Offset_);
    }
    
    /**
     * Same address as size_of_CODE_TYPE_BINARY_OP_IC_(), typed as PointerPointer.
     */
    public PointerPointer size_of_CODE_TYPE_BINARY_OP_IC_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_BINARY_OP_IC_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_CODE_TYPE_BUILTIN_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_BUILTIN_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_CODE_TYPE_BUILTIN_() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_BUILTIN_Offset_);
    }
    
    /**
     * Same address as size_of_CODE_TYPE_BUILTIN_(), typed as PointerPointer.
     */
    public PointerPointer size_of_CODE_TYPE_BUILTIN_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_BUILTIN_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_CODE_TYPE_CALL_IC_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_CALL_IC_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_CODE_TYPE_CALL_IC_() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_CALL_IC_Offset_);
    }
    
    /**
     * Same address as size_of_CODE_TYPE_CALL_IC_(), typed as PointerPointer.
     */
    public PointerPointer size_of_CODE_TYPE_CALL_IC_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_CALL_IC_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_CODE_TYPE_COMPARE_IC_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_COMPARE_IC_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_CODE_TYPE_COMPARE_IC_() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_COMPARE_IC_Offset_);
    }
    
    /**
     * Same address as size_of_CODE_TYPE_COMPARE_IC_(), typed as PointerPointer.
     */
    public PointerPointer size_of_CODE_TYPE_COMPARE_IC_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_COMPARE_IC_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_CODE_TYPE_FUNCTION_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_FUNCTION_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_CODE_TYPE_FUNCTION_() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_FUNCTION_Offset_);
    }
    
    /**
     * Same address as size_of_CODE_TYPE_FUNCTION_(), typed as PointerPointer.
     */
    public PointerPointer size_of_CODE_TYPE_FUNCTION_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_FUNCTION_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_CODE_TYPE_KEYED_CALL_IC_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_KEYED_CALL_IC_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_CODE_TYPE_KEYED_CALL_IC_() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_KEYED_CALL_IC_Offset_);
    }
    
    /**
     * Same address as size_of_CODE_TYPE_KEYED_CALL_IC_(), typed as PointerPointer.
     */
    public PointerPointer size_of_CODE_TYPE_KEYED_CALL_IC_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_KEYED_CALL_IC_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_CODE_TYPE_KEYED_LOAD_IC_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_KEYED_LOAD_IC_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_CODE_TYPE_KEYED_LOAD_IC_() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_KEYED_LOAD_IC_Offset_);
    }
    
    /**
     * Same address as size_of_CODE_TYPE_KEYED_LOAD_IC_(), typed as PointerPointer.
     */
    public PointerPointer size_of_CODE_TYPE_KEYED_LOAD_IC_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_KEYED_LOAD_IC_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_CODE_TYPE_KEYED_STORE_IC_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_KEYED_STORE_IC_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_CODE_TYPE_KEYED_STORE_IC_() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_KEYED_STORE_IC_Offset_);
    }
    
    /**
     * Same address as size_of_CODE_TYPE_KEYED_STORE_IC_(), typed as PointerPointer.
     */
    public PointerPointer size_of_CODE_TYPE_KEYED_STORE_IC_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_KEYED_STORE_IC_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_CODE_TYPE_LOAD_IC_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_LOAD_IC_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_CODE_TYPE_LOAD_IC_() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_LOAD_IC_Offset_);
    }
    
    /**
     * Same address as size_of_CODE_TYPE_LOAD_IC_(), typed as PointerPointer.
     */
    public PointerPointer size_of_CODE_TYPE_LOAD_IC_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_LOAD_IC_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_CODE_TYPE_OPTIMIZED_FUNCTION_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_CODE_TYPE_OPTIMIZED_FUNCTION_() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_);
    }
    
    /**
     * Same address as size_of_CODE_TYPE_OPTIMIZED_FUNCTION_(), typed as PointerPointer.
     */
    public PointerPointer size_of_CODE_TYPE_OPTIMIZED_FUNCTION_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_);
    }
    
};
