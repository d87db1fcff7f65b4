/*
 * Declares SIZEOF as 0; its static initializer always throws IllegalArgumentException on first
 * use.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Strength {
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
