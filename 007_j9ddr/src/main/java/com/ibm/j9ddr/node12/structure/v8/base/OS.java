/*
 * Carries only a zero SIZEOF; initializing the class always ends in an IllegalArgumentException
 * because the flag is false.
 */
package com.ibm.j9ddr.node12.structure.v8.base;

/**
 * v8::base::OS
 */
public final class OS {

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
