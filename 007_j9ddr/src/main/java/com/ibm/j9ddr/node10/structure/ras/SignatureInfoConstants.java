/*
 * Declares four zero long fields; the static block assigns them and then always throws
 * IllegalArgumentException, so none can be read.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class SignatureInfoConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final long kArgsOffset;
	public static final long kReceiverOffset;
	public static final long kSize;

	static {
		SIZEOF = 0;
		kArgsOffset = 0;
		kReceiverOffset = 0;
		kSize = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
