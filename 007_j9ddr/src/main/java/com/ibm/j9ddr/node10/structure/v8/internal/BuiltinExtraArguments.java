/*
 * Sets its size and two named constants to zero, then throws during class initialization, so any
 * read of them fails.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class BuiltinExtraArguments {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final long NEEDS_CALLED_FUNCTION;
    public static final long NO_EXTRA_ARGUMENTS;

    static {
        // These assignments are required because the compiler treats the if (true) as able to
        // complete, so each blank final must be assigned.
        SIZEOF = 0L;
        NEEDS_CALLED_FUNCTION = 0L;
        NO_EXTRA_ARGUMENTS = 0L;
        // Stub only: initializing this class is always an error.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
