/*
 * Declares a fixed set of long constants plus a SIZEOF, all set to zero, in a class whose static
 * initializer ends by throwing. Any access that triggers class initialization therefore fails
 * rather than yielding those zeros.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Code$Age
 {
	/**
	 * This is a compile-time constant, so javac inlines reads of it and they do not initialize the
	 * class. It is the only field here that can be read without reaching the throw.
	 */
	public static final boolean DDR_RUNTIME_FLAG=false;
	public static final long SIZEOF;
	public static final long kAfterLastCodeAge;
	public static final long kCodeAgeCount;
	public static final long kExecutedOnceCodeAge;
	public static final long kFirstCodeAge;
	public static final long kIsOldCodeAge;
	public static final long kLastCodeAge;
	public static final long kNoAgeCodeAge;
	public static final long kNotExecutedCodeAge;
	public static final long kOctogenarianCodeAge;
	public static final long kPreAgedCodeAge;
	public static final long kQuadragenarianCodeAge;
	public static final long kQuinquagenarianCodeAge;
	public static final long kSeptuagenarianCodeAge;
	public static final long kSexagenarianCodeAge;

	static {
		SIZEOF=0L;
		kAfterLastCodeAge=0L;
		kCodeAgeCount=0L;
		kExecutedOnceCodeAge=0L;
		kFirstCodeAge=0L;
		kIsOldCodeAge=0L;
		kLastCodeAge=0L;
		kNoAgeCodeAge=0L;
		kNotExecutedCodeAge=0L;
		kOctogenarianCodeAge=0L;
		kPreAgedCodeAge=0L;
		kQuadragenarianCodeAge=0L;
		kQuinquagenarianCodeAge=0L;
		kSeptuagenarianCodeAge=0L;
		kSexagenarianCodeAge=0L;
		// Loading a stub class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
