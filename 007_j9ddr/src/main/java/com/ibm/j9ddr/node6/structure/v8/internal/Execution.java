/*
 * Carries only a size value whose class initialization always fails with IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure class Execution
 *
 */
public final class Execution {

	static public final long SIZEOF;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
