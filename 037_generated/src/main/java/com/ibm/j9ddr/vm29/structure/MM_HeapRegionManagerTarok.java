/*
 * Declares SIZEOF and two int offset fields so referencing code compiles; class initialization at
 * run time always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_HeapRegionManagerTarok {
	public static long SIZEOF;
	/**
	 * Never assigned in this class; reading either offset first runs the throwing static block.
	 */
	public static int __freeRegionTableOffset_;
	public static int __freeRegionTableSizeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
