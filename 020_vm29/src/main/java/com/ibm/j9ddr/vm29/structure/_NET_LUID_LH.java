/*
 * Declares a size and two offset fields, all zero; the class never initializes because its static
 * block throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _NET_LUID_LH {
	public static long SIZEOF;
	public static int _InfoOffset_;
	public static int _ValueOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
