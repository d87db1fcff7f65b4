package com.ibm.j9ddr.vm23.structure;

/**
 * Final with only static members; even creating an instance would run the static block and throw.
 */
public final class MM_Verbose_Output_Agent
{
	
/* Helpers for addressing and accessing structure fields and memory outside heap */

	public static long SIZEOF;
	public static int __bufferOffset_;
	public static int __isActiveOffset_;
	public static int __nextAgentOffset_;
	public static int __typeOffset_;
	
	static {
		if (!MM_Verbose_Output_Agent.RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	private static final boolean RUNTIME = false;
	
}
