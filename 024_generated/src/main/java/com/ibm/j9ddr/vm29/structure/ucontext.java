/*
 * Declares SIZEOF and five int offset fields; the first run-time access to any of them throws
 * ExceptionInInitializerError wrapping this class's IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class ucontext {
	public static long SIZEOF;
	public static int _uc_flagsOffset_;
	public static int _uc_linkOffset_;
	public static int _uc_mcontextOffset_;
	public static int _uc_sigmaskOffset_;
	public static int _uc_stackOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
