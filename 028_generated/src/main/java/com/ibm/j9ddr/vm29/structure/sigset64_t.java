/*
 * Declares SIZEOF and an ss_set offset field. Class initialization always throws, so only
 * compilation can use them.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class sigset64_t {
	public static long SIZEOF;
	public static int _ss_setOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
