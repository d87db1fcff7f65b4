/*
 * Declares SIZEOF and fifteen long constants, all blank finals set in the static block, which
 * always throws IllegalArgumentException before setting any of them.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Code$Age {
    /**
     * Unlike the other fields, this is a compile-time constant, so code that reads it gets false
     * without initializing the class.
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
        // A failing static initializer reaches the first caller as ExceptionInInitializerError,
        // and later uses of the class get NoClassDefFoundError.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
        // These never run; they exist so each blank final is assigned exactly once and the class
        // compiles.
        SIZEOF = 0;
        kAfterLastCodeAge = 0;
        kCodeAgeCount = 0;
        kExecutedOnceCodeAge = 0;
        kFirstCodeAge = 0;
        kIsOldCodeAge = 0;
        kLastCodeAge = 0;
        kNoAgeCodeAge = 0;
        kNotExecutedCodeAge = 0;
        kOctogenarianCodeAge = 0;
        kPreAgedCodeAge = 0;
        kQuadragenarianCodeAge = 0;
        kQuinquagenarianCodeAge = 0;
        kSeptuagenarianCodeAge = 0;
        kSexagenarianCodeAge = 0;
        kToBeExecutedOnceCodeAge = 0;
    }
}
