package com.ibm.j9ddr.node10.structure.v8;

public final class Data {

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;

		// The throw runs once; the JVM then marks the class erroneous.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
