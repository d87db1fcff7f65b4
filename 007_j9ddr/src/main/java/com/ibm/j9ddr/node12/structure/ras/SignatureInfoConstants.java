/*
 * Four long fields are zeroed, then the static block throws, so the first read of any field fails
 * with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class SignatureInfoConstants {
	public static final long SIZEOF;
	public static final long kArgsOffset;
	public static final long kReceiverOffset;
	public static final long kSize;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		kArgsOffset = 0;
		kReceiverOffset = 0;
		kSize = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
