/*
 * Declares only a zeroed SIZEOF; static initialization always throws IllegalArgumentException, so
 * reading it fails.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class Message {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
