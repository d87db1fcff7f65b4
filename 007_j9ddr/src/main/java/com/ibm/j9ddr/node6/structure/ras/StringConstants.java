/*
 * Declares SIZEOF and seventeen long fields, each assigned zero in the static initializer before
 * it throws. Initialization therefore never completes, and the zero values are never visible
 * outside the class. The one value other code can use is DDR_RUNTIME_FLAG, which javac substitutes
 * directly into callers.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class StringConstants {
	/**
	 * This field is initialized with a constant expression, so reading it does not trigger class
	 * initialization, unlike every field below it.
	 */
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
	public static final long kMaxCachedArrayIndexLength;
	public static final long kMaxLength;
	public static final long kMaxOneByteCharCode;
	public static final long kMaxOneByteCharCodeU;
	public static final long kMaxShortPrintLength;
	public static final long kMaxUtf16CodeUnit;
	public static final long kNofHashBitFields;
	public static final long kSize;

	static {
		// These fields are blank finals rather than constants, so any outside reference to them
		// forces initialization and reaches the throw below.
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
		// Compile-time stub: loading it always fails
		if (true) {
			// This wraps in ExceptionInInitializerError the first time, then turns into
			// NoClassDefFoundError. The if (true) guard lets the initializer compile despite the
			// unconditional throw.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
