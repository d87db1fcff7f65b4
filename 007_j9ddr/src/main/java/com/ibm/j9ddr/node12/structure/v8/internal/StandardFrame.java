package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Placeholder layout; initialization always throws.
 */
public final class StandardFrame{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		// guarded so the initializer can complete normally
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
