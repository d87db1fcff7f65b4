package com.ibm.j9ddr.vm23.structure;

public final class WorkPacketMode
{
	
/* Helpers for addressing and accessing structure fields and memory outside heap */

	public static long SIZEOF;
	/**
	 * WP_CONCURRENT, WP_LOGGING and WP_STW hold no distinct values in this stub.
	 */
	public static long WP_CONCURRENT;
	public static long WP_LOGGING;
	public static long WP_STW;
	
	static {
		if (!WorkPacketMode.RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	private static final boolean RUNTIME = false;
	
}
