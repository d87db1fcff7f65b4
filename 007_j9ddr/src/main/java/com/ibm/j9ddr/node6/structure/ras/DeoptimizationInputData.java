/*
 * Declares twelve long fields and a boolean flag; the static initializer zeroes the longs and then
 * throws IllegalArgumentException, so no code can obtain their values.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class DeoptimizationInputData {
	public static final long SIZEOF; // TODO - setit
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
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// The zeros assigned here are never visible to other classes, because the throw below runs
		// before initialization completes and any reader gets an error instead of 0.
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
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
