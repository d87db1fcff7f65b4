package com.ibm.j9ddr.vm23.structure;

public final class PreviousTimes
{
	
/* Helpers for addressing and accessing structure fields and memory outside heap */

	public static long SIZEOF;
	public static int _concurrentGCOffset_;
	public static int _globalGCOffset_;
	public static int _localGCOffset_;
	public static int _nurseryAFOffset_;
	public static int _systemGCOffset_;
	public static int _tenureAFOffset_;
	
	static {
		// Throws on the first access to any of the six offsets, before a value is returned.
		if (!PreviousTimes.RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	private static final boolean RUNTIME = false;
	
}
