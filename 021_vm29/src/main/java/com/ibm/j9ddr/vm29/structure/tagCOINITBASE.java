/*
 * Declares COINITBASE_MULTITHREADED and SIZEOF; initializing the class always throws, so neither
 * can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class tagCOINITBASE {
	public static long SIZEOF;

	public static long COINITBASE_MULTITHREADED;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
