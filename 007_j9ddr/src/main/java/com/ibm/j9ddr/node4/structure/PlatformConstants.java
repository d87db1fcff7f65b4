package com.ibm.j9ddr.node4.structure;

public final class PlatformConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long V8_FAST_TLS_SUPPORTED;

	static {
		SIZEOF = 0L;
		// Assigned only to give the final field a value; the next statement always throws.
		V8_FAST_TLS_SUPPORTED = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
