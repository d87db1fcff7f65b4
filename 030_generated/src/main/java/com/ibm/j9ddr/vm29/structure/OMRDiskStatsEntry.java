/*
 * Declares three int offset fields and SIZEOF; the class cannot be initialized, so their values
 * are never available at run time.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class OMRDiskStatsEntry {
	public static long SIZEOF;
	public static int _majorNumOffset_;
	public static int _minorNumOffset_;
	public static int _statsOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
