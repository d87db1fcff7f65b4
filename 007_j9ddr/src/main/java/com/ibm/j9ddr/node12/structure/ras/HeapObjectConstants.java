/*
 * Declares kHeaderSize, kMapOffset and SIZEOF; the static block assigns them 0L and then throws
 * IllegalArgumentException, so reading either offset fails.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class HeapObjectConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long kHeaderSize;
	public static final long kMapOffset;
	public static final long SIZEOF;

	// Stub class: loading it always fails
	static {
		SIZEOF = 0L;
		kHeaderSize = 0L;
		kMapOffset = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
