package com.ibm.j9ddr.node6.structure.ras;

public final class ContextConstants {
	public static final long SIZEOF; // TODO - setit
	public static final long kSize;
	
	/**
	 * Only this field is usable without triggering initialization, since it is a constant.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		kSize = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
