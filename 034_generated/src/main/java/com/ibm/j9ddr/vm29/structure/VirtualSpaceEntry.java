/*
 * Declares SIZEOF and five int offsets, all without initial values, for callers to compile
 * against.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class VirtualSpaceEntry {
	public static long SIZEOF;
	public static int _committedEndOffset_;
	public static int _committedSizeOffset_;
	public static int _reservedEndOffset_;
	public static int _reservedSizeOffset_;
	public static int _startOffset_;
	
		
	/**
	 * Fixed at false as a constant, so the throw below is reached every time the class
	 * initializes.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
