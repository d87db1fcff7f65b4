/*
 * Holds a size and three field offsets as non-final statics, and the static initializer always
 * throws, so reading any field fails.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class tagBINDPTR {
	public static long SIZEOF;
	public static int _lpfuncdescOffset_;
	public static int _lptcompOffset_;
	public static int _lpvardescOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
