/*
 * Holds a long SIZEOF and one int slot per listed member. Initializing the class always throws,
 * because the guard below tests a constant false.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_SublistPuddle
{
	
/* Helpers for addressing and accessing structure fields and memory outside heap */

	public static long SIZEOF;
	public static int __listBaseOffset_;
	public static int __listCurrentOffset_;
	public static int __listTopOffset_;
	public static int __newStoreFlagOffset_;
	public static int __nextOffset_;
	public static int __savedListCurrentOffset_;
	public static int __sizeOffset_;
	
	static {
		// RUNTIME is fixed at false, so this branch runs on every initialization.
		if (!MM_SublistPuddle.RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	private static final boolean RUNTIME = false;
	
}
