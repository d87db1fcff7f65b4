/*
 * Declares kSize and SIZEOF as blank final longs; initializing the class assigns both 0L and then
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class ContextConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long kSize;
	public static final long SIZEOF;

	// Stub class: loading it always fails
	static {
		SIZEOF = 0L;
		kSize = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
