/*
 * Declares SIZEOF and two offset fields at default zero, with an initializer that throws
 * unconditionally.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class itimerstruc_t {
	public static long SIZEOF;
	public static int _it_intervalOffset_;
	public static int _it_valueOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
