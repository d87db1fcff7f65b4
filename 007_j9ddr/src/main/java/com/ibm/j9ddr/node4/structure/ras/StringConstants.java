/*
 * Declares eighteen zeroed long fields and a compile-time flag. The static block always throws
 * IllegalArgumentException, so the class never finishes initializing.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class StringConstants {
	public static final long SIZEOF;
	


  public static final long kMaxOneByteCharCode; 
  public static final long kMaxOneByteCharCodeU; 
  public static final long kNofHashBitFields; 
  public static final long kSize; 
  public static final long kLengthOffset; 
  public static final long kHashFieldOffset; 
  public static final long kMaxLength; 
  public static final long kMaxShortPrintLength; 
  public static final long kMaxUtf16CodeUnit; 
  /**
   * The masks and the shift here are zero, so ANDing any value with kHashNotComputedMask,
   * kIsNotArrayIndexMask or kHashBitMask gives zero, and shifting by kHashShift changes nothing.
   */
  public static final long kHashNotComputedMask; 
  public static final long kIsNotArrayIndexMask; 
  public static final long kHashShift; 
  public static final long kArrayIndexValueBits; 
  public static final long kArrayIndexLengthBits; 
  public static final long kMaxArrayIndexSize; 
  public static final long kMaxCachedArrayIndexLength; 
  public static final long kHashBitMask; 


	/**
	 * Unlike the fields above, this has a constant initializer, so other classes can read false
	 * without ever running the static block.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		kMaxOneByteCharCode = 0;
		kMaxOneByteCharCodeU = 0;
		kNofHashBitFields = 0;
		kSize = 0;
		kLengthOffset = 0;
		kHashFieldOffset = 0;
		kMaxLength = 0;
		kMaxShortPrintLength = 0;
		kMaxUtf16CodeUnit = 0;
		kHashNotComputedMask = 0;
		kIsNotArrayIndexMask = 0;
		kHashShift = 0;
		kArrayIndexValueBits = 0;
		kArrayIndexLengthBits = 0;
		kMaxArrayIndexSize = 0;
		kMaxCachedArrayIndexLength = 0;
		kHashBitMask = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
