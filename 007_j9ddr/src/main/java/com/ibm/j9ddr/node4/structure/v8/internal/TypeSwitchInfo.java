package com.ibm.j9ddr.node4.structure.v8.internal;

public final class TypeSwitchInfo {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		// Stub only: loading this class is always an error
		if (true) {
			// The first access fails with ExceptionInInitializerError and later ones fail with
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
