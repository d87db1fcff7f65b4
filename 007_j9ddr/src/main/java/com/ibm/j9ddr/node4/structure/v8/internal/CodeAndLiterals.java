/*
 * Declares SIZEOF and the int offsets _codeOffset_ and _literalsOffset_, each set to 0, before the
 * static initializer throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class CodeAndLiterals {
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final long SIZEOF;
    public static final int _codeOffset_;
    public static final int _literalsOffset_;
    static {
        SIZEOF = 0L;
        _codeOffset_ = 0;
        _literalsOffset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
