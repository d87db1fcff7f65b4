/*
 * Declares only SIZEOF, and initializing the class throws, so even that field cannot be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class GC_ObjectHeapIterator
{

	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
}
