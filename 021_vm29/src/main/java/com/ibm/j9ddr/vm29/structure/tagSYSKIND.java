/*
 * Declares four SYS_ long fields and SIZEOF, none assigned; class initialization always throws, so
 * none can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class tagSYSKIND {
	public static long SIZEOF;

	public static long SYS_WIN16;
	public static long SYS_WIN32;
	public static long SYS_MAC;
	public static long SYS_WIN64;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
