/*
 * Holds SIZEOF and five int offset fields named after per-node region and thread counts, for
 * compile-time references; the dollar sign in the class name is kept as written, and run-time
 * initialization always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class TgcNumaExtensions$NumaNodeData {
	public static long SIZEOF;
	/**
	 * None of these offsets is assigned here; the first read of any runs the throwing initializer.
	 */
	public static int _committedRegionsOffset_;
	public static int _freeRegionsOffset_;
	public static int _gcThreadsOffset_;
	public static int _threadsOffset_;
	public static int _totalRegionsOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
