/*
 * Declares a long SIZEOF and four int Offset_ fields left at zero, behind a static block that
 * throws whenever the class is initialized.
 */
package com.ibm.j9ddr.vm29.structure;

@SuppressWarnings("unused")
public final class OMRPlatformSignalInfo {
	private static final boolean RUNTIME = false;
	public static long SIZEOF;
	public static int _dl_infoOffset_;
	public static int _breakingEventAddrOffset_;
	public static int _contextOffset_;
	public static int _ldInfoOffset_;

	// Compile-time stub only; loading it is always an error
	static {
		// Always true since RUNTIME is the constant false.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
