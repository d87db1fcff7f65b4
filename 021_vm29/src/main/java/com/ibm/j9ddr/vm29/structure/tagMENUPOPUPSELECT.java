/*
 * Declares six MPOS_ long fields and SIZEOF without assignments; initializing the class always
 * throws, so reading any of them fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class tagMENUPOPUPSELECT {
	public static long SIZEOF;

	public static long MPOS_EXECUTE;
	public static long MPOS_SELECTRIGHT;
	public static long MPOS_SELECTLEFT;
	public static long MPOS_CHILDTRACKING;
	public static long MPOS_CANCELLEVEL;
	public static long MPOS_FULLCANCEL;

	private static final boolean RUNTIME = false;

	static {
		// RUNTIME is constant false, so this test always passes.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
