/*
 * Declares a size and nine offset ints with no assignments here; the class can be compiled
 * against, but initializing it always fails.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9CudaGlobalData {
	public static long SIZEOF;
	public static int _deviceCountOffset_;
	public static int _driverHandleOffset_;
	public static int _driverVersionOffset_;
	public static int _functionTableOffset_;
	public static int _runtimeHandleOffset_;
	public static int _runtimeVersionOffset_;
	public static int _stateMutexOffset_;
	public static int _stateOffset_;
	public static int _tlsKeyOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			// Escaping the static block, this reaches callers wrapped in
			// ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
