/*
 * Declares offsets, sizes and bit-position fields named for code objects, all 0, then throws
 * during class initialization because DDR_RUNTIME_FLAG is false.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class CodeConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kArgumentsBits;
	public static final long kFlagsNotUsedInLookup;
	public static final long kHeaderSize;
	public static final long kInstructionSizeOffset;
	public static final long kMaxArguments;
	public static final long kSafepointTableOffsetBitCount;
	public static final long kSafepointTableOffsetFirstBit;
	public static final long kStackSlotsBitCount;
	public static final long kStackSlotsFirstBit;

	static {
		SIZEOF = 0L;
		kArgumentsBits = 0L;
		kFlagsNotUsedInLookup = 0L;
		kHeaderSize = 0L;
		kInstructionSizeOffset = 0L;
		kMaxArguments = 0L;
		kSafepointTableOffsetBitCount = 0L;
		kSafepointTableOffsetFirstBit = 0L;
		kStackSlotsBitCount = 0L;
		kStackSlotsFirstBit = 0L;
		// The throw follows every assignment, so no caller ever reads these fields; the first
		// attempt gets an ExceptionInInitializerError wrapping this exception.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
