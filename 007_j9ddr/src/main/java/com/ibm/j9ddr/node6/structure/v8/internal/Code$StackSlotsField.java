/*
 * Reading SIZEOF runs the static block, which throws IllegalArgumentException instead of ever
 * completing the assignment.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Code$StackSlotsField {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;

    static {
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
        SIZEOF = 0;
    }
}
