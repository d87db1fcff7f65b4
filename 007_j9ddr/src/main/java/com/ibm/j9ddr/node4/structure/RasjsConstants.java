/*
 * SIZEOF and MISSING_BLOB are set to 0 before the static initializer throws
 * IllegalArgumentException on DDR_RUNTIME_FLAG being false.
 */
package com.ibm.j9ddr.node4.structure;

public final class RasjsConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long MISSING_BLOB;

	static {
		SIZEOF = 0L;
		MISSING_BLOB = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
