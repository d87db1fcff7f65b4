/*
 * Declares SIZEOF and seven offsets, cache through type, for J9ZipFile; none is assigned here.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9ZipFile {
	public static long SIZEOF;
	public static int _cacheOffset_;
	public static int _cachePoolOffset_;
	public static int _fdOffset_;
	public static int _filenameOffset_;
	public static int _internalFilenameOffset_;
	public static int _pointerOffset_;
	public static int _typeOffset_;
	
		
	/**
	 * Being a compile-time constant, RUNTIME makes the if below always take the throwing branch.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
