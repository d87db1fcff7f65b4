/*
 * A zero SIZEOF behind a throwing initializer; inside this package the simple name String resolves
 * to this class, not to java.lang.String.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class String {
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final long SIZEOF;

    static {
        SIZEOF = 0L;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
