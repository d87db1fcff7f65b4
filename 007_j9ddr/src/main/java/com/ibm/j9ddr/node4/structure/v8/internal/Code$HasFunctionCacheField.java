/*
 * Declares just SIZEOF as 0; the static initializer throws right after, so touching SIZEOF raises
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Code$HasFunctionCacheField {
        public static final boolean DDR_RUNTIME_FLAG = false;
    
        public static final long SIZEOF;
        static {
            SIZEOF = 0L;
            if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
