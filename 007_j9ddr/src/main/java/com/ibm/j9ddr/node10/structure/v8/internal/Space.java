package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Declares a size and executable, heap and id offsets as static finals, all unreadable because
 * class initialization always throws.
 */
public final class Space {

	public static final long SIZEOF;
	public static final int _executable_Offset_;
	public static final int _heap_Offset_;
	public static final int _id_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		_executable_Offset_ = 0;
		_heap_Offset_ = 0;
		_id_Offset_ = 0;

		if (true) {
			// Callers reading any offset get ExceptionInInitializerError wrapping this exception
			// on first access.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
