/*
 * Holds SIZEOF and a tracer offset, both 0, and the static initializer throws
 * IllegalArgumentException, so no access gets past initialization.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class CodeTracer$Scope {
        public static final boolean DDR_RUNTIME_FLAG = false;
    
        public static final long SIZEOF;
        public static final int _tracer_Offset_;
        static {
            SIZEOF = 0L;
            _tracer_Offset_ = 0;
            if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
