package com.ibm.j9ddr.node12.structure.v8;

/**
 * Records SIZEOF and the int offset of an escape slot field, but initialization always throws, so
 * neither value can be used.
 */
public final class EscapableHandleScope {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _escape_slot_Offset_;

	static {
		SIZEOF = 0L;
		_escape_slot_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
