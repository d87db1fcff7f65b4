/*
 * Eight long fields and SIZEOF are assigned 0L by the static initializer, which then throws
 * IllegalArgumentException, so every read of them fails.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class JSMessageObjectConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long kArgumentsOffset;
	public static final long kEndPositionOffset;
	public static final long kScriptOffset;
	public static final long kSize;
	public static final long kStackFramesOffset;
	public static final long kStackTraceOffset;
	public static final long kStartPositionOffset;
	public static final long kTypeOffset;

	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		kArgumentsOffset = 0L;
		kEndPositionOffset = 0L;
		kScriptOffset = 0L;
		kSize = 0L;
		kStackFramesOffset = 0L;
		kStackTraceOffset = 0L;
		kStartPositionOffset = 0L;
		kTypeOffset = 0L;
		// Stub only: loading this class always fails
		if (true) {
			// Because it is thrown from a static initializer, this exception reaches the reader
			// wrapped in ExceptionInInitializerError, whose getCause returns it.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
