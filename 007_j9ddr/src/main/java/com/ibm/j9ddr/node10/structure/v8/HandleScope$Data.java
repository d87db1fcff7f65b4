package com.ibm.j9ddr.node10.structure.v8;

public final class HandleScope$Data {

	public static final long SIZEOF;
	/**
	 * These names lack the underscore before Offset used elsewhere; references must match them
	 * exactly.
	 */
	public static final int _levelOffset_;
	public static final int _limitOffset_;
	public static final int _nextOffset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		_levelOffset_ = 0;
		_limitOffset_ = 0;
		_nextOffset_ = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
