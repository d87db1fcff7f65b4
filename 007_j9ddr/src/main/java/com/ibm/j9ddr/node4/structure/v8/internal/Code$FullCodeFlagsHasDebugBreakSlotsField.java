/*
 * Declares SIZEOF, set to 0, and its static initializer then throws IllegalArgumentException, so
 * the class never finishes initializing.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Code$FullCodeFlagsHasDebugBreakSlotsField {
        public static final boolean DDR_RUNTIME_FLAG = false;
    
        public static final long SIZEOF;
        static {
            SIZEOF = 0L;
            if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
