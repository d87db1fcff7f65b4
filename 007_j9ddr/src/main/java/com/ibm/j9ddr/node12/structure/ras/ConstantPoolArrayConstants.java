/*
 * Declares twelve long fields, SIZEOF included, and a false compile-time flag; the static block
 * zeroes the longs and then throws IllegalArgumentException, leaving the class in an erroneous
 * state.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class ConstantPoolArrayConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long kExtendedCodePtrCountOffset;
	public static final long kExtendedFirstOffset;
	public static final long kExtendedHeapPtrCountOffset;
	public static final long kExtendedInt32CountOffset;
	public static final long kExtendedInt64CountOffset;
	public static final long kFirstEntryOffset;
	public static final long kHeaderSize;
	public static final long kMaxSmallEntriesPerType;
	public static final long kSmallLayout1Offset;
	public static final long kSmallLayout2Offset;
	public static final long kSmallLayoutCountBits;
	public static final long SIZEOF;

	// Stub class: loading it always fails
	static {
		// Other classes never see these 0L values: any access to one of these fields first runs
		// this block, and the throw at its end aborts initialization.
		SIZEOF = 0L;
		kExtendedCodePtrCountOffset = 0L;
		kExtendedFirstOffset = 0L;
		kExtendedHeapPtrCountOffset = 0L;
		kExtendedInt32CountOffset = 0L;
		kExtendedInt64CountOffset = 0L;
		kFirstEntryOffset = 0L;
		kHeaderSize = 0L;
		kMaxSmallEntriesPerType = 0L;
		kSmallLayout1Offset = 0L;
		kSmallLayout2Offset = 0L;
		kSmallLayoutCountBits = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
