/*
 * Declares three write-barrier mode values and a size, each zero. The unconditional throw in the
 * static block means none can be read without an initialization error.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class WriteBarrierMode {
	static public final boolean DDR_RUNTIME_FLAG = false;
	static public final long SIZEOF;

	static public final long SKIP_WRITE_BARRIER;
	static public final long UPDATE_WEAK_WRITE_BARRIER;
	static public final long UPDATE_WRITE_BARRIER;

	static {
		SIZEOF = 0L;
		SKIP_WRITE_BARRIER = 0L;
		UPDATE_WEAK_WRITE_BARRIER = 0L;
		UPDATE_WRITE_BARRIER = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
