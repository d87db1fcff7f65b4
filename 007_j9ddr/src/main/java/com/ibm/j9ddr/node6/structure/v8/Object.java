package com.ibm.j9ddr.node6.structure.v8;

/**
 * Declares only a zeroed SIZEOF; class initialization always throws IllegalArgumentException, so
 * any access to it fails.
 */
public final class Object {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
