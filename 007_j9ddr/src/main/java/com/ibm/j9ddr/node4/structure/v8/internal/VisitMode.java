/*
 * Names four visit-mode values and a size. Each is assigned zero before the static block throws,
 * so reading any of them ends in an initialization error.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class VisitMode {
	static public final boolean DDR_RUNTIME_FLAG = false;
	static public final long SIZEOF;

	static public final long VISIT_ALL;
	static public final long VISIT_ALL_IN_SCAVENGE;
	static public final long VISIT_ALL_IN_SWEEP_NEWSPACE;
	static public final long VISIT_ONLY_STRONG;

	static {
		SIZEOF = 0L;
		VISIT_ALL = 0L;
		VISIT_ALL_IN_SCAVENGE = 0L;
		VISIT_ALL_IN_SWEEP_NEWSPACE = 0L;
		VISIT_ONLY_STRONG = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
