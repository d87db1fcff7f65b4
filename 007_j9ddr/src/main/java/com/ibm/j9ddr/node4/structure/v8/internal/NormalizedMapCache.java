/*
 * Exposes just a false flag and a zero size; its static initializer always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class NormalizedMapCache {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
