/*
 * Declares the one-byte and two-byte encoding constants and a size, all 0; the initializer always
 * throws IllegalArgumentException, so they cannot be read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class String$Encoding {
	public static final long SIZEOF;

	public static final long ONE_BYTE_ENCODING;

	public static final long TWO_BYTE_ENCODING;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		ONE_BYTE_ENCODING = 0;
		TWO_BYTE_ENCODING = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
