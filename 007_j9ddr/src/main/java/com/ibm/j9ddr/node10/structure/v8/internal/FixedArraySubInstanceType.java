/*
 * Holds a size and ten long sub-type constants, from DESCRIPTOR_ARRAY_SUB_TYPE to
 * TRANSITION_ARRAY_SUB_TYPE, including LAST_FIXED_ARRAY_SUB_TYPE. The static initializer assigns
 * each one before it throws, and no code reads the fields in between, so no caller ever gets one
 * of these values.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class FixedArraySubInstanceType {
    static public final boolean DDR_RUNTIME_FLAG = false;

    static public final long SIZEOF;

    static public final long DESCRIPTOR_ARRAY_SUB_TYPE;

    static public final long DICTIONARY_ELEMENTS_SUB_TYPE;

    static public final long DICTIONARY_PROPERTIES_SUB_TYPE;

    static public final long FAST_ELEMENTS_SUB_TYPE;

    static public final long FAST_PROPERTIES_SUB_TYPE;

    static public final long LAST_FIXED_ARRAY_SUB_TYPE;

    static public final long MAP_CODE_CACHE_SUB_TYPE;

    static public final long SCOPE_INFO_SUB_TYPE;

    static public final long SYMBOL_TABLE_SUB_TYPE;

    static public final long TRANSITION_ARRAY_SUB_TYPE;

    static {
        // Every sub-type, including LAST_FIXED_ARRAY_SUB_TYPE, is set to zero, so a range check
        // such as value <= LAST_FIXED_ARRAY_SUB_TYPE would accept only zero. The throw below
        // prevents such a check from ever running.
        SIZEOF = 0L;
        DESCRIPTOR_ARRAY_SUB_TYPE = 0L;
        DICTIONARY_ELEMENTS_SUB_TYPE = 0L;
        DICTIONARY_PROPERTIES_SUB_TYPE = 0L;
        FAST_ELEMENTS_SUB_TYPE = 0L;
        FAST_PROPERTIES_SUB_TYPE = 0L;
        LAST_FIXED_ARRAY_SUB_TYPE = 0L;
        MAP_CODE_CACHE_SUB_TYPE = 0L;
        SCOPE_INFO_SUB_TYPE = 0L;
        SYMBOL_TABLE_SUB_TYPE = 0L;
        TRANSITION_ARRAY_SUB_TYPE = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
