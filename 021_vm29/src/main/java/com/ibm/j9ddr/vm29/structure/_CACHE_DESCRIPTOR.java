/*
 * Holds SIZEOF and five int fields. The static block throws on first use, which the JVM reports as
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _CACHE_DESCRIPTOR {
	public static long SIZEOF;
	public static int _AssociativityOffset_;
	public static int _LevelOffset_;
	public static int _LineSizeOffset_;
	public static int _SizeOffset_;
	public static int _TypeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
