package com.ibm.j9ddr.vm23.structure;

/**
 * Every field keeps its Java default of zero, since nothing here assigns them and initialization
 * never completes.
 */
public final class MM_SublistPool
{

/* Helpers for addressing and accessing structure fields and memory outside heap */

	public static long SIZEOF;
	public static int __currentSizeOffset_;
	public static int __growSizeOffset_;
	public static int __listOffset_;
	public static int __maxSizeOffset_;
	public static int __mutexOffset_;
	public static int __newStoreFlagOffset_;
	
	static {
		if (!MM_SublistPool.RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	private static final boolean RUNTIME = false;
	
}
