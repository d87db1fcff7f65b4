/*
 * Holds a size and four int field offsets; first access to any of them initializes the class and
 * throws.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class HandleScope {

	public static final long SIZEOF;
	public static final int _is_closed_Offset_;
	public static final int _isolate_Offset_;
	public static final int _prev_limit_Offset_;
	public static final int _prev_next_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		_is_closed_Offset_ = 0;
		_isolate_Offset_ = 0;
		_prev_limit_Offset_ = 0;
		_prev_next_Offset_ = 0;

		// After this failure the JVM marks the class erroneous, so each later access throws
		// NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
