package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Declares SIZEOF and offsets named _cache_ and _isolate_. The static initializer zeroes them and
 * throws, so only DDR_RUNTIME_FLAG is readable.
 */
public final class InnerPointerToCodeCache {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _cache_Offset_;
	public static final int _isolate_Offset_;

	static {
		SIZEOF = 0L;
		_cache_Offset_ = 0;
		_isolate_Offset_ = 0;
		// Stub: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
