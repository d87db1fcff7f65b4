/*
 * Declares SIZEOF and six offsets that stay at their default zero; code can compile against the
 * class, but initializing it always raises IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class coredumpinfo {
	public static long SIZEOF;
	public static int _flagsOffset_;
	public static int _lengthOffset_;
	public static int _nameOffset_;
	public static int _padOffset_;
	public static int _pidOffset_;
	public static int _reservedOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
