/*
 * Declares a zero SIZEOF behind an always-throwing initializer; the $ is an ordinary identifier
 * character, making this a top-level class.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class String$ArrayIndexValueBits {
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final long SIZEOF;

    static {
        SIZEOF = 0L;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }


}
