/*
 * Declares a size and four long constants, all zero and so equal to one another. The static
 * initializer throws, so none of them can be read.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class VisitMode {

	static public final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long VISIT_ALL;

	public static final long VISIT_ALL_IN_SCAVENGE;

	public static final long VISIT_ALL_IN_SWEEP_NEWSPACE;

	public static final long VISIT_ONLY_STRONG;

	static {
		SIZEOF = 0;
		VISIT_ALL = 0;
		VISIT_ALL_IN_SCAVENGE = 0;
		VISIT_ALL_IN_SWEEP_NEWSPACE = 0;
		VISIT_ONLY_STRONG = 0;
		// Stub classes must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
