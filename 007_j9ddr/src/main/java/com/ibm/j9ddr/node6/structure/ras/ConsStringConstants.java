/*
 * Its four long fields are blank finals that the static block zeroes before an unconditional
 * throw, so the class compiles and loads but can never be initialized and the zeros are never
 * seen.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class ConsStringConstants {
	public static final long SIZEOF; // TODO - setit
	public static final long kFirstOffset;
	public static final long kSecondOffset;
	public static final long kSize;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		kFirstOffset = 0L;
		kSecondOffset = 0L;
		kSize = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
