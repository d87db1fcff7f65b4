package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Token {
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false; 

	static {
		// This zero is never observed, because the throw below fires before any reader gets it.
		SIZEOF = 0L;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
