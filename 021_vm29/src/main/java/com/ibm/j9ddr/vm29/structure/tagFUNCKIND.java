/*
 * Declares five FUNC_ long fields and SIZEOF, unassigned; initializing the class always throws, so
 * no read succeeds.
 */
package com.ibm.j9ddr.vm29.structure;

public final class tagFUNCKIND {
	public static long SIZEOF;

	public static long FUNC_VIRTUAL;
	public static long FUNC_PUREVIRTUAL;
	public static long FUNC_NONVIRTUAL;
	public static long FUNC_STATIC;
	public static long FUNC_DISPATCH;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			// Always thrown, because RUNTIME is constant false.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
