/*
 * Holds a zero long SIZEOF and a zero int offset; static initialization always throws
 * IllegalArgumentException because the flag is false.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class EscapableHandleScope {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _escape_slot_Offset_;

	static {
		SIZEOF = 0L;
		_escape_slot_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
