/*
 * Holds a size and three field offsets as non-final statics, and the static initializer always
 * throws, so any field access fails.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class tagARRAYDESC {
	public static long SIZEOF;
	public static int _cDimsOffset_;
	public static int _rgboundsOffset_;
	public static int _tdescElemOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
