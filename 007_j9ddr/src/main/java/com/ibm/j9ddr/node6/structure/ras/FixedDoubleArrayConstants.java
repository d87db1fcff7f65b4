package com.ibm.j9ddr.node6.structure.ras;

public final class FixedDoubleArrayConstants {
	public static final long SIZEOF; // TODO - setit
	public static final long kMaxLength;
	public static final long kMaxSize;
	
	/**
	 * Reading this constant does not initialize the class, so no exception results.
	 */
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
