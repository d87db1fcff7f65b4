/*
 * Holds three long constants and SIZEOF, all assigned zero, in a class whose static initializer
 * always throws, so initialization never completes.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Isolate$CatchType {

	public static final long SIZEOF;
	public static final long CAUGHT_BY_EXTERNAL;
	public static final long CAUGHT_BY_JAVASCRIPT;
	public static final long NOT_CAUGHT;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		CAUGHT_BY_EXTERNAL = 0L;
		CAUGHT_BY_JAVASCRIPT = 0L;
		NOT_CAUGHT = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
