package com.ibm.j9ddr.vm23.structure;

/**
 * Only two offsets are declared, and like SIZEOF they are never assigned in this class.
 */
public final class TR_InlinedCallSite
{
	
/* Helpers for addressing and accessing structure fields and memory outside heap */

	public static long SIZEOF;
	public static int __byteCodeInfoOffset_;
	public static int __vmMethodInfoOffset_;
	
	static {
		if (!TR_InlinedCallSite.RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	private static final boolean RUNTIME = false;
	
}
