/*
 * Declares SIZEOF and a set of long codes, each assigned 0 before the static initializer throws.
 * Reading any of them fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class TranscendentalCache$Type {
	public static final long SIZEOF;
	
	public static final long ACOS;
	public static final long ASIN;
	public static final long ATAN;
	public static final long COS;
	public static final long EXP;
	public static final long LOG;
	public static final long SIN;
	public static final long TAN;
	/**
	 * kNumberOfCaches is 0 too, equal to ACOS and every other entry, so it cannot be told apart
	 * from them.
	 */
	public static final long kNumberOfCaches;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		ACOS = 0L;
		ASIN = 0L;
		ATAN = 0L;
		COS = 0L;
		EXP = 0L;
		LOG = 0L;
		SIN = 0L;
		TAN = 0L;
		kNumberOfCaches = 0L;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
