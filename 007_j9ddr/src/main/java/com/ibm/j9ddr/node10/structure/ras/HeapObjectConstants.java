/*
 * Exposes kHeaderSize, kMapOffset and SIZEOF as longs; reading any of them runs a static block
 * that sets them to 0L and then throws.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class HeapObjectConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long kHeaderSize;
	public static final long kMapOffset;

	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		kHeaderSize = 0L;
		kMapOffset = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
