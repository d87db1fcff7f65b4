package com.ibm.j9ddr.vm23.structure;

public final class MM_Verbose_Event
{
	
/* Helpers for addressing and accessing structure fields and memory outside heap */

	public static long SIZEOF;
	public static int __nextOffset_;
	public static int __previousOffset_;
	public static int __timeOffset_;
	public static int __typeOffset_;
	public static int __vmThreadOffset_;
	
	static {
		// Fails on the first access from any thread, and the JVM then treats the class as
		// erroneous for good.
		if (!MM_Verbose_Event.RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	private static final boolean RUNTIME = false;
	
}
