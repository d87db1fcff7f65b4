/*
 * Four tag values and SIZEOF, all long and all zero, sit behind a static initializer that always
 * throws, so the tags never reach callers.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StringRepresentationTag {
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final long SIZEOF;

    public static final long kConsStringTag;

    public static final long kExternalStringTag;

    public static final long kSeqStringTag;

    public static final long kSlicedStringTag;

    static {
        SIZEOF = 0L;
        kConsStringTag = 0L;
        kExternalStringTag = 0L;
        kSeqStringTag = 0L;
        kSlicedStringTag = 0L;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
