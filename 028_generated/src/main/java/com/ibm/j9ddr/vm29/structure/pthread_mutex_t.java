/*
 * Declares SIZEOF and one offset field. The static block always throws, which makes the class
 * unusable at run time.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class pthread_mutex_t {
	public static long SIZEOF;
	public static int ___mt_wordOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
