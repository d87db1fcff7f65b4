/*
 * Holds three zero long fields; initializing the class always throws IllegalArgumentException, so
 * only the inlined false flag is usable.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class SeqTwoByteStringConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final long kMaxLength;
	public static final long kMaxSize;

	static {
		SIZEOF = 0;
		kMaxLength = 0;
		kMaxSize = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
