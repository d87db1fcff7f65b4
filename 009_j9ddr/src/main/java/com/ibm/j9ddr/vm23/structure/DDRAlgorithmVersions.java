/*
 * Names SIZEOF and long fields for major and minor version. Class initialization always throws, so
 * they can never be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class DDRAlgorithmVersions
{

	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	public static long VM_MAJOR_VERSION;
	public static long VM_MINOR_VERSION;
}
