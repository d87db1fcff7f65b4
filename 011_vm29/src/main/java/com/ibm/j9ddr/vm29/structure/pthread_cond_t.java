/*
 * SIZEOF plus four int offsets, all zero; initialization throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class pthread_cond_t {
	public static long SIZEOF;
	public static int ___dataOffset_;
	public static int ___sizeOffset_;
	public static int ___alignOffset_;
	public static int ___cv_wordOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			// Java wraps this in an ExceptionInInitializerError for the first caller.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
