/*
 * Declares SIZEOF and kEntries as zero longs beside a false flag; initializing the class always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class NormalizedMapCacheConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final long kEntries;

	static {
		SIZEOF = 0;
		kEntries = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
