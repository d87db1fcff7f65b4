/*
 * Declares SIZEOF and one offset int; initializing the class always throws, so neither can be
 * read.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class vdso_data {
	public static long SIZEOF;
	public static int _unused_1Offset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
