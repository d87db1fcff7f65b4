/*
 * Lists six event kinds as long constants with SIZEOF; class initialization throws, so none is
 * readable.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class JitCodeEvent$EventType {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long CODE_ADDED;
	public static final long CODE_ADD_LINE_POS_INFO;
	public static final long CODE_END_LINE_INFO_RECORDING;
	public static final long CODE_MOVED;
	public static final long CODE_REMOVED;
	public static final long CODE_START_LINE_INFO_RECORDING;

	static {
		SIZEOF = 0L;
		// All six kinds get 0, so comparing an event type against them could not distinguish one
		// from another.
		CODE_ADDED = 0L;
		CODE_ADD_LINE_POS_INFO = 0L;
		CODE_END_LINE_INFO_RECORDING = 0L;
		CODE_MOVED = 0L;
		CODE_REMOVED = 0L;
		CODE_START_LINE_INFO_RECORDING = 0L;
		// The if (true) guard lets the block throw yet still count as able to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
