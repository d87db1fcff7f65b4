/*
 * Holds a size and four field offsets, none of which can ever be read.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class API_VERSION {
	public static long SIZEOF;
	public static int _MajorVersionOffset_;
	public static int _MinorVersionOffset_;
	public static int _ReservedOffset_;
	public static int _RevisionOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			// The first failure surfaces as ExceptionInInitializerError, and later uses of the
			// class get NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
