/*
 * Holds only SIZEOF and a constant flag, and the static initializer throws on every initialization
 * attempt.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class StaticVisitorBase {

	static {
		SIZEOF = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
}
