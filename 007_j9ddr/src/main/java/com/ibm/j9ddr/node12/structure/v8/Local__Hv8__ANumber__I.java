/*
 * The if (true) wrapper makes the throw legal inside a static initializer that must be able to
 * complete normally.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class Local__Hv8__ANumber__I {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
