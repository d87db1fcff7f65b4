package com.ibm.j9ddr.vm23.structure;

public final class ModronLnrlOptions
{
	
/* Helpers for addressing and accessing structure fields and memory outside heap */

	public static long SIZEOF;
	/**
	 * Three spin count offsets, told apart only by their numeric suffix; none is assigned here.
	 */
	public static int _spinCount1Offset_;
	public static int _spinCount2Offset_;
	public static int _spinCount3Offset_;
	
	static {
		if (!ModronLnrlOptions.RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	private static final boolean RUNTIME = false;
	
}
