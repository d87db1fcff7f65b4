/*
 * Declares SIZEOF and a long for each cudaMemcpy name, all defaulting to 0. The first field access
 * initializes the class, and that fails because RUNTIME is false.
 */
package com.ibm.j9ddr.vm29.structure;

public final class cudaMemcpyKind {
	
	public static long SIZEOF;
	
	public static long cudaMemcpyDefault;
	
	public static long cudaMemcpyDeviceToDevice;
	
	public static long cudaMemcpyDeviceToHost;
	
	public static long cudaMemcpyHostToDevice;
	
	public static long cudaMemcpyHostToHost;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
