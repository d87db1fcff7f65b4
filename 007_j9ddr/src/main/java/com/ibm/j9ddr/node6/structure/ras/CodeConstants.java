/*
 * Declares ten long fields, zeroed in the static initializer just before it throws
 * IllegalArgumentException, so initialization of the class always fails.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class CodeConstants {
	public static final long SIZEOF; // TODO - setit
	public static final long kArgumentsBits;
	public static final long kFlagsNotUsedInLookup;
	public static final long kHeaderSize;
	public static final long kInstructionSizeOffset;
	public static final long kMaxArguments;
	public static final long kSafepointTableOffsetBitCount;
	public static final long kSafepointTableOffsetFirstBit;
	public static final long kStackSlotsBitCount;
	public static final long kStackSlotsFirstBit;
	
	/**
	 * A compile-time constant: javac copies false into each class that reads it, so reading this
	 * flag does not initialize the class and does not reach the throw below.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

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
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
