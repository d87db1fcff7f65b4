/*
 * Declares only a zero SIZEOF, and its static initializer always throws, so reading SIZEOF ends in
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ByteArray {
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
