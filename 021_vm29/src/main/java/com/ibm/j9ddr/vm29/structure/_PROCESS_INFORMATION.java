/*
 * Declares SIZEOF and four int offset statics left at their defaults. Reading any of them
 * initializes the class, which always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _PROCESS_INFORMATION {
	public static long SIZEOF;
	public static int _dwProcessIdOffset_;
	public static int _dwThreadIdOffset_;
	public static int _hProcessOffset_;
	public static int _hThreadOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
