/*
 * Three state constants and a size, each 0, so NON_FLAT equals ONE_BYTE and TWO_BYTE;
 * initialization always throws IllegalArgumentException before any read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class String$FlatContent$State {
	public static final long SIZEOF;

	public static final long NON_FLAT;

	public static final long ONE_BYTE;

	public static final long TWO_BYTE;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		NON_FLAT = 0;
		ONE_BYTE = 0;
		TWO_BYTE = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
