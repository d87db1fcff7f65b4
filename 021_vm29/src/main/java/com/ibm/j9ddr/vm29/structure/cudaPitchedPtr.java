/*
 * Declares SIZEOF and four offset fields so code compiles; the class is final and its static
 * initializer always throws on first use.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class cudaPitchedPtr {
	public static long SIZEOF;
	public static int _pitchOffset_;
	public static int _ptrOffset_;
	public static int _xsizeOffset_;
	public static int _ysizeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
