/*
 * Holds SIZEOF and three int fields, none usable at run time: the first read or write of any of
 * them initializes the class, which throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_VerboseEventGlobalGCStart {
	public static long SIZEOF;
	public static int __globalGCCountOffset_;
	public static int __lastGlobalTimeOffset_;
	public static int __localGCCountOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
