package com.ibm.j9ddr.vm23.structure;

/**
 * Declares SIZEOF and three field offsets, all unusable because initialization always throws.
 */
public final class MM_Verbose_Buffer
{
	
/* Helpers for addressing and accessing structure fields and memory outside heap */

	public static long SIZEOF;
	public static int __allocOffset_;
	public static int __bufBaseOffset_;
	public static int __sizeOffset_;
	
	static {
		if (!MM_Verbose_Buffer.RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	private static final boolean RUNTIME = false;
	
}
