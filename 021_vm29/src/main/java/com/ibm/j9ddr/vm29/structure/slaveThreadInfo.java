/*
 * Four offset fields and SIZEOF give dependent code names to compile against; since none is final,
 * each read initializes the class, which always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class slaveThreadInfo {
	public static long SIZEOF;
	public static int _dispatcherOffset_;
	public static int _omrVMOffset_;
	public static int _slaveFlagsOffset_;
	public static int _slaveIDOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
