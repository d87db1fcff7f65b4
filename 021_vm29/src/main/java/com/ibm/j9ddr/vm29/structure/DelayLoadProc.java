/*
 * Holds a size and three offsets with no assigned values; the static block throws on
 * initialization, so none of them can be read.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class DelayLoadProc {
	public static long SIZEOF;
	public static int _dwOrdinalOffset_;
	public static int _fImportByNameOffset_;
	public static int _szProcNameOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
