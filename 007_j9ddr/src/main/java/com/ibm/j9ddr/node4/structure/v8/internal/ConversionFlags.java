/*
 * Declares a size constant and six flag constants as static finals, sets each to zero in the
 * static initializer, and then throws IllegalArgumentException, so the class never finishes
 * initializing.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ConversionFlags {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final long ALLOW_BINARY;
    public static final long ALLOW_HEX;
    public static final long ALLOW_IMPLICIT_OCTAL;
    public static final long ALLOW_OCTAL;
    public static final long ALLOW_TRAILING_JUNK;
    public static final long NO_FLAGS;

    static {
        SIZEOF = 0L;
        ALLOW_BINARY = 0L;
        ALLOW_HEX = 0L;
        ALLOW_IMPLICIT_OCTAL = 0L;
        ALLOW_OCTAL = 0L;
        ALLOW_TRAILING_JUNK = 0L;
        NO_FLAGS = 0L;
        // Stub only: loading it always fails; the if lets the initializer compile
        if (true) {
            // The JVM wraps this exception in ExceptionInInitializerError on first use and reports
            // NoClassDefFoundError on every later use.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
