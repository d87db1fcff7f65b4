/*
 * Lists a size and fourteen feature constants, each assigned 0L, so ARMv7 and SSE2 hold the same
 * value. Reading any of them initializes the class, which throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class CpuFeature
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long ARMv7;
	public static final long CMOV;
	public static final long CPUID;
	public static final long FPU;
	public static final long MOVW_MOVT_IMMEDIATE_LOADS;
	public static final long RDTSC;
	public static final long SAHF;
	public static final long SSE2;
	public static final long SSE3;
	public static final long SSE4_1;
	public static final long SUDIV;
	public static final long UNALIGNED_ACCESSES;
	public static final long VFP2;
	public static final long VFP3;

	static {
		SIZEOF = 0L;
		ARMv7 = 0L;
		CMOV = 0L;
		CPUID = 0L;
		FPU = 0L;
		MOVW_MOVT_IMMEDIATE_LOADS = 0L;
		RDTSC = 0L;
		SAHF = 0L;
		SSE2 = 0L;
		SSE3 = 0L;
		SSE4_1 = 0L;
		SUDIV = 0L;
		UNALIGNED_ACCESSES = 0L;
		VFP2 = 0L;
		VFP3 = 0L;
		// The if (true) wrapper lets the block compile, since Java forbids a static initializer
		// that cannot finish normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
