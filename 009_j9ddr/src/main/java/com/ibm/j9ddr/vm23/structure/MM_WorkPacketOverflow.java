package com.ibm.j9ddr.vm23.structure;

public final class MM_WorkPacketOverflow
{
	
/* Helpers for addressing and accessing structure fields and memory outside heap */

	public static long SIZEOF;
	public static int __overflowListOffset_;
	public static int __workPacketsOffset_;
	
	static {
		// Always taken in effect, because RUNTIME is a constant false.
		if (!MM_WorkPacketOverflow.RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	private static final boolean RUNTIME = false;
	
}
