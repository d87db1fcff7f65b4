/*
 * Declares four COMGLB_EXCEPTION_ long fields and SIZEOF with no assignments; the static
 * initializer always throws, so any read of them fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class tagGLOBALOPT_EH_VALUES {
	public static long SIZEOF;

	public static long COMGLB_EXCEPTION_DONOT_HANDLE;
	public static long COMGLB_EXCEPTION_DONOT_HANDLE_ANY;
	public static long COMGLB_EXCEPTION_DONOT_HANDLE_FATAL;
	public static long COMGLB_EXCEPTION_HANDLE;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
