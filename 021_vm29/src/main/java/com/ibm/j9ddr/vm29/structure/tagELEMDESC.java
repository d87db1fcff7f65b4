/*
 * Holds a size and three field offsets as non-final statics, and the static initializer always
 * throws, so any field access fails.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class tagELEMDESC {
	public static long SIZEOF;
	public static int _idldescOffset_;
	public static int _paramdescOffset_;
	public static int _tdescOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
