/*
 * Declares SIZEOF and two long constants, NOT_TENURED and TENURED, both 0, and throws during class
 * initialization.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class PretenureFlag {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long NOT_TENURED;
	public static final long TENURED;
	static {
		SIZEOF = 0;
		NOT_TENURED = 0;
		TENURED = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
