/*
 * Declares fourteen long fields and a boolean flag; the static initializer zeroes the longs and
 * then throws IllegalArgumentException, so the class never becomes initialized.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class HeapNumberConstants {
	public static final long SIZEOF; // TODO - setit
	public static final long kExponentBias;
	public static final long kExponentBits;
	public static final long kExponentMask;
	public static final long kExponentOffset;
	public static final long kExponentShift;
	public static final long kMantissaBits;
	public static final long kMantissaBitsInTopWord;
	public static final long kMantissaMask;
	public static final long kMantissaOffset;
	public static final long kNonMantissaBitsInTopWord;
	public static final long kSignMask;
	public static final long kSize;
	public static final long kValueOffset;
	
	/**
	 * Unlike the longs above, this field gets its value in the declaration, making it a
	 * compile-time constant that callers read without initializing the class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		kExponentBias = 0L;
		kExponentBits = 0L;
		kExponentMask = 0L;
		kExponentOffset = 0L;
		kExponentShift = 0L;
		kMantissaBits = 0L;
		kMantissaBitsInTopWord = 0L;
		kMantissaMask = 0L;
		kMantissaOffset = 0L;
		kNonMantissaBitsInTopWord = 0L;
		kSignMask = 0L;
		kSize = 0L;
		kValueOffset = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
