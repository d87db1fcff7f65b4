/*
 * Holds two long mode values and SIZEOF, zeroed and then unreachable because the static
 * initializer throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class StrictModeFlag {

	static {
		SIZEOF = 0;
		kNonStrictMode = 0;
		kStrictMode = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long kNonStrictMode;

	public static final long kStrictMode;
}
