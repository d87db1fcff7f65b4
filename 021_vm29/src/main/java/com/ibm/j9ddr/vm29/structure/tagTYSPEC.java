/*
 * Declares seven TYSPEC_ long fields and SIZEOF with no assignments; class initialization always
 * throws, so any read of them fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class tagTYSPEC {
	public static long SIZEOF;

	public static long TYSPEC_CLSID;
	public static long TYSPEC_FILEEXT;
	public static long TYSPEC_MIMETYPE;
	public static long TYSPEC_FILENAME;
	public static long TYSPEC_PROGID;
	public static long TYSPEC_PACKAGENAME;
	public static long TYSPEC_OBJECTID;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			// Unconditional, because RUNTIME is constant false.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
