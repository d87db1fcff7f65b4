/*
 * Declares a size and two executability values, both 0L and so indistinguishable, and all of them
 * unreadable because initialization always throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure class Executability
 *
 */
public final class Executability {

	static public final long SIZEOF;

	static public final long EXECUTABLE;

	static public final long NOT_EXECUTABLE;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		EXECUTABLE = 0L;
		NOT_EXECUTABLE = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
