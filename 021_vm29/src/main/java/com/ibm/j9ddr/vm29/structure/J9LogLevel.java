/*
 * Declares a size and three offsets, 0 by default; first access triggers the static block and its
 * unconditional IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9LogLevel {
	public static long SIZEOF;
	public static int _combineOffset_;
	public static int _flagOffset_;
	public static int _levelOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
