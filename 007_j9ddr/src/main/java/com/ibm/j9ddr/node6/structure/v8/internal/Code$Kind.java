/*
 * Declares SIZEOF and seventeen long constants, but the static initializer throws
 * IllegalArgumentException first, so reading any of them fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Code$Kind {
    /**
     * Only this field is a constant expression, so reading it yields false with no class
     * initialization and no exception.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final long BINARY_OP_IC;
    public static final long BUILTIN;
    public static final long CALL_IC;
    public static final long COMPARE_IC;
    public static final long COMPARE_NIL_IC;
    public static final long FUNCTION;
    public static final long HANDLER;
    public static final long KEYED_LOAD_IC;
    public static final long KEYED_STORE_IC;
    public static final long LOAD_IC;
    public static final long NUMBER_OF_KINDS;
    public static final long OPTIMIZED_FUNCTION;
    public static final long REGEXP;
    public static final long STORE_IC;
    public static final long STUB;
    public static final long TO_BOOLEAN_IC;
    public static final long WASM_FUNCTION;

    static {
        // Wrapping the throw in if (true) keeps the following assignments reachable under the
        // language's rules, which the blank finals need in order to compile.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
        // Each assignment is unreachable at run time and only satisfies the definite-assignment
        // rule for the blank finals.
        SIZEOF = 0;
        BINARY_OP_IC = 0;
        BUILTIN = 0;
        CALL_IC = 0;
        COMPARE_IC = 0;
        COMPARE_NIL_IC = 0;
        FUNCTION = 0;
        HANDLER = 0;
        KEYED_LOAD_IC = 0;
        KEYED_STORE_IC = 0;
        LOAD_IC = 0;
        NUMBER_OF_KINDS = 0;
        OPTIMIZED_FUNCTION = 0;
        REGEXP = 0;
        STORE_IC = 0;
        STUB = 0;
        TO_BOOLEAN_IC = 0;
        WASM_FUNCTION = 0;
    }
}
