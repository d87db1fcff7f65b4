package com.ibm.j9ddr.node10.structure.v8;

public final class Debug {

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;

		// Removing the if (true) makes the initializer fail to compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
