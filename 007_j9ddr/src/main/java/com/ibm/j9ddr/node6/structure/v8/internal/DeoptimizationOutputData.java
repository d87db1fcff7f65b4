/*
 * Holds only a zero SIZEOF and a false flag; the static initializer always throws
 * IllegalArgumentException on first use.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class DeoptimizationOutputData
{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
	    SIZEOF = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
