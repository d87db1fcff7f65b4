/*
 * Declares a size and three offsets, none assigned; reading any of them forces initialization,
 * which always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class __atomic_wide_counter {
	public static long SIZEOF;
	public static int ___value32$__highOffset_;
	public static int ___value32$__lowOffset_;
	public static int ___value64Offset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
