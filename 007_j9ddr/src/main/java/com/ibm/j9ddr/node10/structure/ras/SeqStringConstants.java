/*
 * Declares SIZEOF and kSize as zero longs; any read of them fails when the static block throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class SeqStringConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final long kSize;

	static {
		SIZEOF = 0;
		kSize = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
