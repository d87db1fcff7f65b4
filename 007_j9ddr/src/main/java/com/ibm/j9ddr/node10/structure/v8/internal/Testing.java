package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Testing {
	public static final long SIZEOF;
	
	public static final boolean DDR_RUNTIME_FLAG = false; 

	static {
		// Callers never see this zero, because the throw below ends initialization first.
		SIZEOF = 0L;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
