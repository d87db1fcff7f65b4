/*
 * Declares sixteen long fields, all assigned zero, and a false DDR_RUNTIME_FLAG. Only the flag is
 * a compile-time constant, so it alone is read without running the static block. Reading any long
 * field runs that block, which always throws IllegalArgumentException, so the first use fails with
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class StringConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;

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
	public static final long kMaxAsciiCharCode;
	public static final long kMaxAsciiCharCodeU;
	public static final long kMaxCachedArrayIndexLength;
	public static final long kMaxUtf16CodeUnit;
	public static final long kNofHashBitFields;
	public static final long kSize;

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
		kMaxAsciiCharCode = 0;
		kMaxAsciiCharCodeU = 0;
		kMaxCachedArrayIndexLength = 0;
		kMaxUtf16CodeUnit = 0;
		kNofHashBitFields = 0;
		kSize = 0;
		// Reached on every load; the if (true) guard satisfies Java's rule that a static
		// initializer must be able to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
