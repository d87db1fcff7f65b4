package com.ibm.j9ddr.vm23.structure;

public final class MM_Task
{
	
/* Helpers for addressing and accessing structure fields and memory outside heap */

	public static long SIZEOF;
	public static int __dispatcherOffset_;
	public static int __oldVMstateOffset_;
	
	static {
		// Always throws; the message is the only signal that this stub was loaded.
		if (!MM_Task.RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	private static final boolean RUNTIME = false;
	
}
