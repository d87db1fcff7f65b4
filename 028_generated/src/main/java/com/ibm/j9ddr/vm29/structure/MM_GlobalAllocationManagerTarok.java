/*
 * Declares SIZEOF and two int offset fields; the first access at run time initializes the class,
 * and the static block always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_GlobalAllocationManagerTarok {
	public static long SIZEOF;
	public static int __perNodeContextSetsOffset_;
	public static int __runtimeExecManagerOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
