/*
 * Declares long fields whose class initialization ends in an IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class ArgumentsAdaptorFrameConstants {

	/**
	 * As a constant expression, this flag is inlined by javac, so reading it skips class
	 * initialization and the throw.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long kFrameSize;
	public static final long kLengthOffset;
	public static final long SIZEOF;

	// Stub class: loading it always fails
	static {
		SIZEOF = 0L;
		kFrameSize = 0L;
		kLengthOffset = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
