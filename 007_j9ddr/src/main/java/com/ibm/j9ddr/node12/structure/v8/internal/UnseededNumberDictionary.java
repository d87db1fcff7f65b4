/*
 * Declares only SIZEOF, which is set to 0 just before the static initializer throws
 * IllegalArgumentException, so any read fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class UnseededNumberDictionary {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
