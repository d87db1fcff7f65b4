/*
 * Names SIZEOF and three int fields for functions, javaVM and portLibrary. The static block throws
 * on first access.
 */
package com.ibm.j9ddr.vm23.structure;

public final class HarmonyVMInterface
{

	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	public static int _functionsOffset_;
	public static int _javaVMOffset_;
	public static int _portLibraryOffset_;
}
