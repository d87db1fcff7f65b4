/*
 * Declares a size and three implementer constants, all zero, so UNKNOWN_IMPLEMENTER equals
 * ARM_IMPLEMENTER; initialization always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class CpuImplementer
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long ARM_IMPLEMENTER;
	public static final long QUALCOMM_IMPLEMENTER;
	public static final long UNKNOWN_IMPLEMENTER;

	static {
		SIZEOF = 0L;
		ARM_IMPLEMENTER = 0L;
		QUALCOMM_IMPLEMENTER = 0L;
		UNKNOWN_IMPLEMENTER = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
