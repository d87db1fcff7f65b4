/*
 * Declares kFirstOffset, kSecondOffset, kSize and SIZEOF as long fields, none of which can be read
 * successfully because the static block throws after zeroing them.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class ConsStringConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long kFirstOffset;
	public static final long kSecondOffset;
	public static final long kSize;
	public static final long SIZEOF;

	// Stub class: loading it always fails
	static {
		SIZEOF = 0L;
		kFirstOffset = 0L;
		kSecondOffset = 0L;
		kSize = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
