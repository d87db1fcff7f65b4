/*
 * Declares SIZEOF and 29 long constants, one per named feature plus a count, and every one is set
 * to zero. The static initializer then always throws IllegalArgumentException, so the first
 * initializing access fails with ExceptionInInitializerError and later accesses fail with
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class CpuFeature
{

	public static final long SIZEOF;
	/**
	 * DDR_RUNTIME_FLAG is a constant expression that javac inlines at each use, so reading it does
	 * not initialize the class and never reaches the throw.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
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
	/**
	 * At 0, a loop from 0 up to NUMBER_OF_CPU_FEATURES would run zero times.
	 */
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
	    // Each blank final must be definitely assigned before the initializer ends, which is why
	    // all 30 get 0 ahead of the throw.
	    SIZEOF = 0;
        ALWAYS_ALIGN_CSP = 0;
        ARMv7 = 0;
        ARMv8 = 0;
        ATOM = 0;
        AVX = 0;
        BMI1 = 0;
        BMI2 = 0;
        COHERENT_CACHE = 0;
        FMA3 = 0;
        FP64FPU = 0;
        FPR_GPR_MOV = 0;
        FPU = 0;
        ISELECT = 0;
        LWSYNC = 0;
        LZCNT = 0;
        MIPSr1 = 0;
        MIPSr2 = 0;
        MIPSr6 = 0;
        MLS = 0;
        MOVW_MOVT_IMMEDIATE_LOADS = 0;
        NEON = 0;
        NUMBER_OF_CPU_FEATURES = 0;
        POPCNT = 0;
        SAHF = 0;
        SSE3 = 0;
        SSE4_1 = 0;
        SUDIV = 0;
        UNALIGNED_ACCESSES = 0;
        VFP3 = 0;
        VFP32DREGS = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
