/*
 * Declares three blank final longs that cannot be read, since the static block throws after
 * assigning each of them 0L.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class FixedArrayConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long kMaxLength;
	public static final long kMaxSize;
	public static final long SIZEOF;

	// Stub class: loading it always fails
	static {
		SIZEOF = 0L;
		kMaxLength = 0L;
		kMaxSize = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
