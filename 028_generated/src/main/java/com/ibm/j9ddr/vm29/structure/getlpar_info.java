/*
 * Declares SIZEOF and five offsets, none given a value; since RUNTIME is constant false,
 * initializing the class always raises IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class getlpar_info {
	public static long SIZEOF;
	public static int _lpar_flagsOffset_;
	public static int _lpar_nameOffset_;
	public static int _lpar_nameszOffset_;
	public static int _lpar_numOffset_;
	public static int _rsvdOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
