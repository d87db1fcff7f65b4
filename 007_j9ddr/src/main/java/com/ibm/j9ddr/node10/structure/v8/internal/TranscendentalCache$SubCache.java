/*
 * Declares SIZEOF and three int offsets, all 0. Because the static initializer throws, every read
 * of them from another class fails instead of returning 0.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class TranscendentalCache$SubCache {
	public static final long SIZEOF;
	public static final int _elements_Offset_;
	public static final int _isolate_Offset_;
	public static final int _type_Offset_;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		_elements_Offset_ = 0;
		_isolate_Offset_ = 0;
		_type_Offset_ = 0;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
