/*
 * Declares DVEXTENT_CONTENT, DVEXTENT_INTEGRAL and SIZEOF; class initialization always throws, so
 * none can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class tagExtentMode {
	public static long SIZEOF;

	public static long DVEXTENT_CONTENT;
	public static long DVEXTENT_INTEGRAL;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
