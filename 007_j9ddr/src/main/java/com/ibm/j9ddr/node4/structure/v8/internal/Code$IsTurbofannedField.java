/*
 * Declares SIZEOF as 0, then the static initializer throws IllegalArgumentException, leaving the
 * class permanently uninitialized.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Code$IsTurbofannedField {
        public static final boolean DDR_RUNTIME_FLAG = false;
    
        public static final long SIZEOF;
        static {
            SIZEOF = 0L;
            if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
