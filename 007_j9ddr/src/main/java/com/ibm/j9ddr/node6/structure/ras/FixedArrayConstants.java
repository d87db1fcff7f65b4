package com.ibm.j9ddr.node6.structure.ras;

/**
 * kMaxLength and kMaxSize cannot be used as constants; reading either throws during class
 * initialization.
 */
public final class FixedArrayConstants {
	public static final long SIZEOF; // TODO - setit
	public static final long kMaxLength;
	public static final long kMaxSize;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		kMaxLength = 0L;
		kMaxSize = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
