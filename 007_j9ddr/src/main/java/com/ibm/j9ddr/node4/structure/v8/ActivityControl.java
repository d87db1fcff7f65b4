/*
 * Only SIZEOF, set to zero; the false flag makes static initialization always throw
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class ActivityControl {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
