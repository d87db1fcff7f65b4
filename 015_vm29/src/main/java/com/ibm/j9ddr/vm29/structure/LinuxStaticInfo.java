/*
 * Holds a long SIZEOF and five int fields named with an Offset_ suffix, none given a value. A
 * static initializer throws whenever the class is initialized, so the names serve compilation
 * only.
 */
package com.ibm.j9ddr.vm29.structure;

@SuppressWarnings("unused")
public final class LinuxStaticInfo {
	private static final boolean RUNTIME = false;
	public static long SIZEOF;
	public static int _hyperMonitorOffset_;
	public static int _hypfsDirOffset_;
	public static int _cpuClockSpeedMHzOffset_;
	public static int _machTypeOffset_;
	public static int _VMNameOffset_;

	// Compile-time stub only; loading it is always an error
	static {
		// Constant true, so initialization always ends in the exception below.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
