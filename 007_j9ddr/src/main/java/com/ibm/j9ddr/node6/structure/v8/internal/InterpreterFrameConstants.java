package com.ibm.j9ddr.node6.structure.v8.internal;

public final class InterpreterFrameConstants {
    public static final boolean DDR_RUNTIME_FLAG = false;

    /**
     * Size of a InterpreterFrameConstants C++ object.
     */
    public static final long SIZEOF;

    static {
        SIZEOF = 0;
        // Stub class: initializing it is always an error.
        if (true) {
            // A bare throw here, without the if (true) guard, would not compile as a static
            // initializer.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
