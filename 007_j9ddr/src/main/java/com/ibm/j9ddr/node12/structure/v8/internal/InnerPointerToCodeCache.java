/*
 * Holds SIZEOF and two int offset fields set to 0 before an unconditional throw, leaving
 * DDR_RUNTIME_FLAG as the only field a caller can read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class InnerPointerToCodeCache {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _cache_Offset_;
	public static final int _isolate_Offset_;

	static {
		SIZEOF = 0L;
		_cache_Offset_ = 0;
		_isolate_Offset_ = 0;
		/* Empty stub classes should not be on the classpath */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
