/*
 * Declares a false flag and a zero size, the int literal 0 widened to long; class initialization
 * always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Marker class for OptimizedFrame.
 *
 */
public final class OptimizedFrame {
	public static final boolean DDR_RUNTIME_FLAG =false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
