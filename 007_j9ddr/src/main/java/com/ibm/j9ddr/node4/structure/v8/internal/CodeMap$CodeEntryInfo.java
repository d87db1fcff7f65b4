/*
 * Declares SIZEOF and int offsets for entry and size, both set to 0. The static initializer then
 * throws IllegalArgumentException, so neither can be read.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class CodeMap$CodeEntryInfo {
        public static final boolean DDR_RUNTIME_FLAG = false;
    
        public static final long SIZEOF;
        public static final int _entryOffset_;
        public static final int _sizeOffset_;
        static {
            SIZEOF = 0L;
            _entryOffset_ = 0;
            _sizeOffset_ = 0;
            if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
