/*
 * Names two code constants that are both 0L, so they compare equal; loading the class always ends
 * in IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class NativesFlag {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long NATIVES_CODE;
	public static final long NOT_NATIVES_CODE;

	static {
		SIZEOF = 0L;
		NATIVES_CODE = 0L;
		NOT_NATIVES_CODE = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
