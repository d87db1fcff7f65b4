/*
 * Two flag constants and SIZEOF share one static initializer that always fails, so none of them
 * can be used.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class PretenureFlag {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long NOT_TENURED;
	public static final long TENURED;

	static {
		SIZEOF = 0;
		NOT_TENURED = 0;
		TENURED = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
