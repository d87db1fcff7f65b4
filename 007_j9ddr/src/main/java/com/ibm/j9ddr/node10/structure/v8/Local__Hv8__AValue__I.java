/*
 * Declares a final class whose static initializer always throws, so the first access to SIZEOF
 * fails with an ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class Local__Hv8__AValue__I {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
