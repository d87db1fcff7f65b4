/*
 * Declares SIZEOF and three int offsets; the first read initializes the class, which always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9RASdumpEventData {
	public static long SIZEOF;
	public static int _detailDataOffset_;
	public static int _detailLengthOffset_;
	public static int _exceptionRefOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
