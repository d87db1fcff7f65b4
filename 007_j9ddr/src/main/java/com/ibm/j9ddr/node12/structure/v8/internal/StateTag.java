/*
 * Seven long fields are zeroed and then initialization always throws, so only the literal
 * DDR_RUNTIME_FLAG stays readable.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StateTag {
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final long SIZEOF;
    public static final long COMPILER;

    public static final long EXTERNAL;

    public static final long GC;

    public static final long IDLE;

    public static final long JS;

    public static final long OTHER;


    static {
        SIZEOF = 0L;
        COMPILER = 0L;
        EXTERNAL = 0L;
        GC = 0L;
        IDLE = 0L;
        JS = 0L;
        OTHER = 0L;
        // Wrapping the throw in if (true) keeps the block legal, and Java's definite-assignment
        // rule still requires the zero assignments above.
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
