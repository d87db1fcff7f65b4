/*
 * Declares two long constants, NOT_TENURED and TENURED, both set to 0. Reading either one
 * initializes the class, which always throws first.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class PretenureFlag {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final long NOT_TENURED;
	public static final long TENURED;

	static {
		NOT_TENURED = 0;
		TENURED = 0;
	}
}
