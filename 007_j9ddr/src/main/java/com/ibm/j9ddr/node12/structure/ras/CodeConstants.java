/*
 * Declares nine blank final long fields plus SIZEOF, all given 0L in the static block before an
 * unconditional IllegalArgumentException ends class initialization.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class CodeConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long kArgumentsBits;
	public static final long kFlagsNotUsedInLookup;
	public static final long kHeaderSize;
	public static final long kInstructionSizeOffset;
	public static final long kMaxArguments;
	public static final long kSafepointTableOffsetBitCount;
	public static final long kSafepointTableOffsetFirstBit;
	public static final long kStackSlotsBitCount;
	public static final long kStackSlotsFirstBit;
	public static final long SIZEOF;

	// Stub class: loading it always fails
	static {
		// Each blank final must be definitely assigned before the block ends, so a new field added
		// above needs its own assignment here or javac rejects the class.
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
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
