/*
 * Declares only kSize and SIZEOF, both set to 0L in a static block that then throws, so neither is
 * readable.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class JSGlobalObjectConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long kSize;

	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		kSize = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
