/*
 * Holds SIZEOF and int offsets named count, find and replace, all set to 0. The static initializer
 * then throws IllegalArgumentException, so reading any of them at run time fails class
 * initialization.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Code$FindAndReplacePattern {
        public static final boolean DDR_RUNTIME_FLAG = false;
    
        public static final long SIZEOF;
        public static final int _count_Offset_;
        public static final int _find_Offset_;
        public static final int _replace_Offset_;
        static {
            SIZEOF = 0L;
            _count_Offset_ = 0;
            _find_Offset_ = 0;
            _replace_Offset_ = 0;
            if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
