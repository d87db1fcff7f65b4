/*
 * SIZEOF and four int offsets, all zero; reading any of them initializes the class, and its static
 * block throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class stack_t {
	public static long SIZEOF;
	public static int _ss_sizeOffset_;
	public static int _ss_flagsOffset_;
	public static int _ss_spOffset_;
	public static int ___padOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
