/*
 * Holds SIZEOF and five offset fields with no initializer; the first read of any of them triggers
 * initialization, which always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class barrier_r {
	public static long SIZEOF;
	public static int _descriptor_pairOffset_;
	public static int _in_countOffset_;
	public static int _initial_valueOffset_;
	public static int _out_countOffset_;
	public static int _releasedOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
