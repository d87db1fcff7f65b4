package com.ibm.j9ddr.node4.structure.v8.internal;

public final
class IcCheckType {

    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final long ELEMENT;
    public static final long PROPERTY;

    static {
        SIZEOF = 0L;
        // No caller ever sees ELEMENT and PROPERTY both as zero, because initialization throws
        // first.
        ELEMENT = 0L;
        PROPERTY = 0L;
        // Stub only; the guard lets the initializer compile while always throwing
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
