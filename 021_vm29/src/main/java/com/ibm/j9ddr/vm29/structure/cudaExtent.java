/*
 * SIZEOF with width, height and depth offsets, none of them assigned; the first static access
 * throws from the initializer.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class cudaExtent {
	public static long SIZEOF;
	public static int _depthOffset_;
	public static int _heightOffset_;
	public static int _widthOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
