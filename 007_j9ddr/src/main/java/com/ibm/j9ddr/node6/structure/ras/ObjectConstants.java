/*
 * Declares twelve long fields, named as tags, masks and a header size, each given zero by a static
 * initializer that then throws IllegalArgumentException, leaving the class permanently
 * uninitialized.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class ObjectConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * This is a blank final rather than a constant variable, so any read of it or of the fields
	 * below runs the static block and fails with ExceptionInInitializerError instead of yielding
	 * zero.
	 */
	public static final long SIZEOF;
	
	public final static long kHeaderSize;
	
	public final static long kInternalizedTag;
	
	public final static long kIsNotInternalizedMask;
	
	public final static long kIsNotStringMask;
	
	public final static long kNotInternalizedTag;
	
	public final static long kNotStringTag;
	
	public final static long kOneByteStringTag;
	
	public final static long kStringEncodingMask;
	
	public final static long kStringRepresentationMask;
	
	public final static long kStringTag;
	
	public final static long kTwoByteStringTag;

	// Placeholder values only; this class must never be loaded
	static {
		SIZEOF = 0L;
		kHeaderSize = 0L;
		kInternalizedTag = 0L;
		kIsNotInternalizedMask = 0L;
		kIsNotStringMask = 0L;
		kNotInternalizedTag = 0L;
		kNotStringTag = 0L;
		kOneByteStringTag = 0L;
		kStringEncodingMask = 0L;
		kStringRepresentationMask = 0L;
		kStringTag = 0L;
		kTwoByteStringTag = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
