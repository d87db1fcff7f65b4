/*
 * Holds a size and four field offsets as non-final statics, and the static initializer always
 * throws, so the first field access fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class tagDISPPARAMS {
	public static long SIZEOF;
	public static int _cArgsOffset_;
	public static int _cNamedArgsOffset_;
	public static int _rgdispidNamedArgsOffset_;
	public static int _rgvargOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
