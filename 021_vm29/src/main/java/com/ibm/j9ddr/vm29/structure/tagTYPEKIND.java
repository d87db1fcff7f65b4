/*
 * Declares nine TKIND_ long fields, ending with TKIND_MAX, and SIZEOF; none is assigned, and
 * initializing the class always throws, so no read of them succeeds.
 */
package com.ibm.j9ddr.vm29.structure;

public final class tagTYPEKIND {
	public static long SIZEOF;

	public static long TKIND_ENUM;
	public static long TKIND_RECORD;
	public static long TKIND_MODULE;
	public static long TKIND_INTERFACE;
	public static long TKIND_DISPATCH;
	public static long TKIND_COCLASS;
	public static long TKIND_ALIAS;
	public static long TKIND_UNION;
	public static long TKIND_MAX;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
