/*
 * Declares SIZEOF and two long bounds, MAX and MIN, all set to 0, so the bounds would be equal.
 * Reading any of them runs the throwing initializer first.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Thread$LocalStorageKey {
	public static final long SIZEOF;
	public static final long LOCAL_STORAGE_KEY_MAX_VALUE;
	public static final long LOCAL_STORAGE_KEY_MIN_VALUE;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		LOCAL_STORAGE_KEY_MAX_VALUE = 0L;
		LOCAL_STORAGE_KEY_MIN_VALUE = 0L;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
