/*
 * Declares blank final longs that the static initializer zeroes and then throws past, so the class
 * never completes initialization and only its constant flag can be read.
 */
package com.ibm.j9ddr.node12.structure.ras;

/**
 * The class has no declared constructor; creating an instance would initialize the class first and
 * so throw as well.
 */
public final class ObjectConstants 
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kHeaderSize;
	public static final long kInternalizedTag;
	public static final long kIsNotInternalizedMask;
	public static final long kIsNotStringMask;
	public static final long kNotInternalizedTag;
	public static final long kNotStringTag;
	public static final long kOneByteStringTag;
	public static final long kStringEncodingMask;
	public static final long kStringRepresentationMask;
	public static final long kStringTag;
	public static final long kTwoByteStringTag;
	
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
		// Stub class: loading it is always an error
		if (true) {
			// The exception has to be unchecked, since a static initializer may not throw a
			// checked one; the if (true) wrapper lets the block still count as able to complete
			// normally.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
