/*
 * Declares a size and 25 function ids, all zeroed in a class initializer that then always throws,
 * so reading any of them fails.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class BuiltinFunctionId {
    /**
     * This is a compile-time constant, so javac inlines reads of it and they never run the
     * initializer.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    /**
     * All ids are zero and none is a constant expression, so they neither tell functions apart nor
     * work as switch case labels.
     */
    public static final long kArrayPop;
    public static final long kArrayPush;
    public static final long kFirstMathFunctionId;
    public static final long kFunctionApply;
    public static final long kMathACos;
    public static final long kMathASin;
    public static final long kMathATan;
    public static final long kMathAbs;
    public static final long kMathCeil;
    public static final long kMathCos;
    public static final long kMathExp;
    public static final long kMathFloor;
    public static final long kMathLog;
    public static final long kMathMax;
    public static final long kMathMin;
    public static final long kMathPow;
    public static final long kMathPowHalf;
    public static final long kMathRandom;
    public static final long kMathRound;
    public static final long kMathSin;
    public static final long kMathSqrt;
    public static final long kMathTan;
    public static final long kStringCharAt;
    public static final long kStringCharCodeAt;
    public static final long kStringFromCharCode;

    static {
        // Any read such as BuiltinFunctionId.kMathPow initializes the class and reaches the throw
        // below.
        SIZEOF = 0L;
        kArrayPop = 0L;
        kArrayPush = 0L;
        kFirstMathFunctionId = 0L;
        kFunctionApply = 0L;
        kMathACos = 0L;
        kMathASin = 0L;
        kMathATan = 0L;
        kMathAbs = 0L;
        kMathCeil = 0L;
        kMathCos = 0L;
        kMathExp = 0L;
        kMathFloor = 0L;
        kMathLog = 0L;
        kMathMax = 0L;
        kMathMin = 0L;
        kMathPow = 0L;
        kMathPowHalf = 0L;
        kMathRandom = 0L;
        kMathRound = 0L;
        kMathSin = 0L;
        kMathSqrt = 0L;
        kMathTan = 0L;
        kStringCharAt = 0L;
        kStringCharCodeAt = 0L;
        kStringFromCharCode = 0L;
        // Stub only: initializing this class is always an error.
        if (true) {
            // The JVM rethrows this as ExceptionInInitializerError on first use, then
            // NoClassDefFoundError on later uses.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
