/*
 * Declares SIZEOF behind a static initializer that always throws, so only the constant flag is
 * readable without error.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class FunctionTemplateInfo {

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
}
