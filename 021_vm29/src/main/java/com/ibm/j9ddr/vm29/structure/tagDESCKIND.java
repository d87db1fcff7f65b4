/*
 * Declares six DESCKIND_ long fields, including DESCKIND_MAX, and SIZEOF; none is assigned, and
 * initializing the class always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class tagDESCKIND {
	public static long SIZEOF;

	public static long DESCKIND_NONE;
	public static long DESCKIND_FUNCDESC;
	public static long DESCKIND_VARDESC;
	public static long DESCKIND_TYPECOMP;
	public static long DESCKIND_IMPLICITAPPOBJ;
	public static long DESCKIND_MAX;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			// Unconditional, since RUNTIME is a constant false.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
