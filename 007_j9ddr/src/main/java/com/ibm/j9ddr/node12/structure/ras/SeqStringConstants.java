/*
 * Declares three long fields whose initializer zeroes them and then always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class SeqStringConstants {
	public static final long SIZEOF;
	public static final long kHeaderSize;
	public static final long kSize;
	/**
	 * This is a compile-time constant: its false value is copied into callers, and reading it does
	 * not run this class's initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		kHeaderSize = 0;
		kSize = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
