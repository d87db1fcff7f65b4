/*
 * Declares SIZEOF and two int fields for element and type. Initializing the class always throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class GC_FinalizerJob
{

	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	public static int __elementOffset_;
	public static int __typeOffset_;
}
