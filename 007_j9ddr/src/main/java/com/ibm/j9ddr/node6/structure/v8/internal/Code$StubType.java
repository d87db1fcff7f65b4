/*
 * SIZEOF and two long fields, FAST and NORMAL, are blank finals, and the initializer throws
 * IllegalArgumentException before assigning any of them.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Code$StubType {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final long FAST;
    public static final long NORMAL;

    static {
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
        SIZEOF = 0;
        FAST = 0;
        NORMAL = 0;
    }
}
