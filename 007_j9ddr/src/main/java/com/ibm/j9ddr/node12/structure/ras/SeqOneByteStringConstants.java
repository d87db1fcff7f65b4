/*
 * Three long fields are set to 0, and the static initializer then throws, so any access to them
 * fails.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class SeqOneByteStringConstants {
	public static final long SIZEOF;
	public static final long kMaxLength;
	public static final long kMaxSize;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		kMaxLength = 0;
		kMaxSize = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
