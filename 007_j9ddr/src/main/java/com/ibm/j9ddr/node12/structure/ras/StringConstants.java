/*
 * Declares eighteen long fields and a boolean flag. All the longs become 0 and the static
 * initializer then throws, so loading any of these values at run time fails.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class StringConstants {
	/**
	 * None of these fields is a constant variable, because they are initialized in the static
	 * block. Code in other classes therefore reads them at run time, which starts initialization
	 * and reaches the throw.
	 */
	public static final long SIZEOF;
	public static final long kArrayIndexLengthBits;
	public static final long kArrayIndexValueBits;
	public static final long kHashBitMask;
	public static final long kHashFieldOffset;
	public static final long kHashNotComputedMask;
	public static final long kHashShift;
	public static final long kIsNotArrayIndexMask;
	public static final long kLengthOffset;
	public static final long kMaxArrayIndexSize;
	public static final long kMaxCachedArrayIndexLength;
	public static final long kMaxLength;
	public static final long kMaxOneByteCharCode;
	public static final long kMaxOneByteCharCodeU;
	public static final long kMaxShortPrintLength;
	public static final long kMaxUtf16CodeUnit;
	public static final long kNofHashBitFields;
	public static final long kSize;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		kArrayIndexLengthBits = 0;
		kArrayIndexValueBits = 0;
		kHashBitMask = 0;
		kHashFieldOffset = 0;
		kHashNotComputedMask = 0;
		kHashShift = 0;
		kIsNotArrayIndexMask = 0;
		kLengthOffset = 0;
		kMaxArrayIndexSize = 0;
		kMaxCachedArrayIndexLength = 0;
		kMaxLength = 0;
		kMaxOneByteCharCode = 0;
		kMaxOneByteCharCodeU = 0;
		kMaxShortPrintLength = 0;
		kMaxUtf16CodeUnit = 0;
		kNofHashBitFields = 0;
		kSize = 0;
		// This branch is always taken, since the flag is the literal false.
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
