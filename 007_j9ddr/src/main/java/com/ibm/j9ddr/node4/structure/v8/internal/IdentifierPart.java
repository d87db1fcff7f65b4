package com.ibm.j9ddr.node4.structure.v8.internal;

public final
class IdentifierPart {

    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;

    static {
        // Only SIZEOF is declared, so this is the one assignment the compiler requires.
        SIZEOF = 0L;
        // Stub only; the guard lets the initializer compile while always throwing
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
