package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Touching SIZEOF initializes the class and fails, since SIZEOF is not a compile-time constant.
 */
public final class SnapshottingProgressReportingInterface {
	
	/**
	 * DDR Runtime flag for code generation
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Number of byte required to store instances of class SnapshottingProgressReportingInterface
	 */
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
