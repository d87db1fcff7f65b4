/*
 * Declares twelve long fields, each assigned zero by a static initializer that always throws
 * IllegalArgumentException, so the class can never finish initializing.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class OddballConstants
{
	/**
	 * Only this compile-time constant can be used, because javac inlines false at each read and
	 * the failing initializer never runs.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	
	public final static long kFalse;
	
	public final static long kKindOffset;
	
	public final static long kNotBooleanMask;
	
	public final static long kNull;
	
	public final static long kOther;
	
	public final static long kSize;
	
	public final static long kTheHole;
	
	public final static long kToNumberOffset;
	
	public final static long kToStringOffset;
	
	public final static long kTrue;
	
	public final static long kUndefined;

	// Placeholder values only; this class must never be loaded
	static {
		SIZEOF = 0L;
		kFalse = 0L;
		kKindOffset = 0L;
		kNotBooleanMask = 0L;
		kNull = 0L;
		kOther = 0L;
		kSize = 0L;
		kTheHole = 0L;
		kToNumberOffset = 0L;
		kToStringOffset = 0L;
		kTrue = 0L;
		kUndefined = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
