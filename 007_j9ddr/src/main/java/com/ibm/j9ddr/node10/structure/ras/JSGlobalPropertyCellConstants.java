/*
 * Holds kSize, kValueOffset and SIZEOF as longs; the static block assigns each 0L and throws, so
 * any read fails during initialization.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class JSGlobalPropertyCellConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long kSize;
	public static final long kValueOffset;

	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		kSize = 0L;
		kValueOffset = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
