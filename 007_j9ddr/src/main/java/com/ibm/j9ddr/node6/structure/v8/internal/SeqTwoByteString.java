/*
 * The static block zeroes SIZEOF and then throws, so any use beyond the constant flag fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class SeqTwoByteString {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
