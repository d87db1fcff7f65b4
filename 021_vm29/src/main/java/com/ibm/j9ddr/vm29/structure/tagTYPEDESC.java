/*
 * Holds a size and four field offsets as non-final statics, and the static initializer always
 * throws, so any field access fails.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class tagTYPEDESC {
	public static long SIZEOF;
	public static int _hreftypeOffset_;
	public static int _lpadescOffset_;
	public static int _lptdescOffset_;
	public static int _vtOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
