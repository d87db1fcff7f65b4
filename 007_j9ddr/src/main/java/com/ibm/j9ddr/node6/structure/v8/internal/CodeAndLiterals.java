/*
 * Declares SIZEOF and two int fields, but loading the class throws IllegalArgumentException, so no
 * caller can read them.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class CodeAndLiterals {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _codeOffset_;
    public static final int _literalsOffset_;

    static {
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
        SIZEOF = 0;
        _codeOffset_ = 0;
        _literalsOffset_ = 0;
    }
}
