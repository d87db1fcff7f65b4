/*
 * Declares a size and three offset fields; class initialization always throws, so referencing them
 * compiles but fails at run time.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9JavaVMArgInfoList {
	public static long SIZEOF;
	public static int _headOffset_;
	public static int _poolOffset_;
	public static int _tailOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
