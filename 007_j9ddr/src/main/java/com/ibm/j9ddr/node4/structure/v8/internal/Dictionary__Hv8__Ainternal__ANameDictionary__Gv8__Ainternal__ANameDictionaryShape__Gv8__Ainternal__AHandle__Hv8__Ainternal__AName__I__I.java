package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I {
    public static final boolean DDR_RUNTIME_FLAG = false;
    /**
     * Not a constant expression; a read forces the failing initializer to run.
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
