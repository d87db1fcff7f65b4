/*
 * Declares only a zero SIZEOF and a false flag, and class initialization always throws, so reading
 * SIZEOF fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

////
//   Dummy class: CompilationCacheTable
////
public final class CompilationCacheTable {
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
