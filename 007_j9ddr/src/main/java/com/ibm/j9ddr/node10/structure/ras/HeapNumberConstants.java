/*
 * Declares thirteen long fields and SIZEOF whose values are fixed at 0L in a static block that
 * then throws, so any access to them fails during class initialization.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class HeapNumberConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;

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

	public static final long SIZEOF;

	static {
		// Each blank final must be definitely assigned before the static block can end normally,
		// and javac assumes the guarded throw may be skipped. Removing any of these assignments is
		// therefore a compile error.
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
