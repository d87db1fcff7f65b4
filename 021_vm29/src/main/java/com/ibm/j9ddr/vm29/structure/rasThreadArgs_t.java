/*
 * Five offset fields and SIZEOF let dependent code compile; they keep their default 0, and the
 * static block throws IllegalArgumentException whenever the class initializes.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class rasThreadArgs_t {
	public static long SIZEOF;
	public static int _argsOffset_;
	public static int _monitorOffset_;
	public static int _startFuncOffset_;
	public static int _startedOffset_;
	public static int _vmOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
