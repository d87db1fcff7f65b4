/*
 * Holds index, offset and size constants named for deoptimization input data, each assigned 0; the
 * static block then throws IllegalArgumentException because DDR_RUNTIME_FLAG is false.
 */
package com.ibm.j9ddr.node4.structure.ras;

/**
 * The name has no Constants suffix, yet the body takes the same form as the rest: blank long
 * finals set to 0 and a throwing static initializer.
 */
public final class DeoptimizationInputData {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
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
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
