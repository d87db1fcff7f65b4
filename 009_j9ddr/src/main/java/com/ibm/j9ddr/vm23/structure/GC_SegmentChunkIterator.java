/*
 * Holds just SIZEOF. The first access triggers the static block, which always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm23.structure;

public final class GC_SegmentChunkIterator
{

	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
}
