package com.ibm.j9ddr.vm23.structure;

public final class PercolateReason
{
	
/* Helpers for addressing and accessing structure fields and memory outside heap */

	public static long SIZEOF;
	/**
	 * All six reason values are zero in this stub, so none could be told apart from NONE_SET.
	 */
	public static long FAILED_TENURE;
	public static long INSUFFICIENT_TENURE_SPACE;
	public static long MAX_SCAVENGES;
	public static long NONE_SET;
	public static long RS_OVERFLOW;
	public static long UNLOADING_CLASSES;
	
	static {
		if (!PercolateReason.RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	private static final boolean RUNTIME = false;
	
}
