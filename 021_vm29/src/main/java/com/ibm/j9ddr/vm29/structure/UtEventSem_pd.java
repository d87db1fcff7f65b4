/*
 * Declares SIZEOF and two int fields; the first use of either throws from the static initializer.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class UtEventSem_pd {
	public static long SIZEOF;
	public static int _flagsOffset_;
	public static int _semOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
