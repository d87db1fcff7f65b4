/*
 * Holds SIZEOF and two long collector constants, all zero and never readable since the static
 * initializer always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class GarbageCollector {

	static {
		SIZEOF = 0L;
		MARK_COMPACTOR = 0L;
		SCAVENGER = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final long SIZEOF;
	public static final long MARK_COMPACTOR;
	public static final long SCAVENGER;
	public static final boolean DDR_RUNTIME_FLAG = false;
}
