/*
 * Declares thirteen long fields and a boolean flag. The static initializer sets each long to 0 and
 * then always throws, so the first read of any long field fails with ExceptionInInitializerError
 * and the zeros are never seen.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class OddballConstants {
	public static final long SIZEOF;
	public static final long kArgumentMarker;
	public static final long kFalse;
	public static final long kKindOffset;
	public static final long kNotBooleanMask;
	public static final long kNull;
	public static final long kOther;
	public static final long kSize;
	public static final long kTheHole;
	public static final long kToNumberOffset;
	public static final long kToStringOffset;
	public static final long kTrue;
	public static final long kUndefined;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		kArgumentMarker = 0;
		kFalse = 0;
		kKindOffset = 0;
		kNotBooleanMask = 0;
		kNull = 0;
		kOther = 0;
		kSize = 0;
		kTheHole = 0;
		kToNumberOffset = 0;
		kToStringOffset = 0;
		kTrue = 0;
		kUndefined = 0;
		// DDR_RUNTIME_FLAG is false, so !false is true and this branch runs on every
		// initialization attempt.
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
