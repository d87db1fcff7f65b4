/*
 * Only SIZEOF and two int offsets, each zero; any use that initializes the class hits the throwing
 * static block.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class rusage {
	public static long SIZEOF;
	public static int _ru_utimeOffset_;
	public static int _ru_stimeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
