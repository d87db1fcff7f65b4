/*
 * Declares SIZEOF and three int fields, all unreadable because the static initializer throws
 * IllegalArgumentException before assigning them.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Code$FindAndReplacePattern {
    /**
     * This can be read without triggering the throw, since a constant boolean is inlined where it
     * is used.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _count_Offset_;
    public static final int _find_Offset_;
    public static final int _replace_Offset_;

    static {
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
        SIZEOF = 0;
        _count_Offset_ = 0;
        _find_Offset_ = 0;
        _replace_Offset_ = 0;
    }
}
