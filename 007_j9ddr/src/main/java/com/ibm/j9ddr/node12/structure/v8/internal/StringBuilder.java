/*
 * A zero SIZEOF behind a throwing initializer; in this package the simple name StringBuilder means
 * this class, not java.lang's.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StringBuilder {
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final long SIZEOF;

    static {
        SIZEOF = 0L;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }


}
