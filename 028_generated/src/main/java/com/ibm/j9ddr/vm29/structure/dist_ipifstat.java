/*
 * Declares SIZEOF and three offsets; names containing $ are ordinary Java identifiers, and the
 * class always fails initialization.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class dist_ipifstat {
	public static long SIZEOF;
	public static int _if_statOffset_;
	public static int _reserved$dummyOffset_;
	public static int _reserved$stat_ptrOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
