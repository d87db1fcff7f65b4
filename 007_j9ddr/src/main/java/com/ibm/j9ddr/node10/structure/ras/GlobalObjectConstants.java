/*
 * Holds five long fields plus SIZEOF, all blank finals that the static block sets to 0L before
 * throwing IllegalArgumentException, so no read of them outside the initializer returns a value.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class GlobalObjectConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long kBuiltinsOffset;
	public static final long kGlobalContextOffset;
	public static final long kGlobalReceiverOffset;
	public static final long kHeaderSize;
	public static final long kNativeContextOffset;

	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		kBuiltinsOffset = 0L;
		kGlobalContextOffset = 0L;
		kGlobalReceiverOffset = 0L;
		kHeaderSize = 0L;
		kNativeContextOffset = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
