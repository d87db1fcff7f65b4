/*
 * Lists a size constant and CPU feature constants as long fields. The static initializer sets them
 * to zero one by one and then throws IllegalArgumentException, so initializing the class always
 * fails. Reading any of these fields through the class first runs that initializer, so no caller
 * gets a value back.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class CpuFeature {
    /**
     * This is a compile-time constant, so the compiler inlines false at each use; reading it does
     * not trigger class initialization or the throw below.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final long ALWAYS_ALIGN_CSP;
    public static final long ARMv7;
    public static final long ARMv8;
    public static final long ATOM;
    public static final long AVX;
    public static final long BMI1;
    public static final long BMI2;
    public static final long COHERENT_CACHE;
    public static final long FMA3;
    public static final long FP64FPU;
    public static final long FPR_GPR_MOV;
    public static final long FPU;
    public static final long ISELECT;
    public static final long LWSYNC;
    public static final long LZCNT;
    public static final long MIPSr1;
    public static final long MIPSr2;
    public static final long MIPSr6;
    public static final long MLS;
    public static final long MOVW_MOVT_IMMEDIATE_LOADS;
    public static final long NEON;
    public static final long NUMBER_OF_CPU_FEATURES;
    public static final long POPCNT;
    public static final long SAHF;
    public static final long SSE3;
    public static final long SSE4_1;
    public static final long SUDIV;
    public static final long UNALIGNED_ACCESSES;
    public static final long VFP3;
    public static final long VFP32DREGS;

    static {
        // Every field is assigned zero, NUMBER_OF_CPU_FEATURES included, so none of them holds a
        // distinct value.
        SIZEOF = 0L;
        ALWAYS_ALIGN_CSP = 0L;
        ARMv7 = 0L;
        ARMv8 = 0L;
        ATOM = 0L;
        AVX = 0L;
        BMI1 = 0L;
        BMI2 = 0L;
        COHERENT_CACHE = 0L;
        FMA3 = 0L;
        FP64FPU = 0L;
        FPR_GPR_MOV = 0L;
        FPU = 0L;
        ISELECT = 0L;
        LWSYNC = 0L;
        LZCNT = 0L;
        MIPSr1 = 0L;
        MIPSr2 = 0L;
        MIPSr6 = 0L;
        MLS = 0L;
        MOVW_MOVT_IMMEDIATE_LOADS = 0L;
        NEON = 0L;
        NUMBER_OF_CPU_FEATURES = 0L;
        POPCNT = 0L;
        SAHF = 0L;
        SSE3 = 0L;
        SSE4_1 = 0L;
        SUDIV = 0L;
        UNALIGNED_ACCESSES = 0L;
        VFP3 = 0L;
        VFP32DREGS = 0L;
        // Stub only: loading it always fails; the if lets the initializer compile
        if (true) {
            // The first access fails with ExceptionInInitializerError wrapping this exception. The
            // class is then marked erroneous, so later accesses throw NoClassDefFoundError and the
            // initializer does not run again.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
