/*
 * Declares SIZEOF and two int offset fields; any run-time access triggers the static block, which
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class __vftTypeGCCV3 {
	public static long SIZEOF;
	public static int ___faddrOffset_;
	public static int ___offsetOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
