package com.ibm.j9ddr.node10.structure.v8;

public final class ActivityControl$ControlOption {

	public static final long SIZEOF;
	public static final long kAbort;
	public static final long kContinue;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		// Both options are 0 here, but no caller can read them because initialization always
		// fails.
		kAbort = 0;
		kContinue = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
