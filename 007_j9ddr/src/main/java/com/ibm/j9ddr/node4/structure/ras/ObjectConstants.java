/*
 * Declares twelve zeroed long fields and a compile-time flag. The static block always throws
 * IllegalArgumentException, so reading any zeroed field fails.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class ObjectConstants {
	public static final long SIZEOF;
	
  /**
   * The masks and tags below all hold zero, so they are equal to one another and none can be told
   * apart by value.
   */
  public static final long kIsNotStringMask;
	public static final long kStringTag;
	public static final long kNotStringTag;
	public static final long kStringEncodingMask;
	public static final long kTwoByteStringTag;
	public static final long kOneByteStringTag;
	public static final long kStringRepresentationMask;
	public static final long kHeaderSize; 
	  
	  public static final long kIsNotInternalizedMask; 
	  public static final long kNotInternalizedTag; 
	  public static final long kInternalizedTag;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		kIsNotStringMask = 0;
		kStringTag = 0;
		kNotStringTag = 0;
		kStringEncodingMask = 0;
		kTwoByteStringTag = 0;
		kOneByteStringTag = 0;
		kStringRepresentationMask = 0;
		kHeaderSize = 0;
		kIsNotInternalizedMask = 0;
		kNotInternalizedTag = 0;
		kInternalizedTag = 0;
		// The first read of a zeroed field surfaces this as ExceptionInInitializerError, and later
		// reads get NoClassDefFoundError.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
