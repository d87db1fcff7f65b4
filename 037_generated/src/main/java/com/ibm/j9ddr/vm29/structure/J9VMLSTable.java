/*
 * Declares SIZEOF and four int offsets; a first access wraps the thrown IllegalArgumentException
 * in ExceptionInInitializerError, and later accesses get NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9VMLSTable {
	public static long SIZEOF;
	public static int _freeKeysOffset_;
	public static int _headOffset_;
	public static int _initializedOffset_;
	public static int _keysOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
