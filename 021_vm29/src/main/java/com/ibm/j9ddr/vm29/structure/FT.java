/*
 * Holds a size and two offset fields; this class fails initialization every time, so its fields
 * are never readable.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class FT {
	public static long SIZEOF;
	public static int _ft_scalarOffset_;
	public static int _ft_structOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
