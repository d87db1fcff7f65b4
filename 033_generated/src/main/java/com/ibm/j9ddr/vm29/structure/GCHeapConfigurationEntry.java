/*
 * Lists SIZEOF and seven int offsets for compile-time use; class initialization always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class GCHeapConfigurationEntry {
	public static long SIZEOF;
	public static int _compressedOopsModeOffset_;
	public static int _heapAddressBitsOffset_;
	public static int _initialSizeOffset_;
	public static int _maxSizeOffset_;
	public static int _minSizeOffset_;
	public static int _objectAlignmentOffset_;
	public static int _usesCompressedOopsOffset_;
	
		
	/**
	 * A compile-time constant; because it is false the guard below is always taken, and if it were
	 * true the class would initialize with every slot left at 0.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
