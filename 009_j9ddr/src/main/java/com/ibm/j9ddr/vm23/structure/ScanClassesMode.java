package com.ibm.j9ddr.vm23.structure;

public final class ScanClassesMode
{
	
/* Helpers for addressing and accessing structure fields and memory outside heap */

	public static long SIZEOF;
	/**
	 * Four mode values, typed long and left zero, so SCAN_CLASSES_DISABLED and the others cannot
	 * be told apart here.
	 */
	public static long SCAN_CLASSES_COMPLETE;
	public static long SCAN_CLASSES_CURRENTLY_ACTIVE;
	public static long SCAN_CLASSES_DISABLED;
	public static long SCAN_CLASSES_NEED_TO_BE_EXECUTED;
	
	static {
		if (!ScanClassesMode.RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	private static final boolean RUNTIME = false;
	
}
