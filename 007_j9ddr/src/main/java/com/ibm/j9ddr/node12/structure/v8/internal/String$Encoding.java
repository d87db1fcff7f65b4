/*
 * ONE_BYTE_ENCODING and TWO_BYTE_ENCODING are both zero and never readable, because the static
 * block throws before initialization can finish.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class String$Encoding {
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final long SIZEOF;
    public static final long ONE_BYTE_ENCODING;
    public static final long TWO_BYTE_ENCODING;

    static {
        SIZEOF = 0L;
        ONE_BYTE_ENCODING = 0L;
        TWO_BYTE_ENCODING = 0L;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }


}
