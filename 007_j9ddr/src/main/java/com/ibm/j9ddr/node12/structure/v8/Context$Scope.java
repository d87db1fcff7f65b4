package com.ibm.j9ddr.node12.structure.v8;

/**
 * Records SIZEOF and the int offset of a context field. Initialization always throws, so neither
 * value is reachable.
 */
public final class Context$Scope {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _context_Offset_;

	static {
		SIZEOF = 0L;
		_context_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
