/*
 * Declares a size and two mode constants, both zero and so equal. Initialization always throws
 * before either can be read.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ZoneScopeMode {

	static public final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long DELETE_ON_EXIT;

	public static final long DONT_DELETE_ON_EXIT;

	static {
		SIZEOF = 0;
		DELETE_ON_EXIT = 0;
		DONT_DELETE_ON_EXIT = 0;
		// Stub classes must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
