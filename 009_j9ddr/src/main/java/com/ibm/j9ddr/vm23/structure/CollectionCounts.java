/*
 * Lists SIZEOF and four int fields ending in Offset_. The first access to any of them runs the
 * static block, which throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class CollectionCounts
{

	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	public static int _concurrentGCOffset_;
	public static int _nurseryAFOffset_;
	public static int _systemGCOffset_;
	public static int _tenureAFOffset_;
}
