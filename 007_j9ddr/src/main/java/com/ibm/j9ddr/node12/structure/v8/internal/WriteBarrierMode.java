/*
 * Gives SKIP_WRITE_BARRIER and UPDATE_WRITE_BARRIER equal zero values beside a zero SIZEOF, and
 * initialization always ends in IllegalArgumentException, so code comparing against either
 * constant never gets a result.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * <h3>Class: v8::internal::WriteBarrierMode</h3>
 */
public final class WriteBarrierMode {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SKIP_WRITE_BARRIER;
	public static final long UPDATE_WRITE_BARRIER;
	
	
	static {
		SIZEOF = 0L;
		SKIP_WRITE_BARRIER = 0L;
		UPDATE_WRITE_BARRIER = 0L;
		// Stub only: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
