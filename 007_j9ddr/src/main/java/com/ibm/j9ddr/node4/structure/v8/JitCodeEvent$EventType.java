/*
 * Assigns 0 to SIZEOF and six long constants, after which the static initializer always throws
 * IllegalArgumentException, making every field except DDR_RUNTIME_FLAG unreadable.
 */
package com.ibm.j9ddr.node4.structure.v8;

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
		SIZEOF = 0;
		CODE_ADDED = 0;
		CODE_ADD_LINE_POS_INFO = 0;
		CODE_END_LINE_INFO_RECORDING = 0;
		CODE_MOVED = 0;
		CODE_REMOVED = 0;
		CODE_START_LINE_INFO_RECORDING = 0;
		// The guard lets the initializer compile while still always throwing
		if (true) {
			// Because the throw follows all assignments, the blank finals satisfy definite
			// assignment before it.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
