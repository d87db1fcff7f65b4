/*
 * Five long fields are zeroed in the static block, which then throws IllegalArgumentException;
 * because they are blank finals rather than constants, every read from another class triggers that
 * failing initialization.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class ExternalStringConstants {
	public static final long SIZEOF; // TODO - setit
	public static final long kResourceDataOffset;
	public static final long kResourceOffset;
	public static final long kShortSize;
	public static final long kSize;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		kResourceDataOffset = 0L;
		kResourceOffset = 0L;
		kShortSize = 0L;
		kSize = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
