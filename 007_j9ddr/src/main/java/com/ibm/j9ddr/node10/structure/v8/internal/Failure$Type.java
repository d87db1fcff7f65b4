/*
 * Holds a size and four long constants: EXCEPTION, INTERNAL_ERROR, OUT_OF_MEMORY_EXCEPTION and
 * RETRY_AFTER_GC. All are zero and could not be told apart, and the static initializer always
 * throws, so reading them fails.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Failure$Type {
    static public final boolean DDR_RUNTIME_FLAG = false;

    static public final long SIZEOF;

    static public final long EXCEPTION;

    static public final long INTERNAL_ERROR;

    static public final long OUT_OF_MEMORY_EXCEPTION;

    static public final long RETRY_AFTER_GC;

    static {
        SIZEOF = 0L;
        EXCEPTION = 0L;
        INTERNAL_ERROR = 0L;
        OUT_OF_MEMORY_EXCEPTION = 0L;
        RETRY_AFTER_GC = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
