/*
 * Assigns zero to its three long fields and then throws from the static initializer, so creating
 * an instance, reading a long or initializing the class reflectively fails.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class FixedArrayBaseConstants {
	public static final long SIZEOF; // TODO - setit
	public static final long kHeaderSize;
	public static final long kLengthOffset;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		kHeaderSize = 0L;
		kLengthOffset = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
