/*
 * Declares eight CHANGEKIND_ long fields and SIZEOF with no assignments; the static initializer
 * always throws, so none of them can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class tagCHANGEKIND {
	public static long SIZEOF;

	public static long CHANGEKIND_ADDMEMBER;
	public static long CHANGEKIND_DELETEMEMBER;
	public static long CHANGEKIND_SETNAMES;
	public static long CHANGEKIND_SETDOCUMENTATION;
	public static long CHANGEKIND_GENERAL;
	public static long CHANGEKIND_INVALIDATE;
	public static long CHANGEKIND_CHANGEFAILED;
	public static long CHANGEKIND_MAX;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			// RUNTIME is constant false, so this always runs.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
