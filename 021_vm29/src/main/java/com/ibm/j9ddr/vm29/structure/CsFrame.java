/*
 * Holds a size and two offset fields that are not final, so uses compile to field reads, which
 * trigger the throwing initializer.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class CsFrame {
	public static long SIZEOF;
	public static int _SavedR10Offset_;
	public static int _SavedR11Offset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
