/*
 * Declares SIZEOF and five offsets with no assigned values; the static block's check on the false
 * RUNTIME constant always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class dirent {
	public static long SIZEOF;
	public static int _d_inoOffset_;
	public static int _d_nameOffset_;
	public static int _d_namlenOffset_;
	public static int _d_offsetOffset_;
	public static int _d_reclenOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
