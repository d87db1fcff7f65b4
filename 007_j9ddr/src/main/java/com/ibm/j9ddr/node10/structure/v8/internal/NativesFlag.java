/*
 * Declares SIZEOF and two long constants, all 0, and then always throws IllegalArgumentException
 * during initialization, so NATIVES_CODE and NOT_NATIVES_CODE can never be read.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class NativesFlag {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long NATIVES_CODE;
	public static final long NOT_NATIVES_CODE;

	static {
		SIZEOF = 0;
		NATIVES_CODE = 0;
		NOT_NATIVES_CODE = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
