/*
 * Twelve long fields and SIZEOF are blank finals set to 0L in the static block, which then throws.
 * The class never finishes initializing, and its fields stay out of reach.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class JSObjectConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long kElementsOffset;
	public static final long kFastPropertiesSoftLimit;
	public static final long kFieldsAdded;
	public static final long kHeaderSize;
	public static final long kInitialMaxFastElementArray;
	public static final long kMaxElementCount;
	public static final long kMaxFastProperties;
	public static final long kMaxGap;
	public static final long kMaxInstanceSize;
	public static final long kMaxUncheckedFastElementsLength;
	public static final long kMaxUncheckedOldFastElementsLength;
	public static final long kPropertiesOffset;

	public static final long SIZEOF;

	static {
		// These assignments are needed only for definite assignment. javac treats the guarded
		// throw as possibly skipped, so each blank final must be set before the block ends.
		SIZEOF = 0L;
		kElementsOffset = 0L;
		kFastPropertiesSoftLimit = 0L;
		kFieldsAdded = 0L;
		kHeaderSize = 0L;
		kInitialMaxFastElementArray = 0L;
		kMaxElementCount = 0L;
		kMaxFastProperties = 0L;
		kMaxGap = 0L;
		kMaxInstanceSize = 0L;
		kMaxUncheckedFastElementsLength = 0L;
		kMaxUncheckedOldFastElementsLength = 0L;
		kPropertiesOffset = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
