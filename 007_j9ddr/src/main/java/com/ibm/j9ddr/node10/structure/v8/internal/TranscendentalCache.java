/*
 * Holds SIZEOF and one int offset, both 0. Reading either runs the throwing static initializer.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class TranscendentalCache {
	public static final long SIZEOF;
	public static final int _caches_Offset_;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		_caches_Offset_ = 0;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
