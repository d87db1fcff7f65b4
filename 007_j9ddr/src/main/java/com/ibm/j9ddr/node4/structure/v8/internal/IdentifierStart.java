package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Same shape as IdentifierPart: a size field only, with no offsets.
 */
public final
class IdentifierStart {

    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;

    static {
        SIZEOF = 0L;
        // Stub only; the guard lets the initializer compile while always throwing
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
