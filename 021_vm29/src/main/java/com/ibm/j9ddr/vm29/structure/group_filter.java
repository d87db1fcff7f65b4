/*
 * Five _gf_ offset fields and SIZEOF let dependent code compile; none is final, so each access
 * initializes the class, which always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class group_filter {
	public static long SIZEOF;
	public static int _gf_fmodeOffset_;
	public static int _gf_groupOffset_;
	public static int _gf_interfaceOffset_;
	public static int _gf_numsrcOffset_;
	public static int _gf_slistOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
