/*
 * Declares SIZEOF and five contract-reason long fields. None has a value, and initializing the
 * class throws before any could be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class ContractReason
{

	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	public static long FREE_SPACE_GREATER_MAXF;
	public static long GC_RATIO_TOO_LOW;
	public static long NO_CONTRACT;
	public static long SATISFY_EXPAND;
	public static long SCAV_RATIO_TOO_LOW;
}
