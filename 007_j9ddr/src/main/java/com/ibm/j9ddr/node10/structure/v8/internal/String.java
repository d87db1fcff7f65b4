/*
 * Holds just SIZEOF and a constant flag, and any initialization of the class throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class String {

	static {
		SIZEOF = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
}
