/*
 * Offset names and SIZEOF exist so dependent code compiles; initializing this class always throws
 * an IllegalArgumentException, so these names never yield values at run time.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _OSVERSIONINFOA {
	public static long SIZEOF;
	public static int _dwBuildNumberOffset_;
	public static int _dwMajorVersionOffset_;
	public static int _dwMinorVersionOffset_;
	public static int _dwOSVersionInfoSizeOffset_;
	public static int _dwPlatformIdOffset_;
	public static int _szCSDVersionOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
