package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I {
    public static final boolean DDR_RUNTIME_FLAG = false;
    /**
     * Reading SIZEOF initializes the class, and that initialization always throws.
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
