/*
 * Declares SIZEOF and two long constants set to 0. The static block throws right after, so reading
 * either constant fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Script$CompilationType {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long COMPILATION_TYPE_EVAL;

	public static final long COMPILATION_TYPE_HOST;

	static {
		SIZEOF = 0;
		COMPILATION_TYPE_EVAL = 0;
		COMPILATION_TYPE_HOST = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
