/*
 * Holds SIZEOF and four int fields, all without initializers; the throwing static initializer
 * means none of them is ever observed by running code.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _GUID {
	public static long SIZEOF;
	public static int _Data1Offset_;
	public static int _Data2Offset_;
	public static int _Data3Offset_;
	public static int _Data4Offset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
