/*
 * Declares layout constants that can never be read: initializing the class sets them to zero and
 * then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class PlatformSmiTagging {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kSmiShiftSize;
	public static final long kSmiValueSize;

	static {
		SIZEOF = 0;
		kSmiShiftSize = 0;
		kSmiValueSize = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
