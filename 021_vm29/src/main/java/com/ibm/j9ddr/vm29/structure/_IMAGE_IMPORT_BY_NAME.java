/*
 * Declares SIZEOF and two int fields; touching either initializes the class, which throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _IMAGE_IMPORT_BY_NAME {
	public static long SIZEOF;
	public static int _HintOffset_;
	public static int _NameOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
