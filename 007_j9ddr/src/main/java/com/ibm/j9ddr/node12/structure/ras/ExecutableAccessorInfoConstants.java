/*
 * Declares eight blank final longs that are set to 0L during class initialization, which then ends
 * in IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.ras;

/**
 * Creating an instance through the implicit public constructor also initializes the class first,
 * so new fails the same way as a field read.
 */
public final class ExecutableAccessorInfoConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long kDataOffset;
	public static final long kExpectedReceiverTypeOffset;
	public static final long kFlagOffset;
	public static final long kGetterOffset;
	public static final long kNameOffset;
	public static final long kSetterOffset;
	public static final long kSize;
	public static final long SIZEOF;

	// Stub class: loading it always fails
	static {
		SIZEOF = 0L;
		kDataOffset = 0L;
		kExpectedReceiverTypeOffset = 0L;
		kFlagOffset = 0L;
		kGetterOffset = 0L;
		kNameOffset = 0L;
		kSetterOffset = 0L;
		kSize = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
