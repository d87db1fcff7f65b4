/*
 * Declares SIZEOF and two long values, one of them a count, but initializing the class throws
 * first.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class Isolate$UseCounterFeature {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kUseAsm;
	public static final long kUseCounterFeatureCount;

	static {
		SIZEOF = 0L;
		kUseAsm = 0L;
		// The count is 0, the same value as kUseAsm.
		kUseCounterFeatureCount = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
