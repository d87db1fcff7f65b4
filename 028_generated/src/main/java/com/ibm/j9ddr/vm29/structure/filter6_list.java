/*
 * Declares SIZEOF and four offset fields that keep their default zero; any read triggers the
 * static block, which throws unconditionally.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class filter6_list {
	public static long SIZEOF;
	public static int _fl6_srcOffset_;
	public static int _fl_modeOffset_;
	public static int _max_srcOffset_;
	public static int _num_srcOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
