/*
 * Lists CPU feature names as blank static final longs that the static initializer zeroes before it
 * always throws. Callers compile against the names, while the values come from the class loaded at
 * runtime.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Compile-time stub of the structure constants; the real class is supplied at runtime.
 */
public final class CpuFeature {
	/**
	 * Although declared first here, this is still a constant variable: it is set before the static
	 * block runs and copied into callers, so reading it never triggers the throw.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long ALWAYS_ALIGN_CSP;
	public static final long ARMv7;
	public static final long FPU;
	public static final long MLS;
	public static final long MOVW_MOVT_IMMEDIATE_LOADS;
	public static final long NEON;
	public static final long NUMBER_OF_CPU_FEATURES;
	public static final long SAHF;
	public static final long SSE3;
	public static final long SSE4_1;
	public static final long SUDIV;
	public static final long UNALIGNED_ACCESSES;
	public static final long VFP3;
	public static final long VFP32DREGS;

	static {
		SIZEOF = 0L;
		ALWAYS_ALIGN_CSP = 0L;
		ARMv7 = 0L;
		FPU = 0L;
		MLS = 0L;
		MOVW_MOVT_IMMEDIATE_LOADS = 0L;
		NEON = 0L;
		NUMBER_OF_CPU_FEATURES = 0L;
		SAHF = 0L;
		SSE3 = 0L;
		SSE4_1 = 0L;
		SUDIV = 0L;
		UNALIGNED_ACCESSES = 0L;
		VFP3 = 0L;
		VFP32DREGS = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
