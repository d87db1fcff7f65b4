/*
 * Reading SIZEOF triggers initialization, which always throws; DDR_RUNTIME_FLAG, a literal
 * constant, is the only readable member.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StubFailureTrampolineFrame {
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final long SIZEOF;

    static {
        SIZEOF = 0L;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }


}
