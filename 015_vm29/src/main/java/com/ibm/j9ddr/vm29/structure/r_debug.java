/*
 * Declares a size and four offset fields with default zero values; class initialization always
 * fails, so references to them compile but cannot run.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class r_debug {
	public static long SIZEOF;
	public static int _r_brkOffset_;
	public static int _r_ldbaseOffset_;
	public static int _r_mapOffset_;
	public static int _r_versionOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
