package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Only initialization fails; loading the class or reading its constant flag does not throw.
 */
public final class BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G6__G2__I {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;

    static {
        SIZEOF = 0L;
        // Stub only: initializing this class is always an error.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
