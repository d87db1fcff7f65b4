package com.ibm.j9ddr.vm23.structure;

/**
 * Compile-time stub only: the class can never finish initializing, so any use at run time fails.
 */
public final class MM_PhysicalSubArena
{
	
/* Helpers for addressing and accessing structure fields and memory outside heap */

	public static long SIZEOF;
	public static int __heapOffset_;
	public static int __parentOffset_;
	public static int __segmentCountOffset_;
	public static int __subSpaceOffset_;
	
	static {
		// The check always fails because RUNTIME is false, so the first static field access throws
		// ExceptionInInitializerError wrapping this exception, and later accesses throw
		// NoClassDefFoundError.
		if (!MM_PhysicalSubArena.RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	private static final boolean RUNTIME = false;
	
}
