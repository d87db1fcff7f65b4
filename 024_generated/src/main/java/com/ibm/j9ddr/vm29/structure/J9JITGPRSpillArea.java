/*
 * Declares SIZEOF and four offset ints that are never assigned here; initializing the class always
 * throws before any of them can be read.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9JITGPRSpillArea {
	public static long SIZEOF;
	public static int _jitCROffset_;
	public static int _jitGPRsOffset_;
	public static int _jitLROffset_;
	public static int _unusedOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
