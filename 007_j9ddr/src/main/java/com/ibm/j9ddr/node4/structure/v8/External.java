/*
 * Zero SIZEOF only; initializing the class always throws IllegalArgumentException because
 * DDR_RUNTIME_FLAG is false.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class External {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
