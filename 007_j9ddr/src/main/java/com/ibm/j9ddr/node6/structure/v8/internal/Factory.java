/*
 * Exposes only a size value, and class initialization fails on each attempt, so it is never
 * readable.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure class Factory
 *
 */
public final class Factory {

	static public final long SIZEOF;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
