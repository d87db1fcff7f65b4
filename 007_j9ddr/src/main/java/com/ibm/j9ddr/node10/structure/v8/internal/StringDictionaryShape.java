/*
 * SIZEOF is zeroed and then the static initializer throws on every load.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class StringDictionaryShape {

	static {
		SIZEOF = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
}
