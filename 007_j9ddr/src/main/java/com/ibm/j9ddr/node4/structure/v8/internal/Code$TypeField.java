/*
 * Only SIZEOF is declared; it is zeroed and the static initializer then throws
 * IllegalArgumentException on first use.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Code$TypeField {
        public static final boolean DDR_RUNTIME_FLAG = false;
    
        public static final long SIZEOF;
        static {
            SIZEOF = 0L;
            if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
