/*
 * Declares three long state values and SIZEOF. Reading any of them starts initialization, which
 * always throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class String$FlatContent$State {

	static {
		SIZEOF = 0;
		ASCII = 0;
		NON_FLAT = 0;
		TWO_BYTE = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long ASCII;

	public static final long NON_FLAT;

	public static final long TWO_BYTE;
}
