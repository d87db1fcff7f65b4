/*
 * Declares SIZEOF and entries, next and next_free offsets for J9ThreadMonitorPool; the first read
 * of any field runs a static block that throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9ThreadMonitorPool {
	public static long SIZEOF;
	public static int _entriesOffset_;
	public static int _nextOffset_;
	public static int _next_freeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
