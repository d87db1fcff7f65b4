/*
 * Declares ten long fields, each assigned zero in the static initializer just before it throws
 * IllegalArgumentException, so the class can never finish initializing.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class JSObjectConstants
{
	/**
	 * This is a compile-time constant, so javac copies false into code that reads it, and that
	 * read never triggers the failing initializer, unlike reads of the blank finals below.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	
	public final static long kFieldsAdded;
	
	public final static long kHeaderSize;
	
	public final static long kMaxElementCount;
	
	public final static long kMaxGap;
	
	public final static long kMaxInstanceSize;
	
	public final static long kMaxUncheckedFastElementsLength;
	
	public final static long kMaxUncheckedOldFastElementsLength;

	public final static long kElementsOffset;
	
	public final static long kPropertiesOffset;

	// Placeholder values only; this class must never be loaded
	static {
		SIZEOF = 0L;
		kFieldsAdded = 0L;
		kHeaderSize = 0L;
		kMaxElementCount = 0L;
		kMaxGap = 0L;
		kMaxInstanceSize = 0L;
		kMaxUncheckedFastElementsLength = 0L;
		kMaxUncheckedOldFastElementsLength = 0L;
		kElementsOffset = 0L;
		kPropertiesOffset = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
