package com.ibm.j9ddr.vm23.structure;

public final class ModronCounterBalanceType
{
	
/* Helpers for addressing and accessing structure fields and memory outside heap */

	public static long SIZEOF;
	/**
	 * Both enum-style values default to zero, so they would compare equal if the class ever
	 * loaded.
	 */
	public static long MODRON_COUNTER_BALANCE_TYPE_EXPAND;
	public static long MODRON_COUNTER_BALANCE_TYPE_NONE;
	
	static {
		if (!ModronCounterBalanceType.RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	private static final boolean RUNTIME = false;
	
}
