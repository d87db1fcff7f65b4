/*
 * Declares SIZEOF and six int offset fields named after file, size and maximum members, so
 * referencing code compiles; initializing the class at run time always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class TraceWorkerData {
	public static long SIZEOF;
	/**
	 * Never assigned in this class; touching any offset runs the initializer below first, which
	 * throws.
	 */
	public static int _exceptFileOffset_;
	public static int _exceptSizeOffset_;
	public static int _maxExceptOffset_;
	public static int _maxTrcOffset_;
	public static int _trcFileOffset_;
	public static int _trcSizeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
