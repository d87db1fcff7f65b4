/*
 * Declares long constants for code ages plus SIZEOF, all set to 0 in the static initializer. The
 * initializer then throws IllegalArgumentException, so the first use that initializes the class
 * fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Code$Age {
        /**
         * This flag is a compile-time constant, so callers inline false and reading it never runs
         * the static initializer below or reaches its exception.
         */
        public static final boolean DDR_RUNTIME_FLAG = false;
    
        public static final long SIZEOF;
        public static final long kAfterLastCodeAge;
        public static final long kCodeAgeCount;
        public static final long kExecutedOnceCodeAge;
        public static final long kFirstCodeAge;
        public static final long kIsOldCodeAge;
        public static final long kLastCodeAge;
        public static final long kNoAgeCodeAge;
        public static final long kNotExecutedCodeAge;
        public static final long kOctogenarianCodeAge;
        public static final long kPreAgedCodeAge;
        public static final long kQuadragenarianCodeAge;
        public static final long kQuinquagenarianCodeAge;
        public static final long kSeptuagenarianCodeAge;
        public static final long kSexagenarianCodeAge;
        public static final long kToBeExecutedOnceCodeAge;
        static {
            SIZEOF = 0L;
            kAfterLastCodeAge = 0L;
            kCodeAgeCount = 0L;
            kExecutedOnceCodeAge = 0L;
            kFirstCodeAge = 0L;
            kIsOldCodeAge = 0L;
            kLastCodeAge = 0L;
            kNoAgeCodeAge = 0L;
            kNotExecutedCodeAge = 0L;
            kOctogenarianCodeAge = 0L;
            kPreAgedCodeAge = 0L;
            kQuadragenarianCodeAge = 0L;
            kQuinquagenarianCodeAge = 0L;
            kSeptuagenarianCodeAge = 0L;
            kSexagenarianCodeAge = 0L;
            kToBeExecutedOnceCodeAge = 0L;
            // javac rejects a static initializer that cannot complete normally, and the if (true)
            // wrapper avoids that. The assignments above are still needed because every blank
            // final must be definitely assigned.
            if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
