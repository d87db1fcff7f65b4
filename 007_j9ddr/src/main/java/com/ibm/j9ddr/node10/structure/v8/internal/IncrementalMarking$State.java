package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Declares SIZEOF and four long state constants: COMPLETE, MARKING, STOPPED and SWEEPING. The
 * static initializer assigns each one 0 and then throws, so no read of them succeeds.
 */
public final class IncrementalMarking$State {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long COMPLETE;
	public static final long MARKING;
	public static final long STOPPED;
	public static final long SWEEPING;

	static {
		SIZEOF = 0L;
		COMPLETE = 0L;
		MARKING = 0L;
		STOPPED = 0L;
		SWEEPING = 0L;
		// Stub: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
