/*
 * Declares eleven named long fields plus SIZEOF, each zeroed in the static block before an
 * unconditional IllegalArgumentException, so reading any of them fails.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class DeoptimizationInputData {

	/**
	 * The flag is the only constant variable here; javac copies false into referencing code, so it
	 * stays readable even though initialization of this class fails.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long kArgumentsStackHeightOffset;
	public static final long kAstIdRawOffset;
	public static final long kDeoptEntrySize;
	public static final long kFirstDeoptEntryIndex;
	public static final long kInlinedFunctionCountIndex;
	public static final long kLiteralArrayIndex;
	public static final long kOsrAstIdIndex;
	public static final long kOsrPcOffsetIndex;
	public static final long kPcOffset;
	public static final long kTranslationByteArrayIndex;
	public static final long kTranslationIndexOffset;
	public static final long SIZEOF;

	// Stub class: loading it always fails
	static {
		SIZEOF = 0L;
		kArgumentsStackHeightOffset = 0L;
		kAstIdRawOffset = 0L;
		kDeoptEntrySize = 0L;
		kFirstDeoptEntryIndex = 0L;
		kInlinedFunctionCountIndex = 0L;
		kLiteralArrayIndex = 0L;
		kOsrAstIdIndex = 0L;
		kOsrPcOffsetIndex = 0L;
		kPcOffset = 0L;
		kTranslationByteArrayIndex = 0L;
		kTranslationIndexOffset = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
