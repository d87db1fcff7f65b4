package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Dictionary__Hv8__Ainternal__ASeededNumberDictionary__Gv8__Ainternal__ASeededNumberDictionaryShape__Guint32_t__I {
    public static final boolean DDR_RUNTIME_FLAG = false;
    /**
     * Any read of this field reaches the exception thrown below.
     */
    public static final long SIZEOF;

    static {
        SIZEOF = 0L;
        // Stub only: loading it always fails; the if lets the initializer compile
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
