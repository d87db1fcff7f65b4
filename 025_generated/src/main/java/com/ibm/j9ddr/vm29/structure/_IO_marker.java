/*
 * Declares SIZEOF and three int offset fields; any run-time access initializes the class, which
 * the static block aborts.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _IO_marker {
	public static long SIZEOF;
	public static int __nextOffset_;
	public static int __posOffset_;
	public static int __sbufOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
