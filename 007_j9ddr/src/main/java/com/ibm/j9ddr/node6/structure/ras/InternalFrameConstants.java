package com.ibm.j9ddr.node6.structure.ras;

public final class InternalFrameConstants {
	public static final long SIZEOF; // TODO - setit
	/**
	 * Not a constant expression, so reading it initializes the class and throws.
	 */
	public static final long kCodeOffset;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		kCodeOffset = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
