/*
 * Declares a size and two mode constants, both zero and therefore equal. The static initializer
 * then throws, so initialization always fails.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class WriteBarrierMode {

	static public final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long SKIP_WRITE_BARRIER;

	public static final long UPDATE_WRITE_BARRIER;

	static {
		SIZEOF = 0;
		SKIP_WRITE_BARRIER = 0;
		UPDATE_WRITE_BARRIER = 0;
		// Stub classes must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
