/*
 * Declares a size and the typed-array id values, including first and last bounds, as static longs.
 * All of them are set to zero, and then initialization fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Runtime$TypedArrayId {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long ARRAY_ID_FIRST;
	public static final long ARRAY_ID_FLOAT32;
	public static final long ARRAY_ID_FLOAT64;
	public static final long ARRAY_ID_INT16;
	public static final long ARRAY_ID_INT32;
	public static final long ARRAY_ID_INT8;
	public static final long ARRAY_ID_LAST;
	public static final long ARRAY_ID_UINT16;
	public static final long ARRAY_ID_UINT32;
	public static final long ARRAY_ID_UINT8;
	public static final long ARRAY_ID_UINT8_CLAMPED;

	static {
		// Java requires every blank static final to be assigned before the initializer ends, so
		// these zeros are needed even though a throw follows.
		SIZEOF = 0;
		ARRAY_ID_FIRST = 0;
		ARRAY_ID_FLOAT32 = 0;
		ARRAY_ID_FLOAT64 = 0;
		ARRAY_ID_INT16 = 0;
		ARRAY_ID_INT32 = 0;
		ARRAY_ID_INT8 = 0;
		ARRAY_ID_LAST = 0;
		ARRAY_ID_UINT16 = 0;
		ARRAY_ID_UINT32 = 0;
		ARRAY_ID_UINT8 = 0;
		ARRAY_ID_UINT8_CLAMPED = 0;
		// Always fails class initialization; this stub exists only for compilation.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
