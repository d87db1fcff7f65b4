/*
 * Declares SIZEOF plus SORTED and UNSORTED as long constants, zeroes all three, and then throws so
 * that class initialization fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I__ASortMode {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final long SORTED;
    public static final long UNSORTED;

    static {
        SIZEOF = 0L;
        // SORTED and UNSORTED both receive zero, so the two fields hold the same value.
        SORTED = 0L;
        UNSORTED = 0L;
        // Stub only: loading it always fails; the if lets the initializer compile
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
