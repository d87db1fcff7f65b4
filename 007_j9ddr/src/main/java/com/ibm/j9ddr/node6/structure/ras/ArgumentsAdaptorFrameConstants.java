/*
 * Any first read of its three long fields triggers class initialization, which zeroes them and
 * then throws IllegalArgumentException, reaching the caller as ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class ArgumentsAdaptorFrameConstants {
	public static final long SIZEOF; // TODO - setit
	public static final long kFrameSize;
	public static final long kLengthOffset;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		kFrameSize = 0L;
		kLengthOffset = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
