/*
 * Declares four VAR_ long fields and SIZEOF, none assigned; initializing the class always throws,
 * so none can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class tagVARKIND {
	public static long SIZEOF;

	public static long VAR_PERINSTANCE;
	public static long VAR_STATIC;
	public static long VAR_CONST;
	public static long VAR_DISPATCH;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
