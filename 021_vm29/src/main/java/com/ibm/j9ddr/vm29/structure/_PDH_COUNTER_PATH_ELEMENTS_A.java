/*
 * Declares SIZEOF and six int offset statics with no values assigned. Reading any of them triggers
 * class initialization, and the initializer below throws unconditionally because RUNTIME is false.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _PDH_COUNTER_PATH_ELEMENTS_A {
	public static long SIZEOF;
	public static int _dwInstanceIndexOffset_;
	public static int _szCounterNameOffset_;
	public static int _szInstanceNameOffset_;
	public static int _szMachineNameOffset_;
	public static int _szObjectNameOffset_;
	public static int _szParentInstanceOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
