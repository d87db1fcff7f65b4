/*
 * Holds SIZEOF and int offsets for size and start, each set to 0. The static initializer then
 * throws IllegalArgumentException, so reading them never succeeds.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class CodeRange$FreeBlock {
        public static final boolean DDR_RUNTIME_FLAG = false;
    
        public static final long SIZEOF;
        public static final int _sizeOffset_;
        public static final int _startOffset_;
        static {
            SIZEOF = 0L;
            _sizeOffset_ = 0;
            _startOffset_ = 0;
            if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
