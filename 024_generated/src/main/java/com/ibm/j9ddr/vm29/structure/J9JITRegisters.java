/*
 * Declares SIZEOF and four int offset fields; a run-time read of any field triggers the static
 * block, whose check on RUNTIME always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9JITRegisters {
	public static long SIZEOF;
	public static int _crOffset_;
	public static int _fprOffset_;
	public static int _gpr$numberedOffset_;
	public static int _lrOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
