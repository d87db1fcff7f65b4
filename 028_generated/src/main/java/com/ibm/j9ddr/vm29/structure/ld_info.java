/*
 * Holds SIZEOF plus two offsets, with no initializer; initializing the class always ends in
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class ld_info {
	public static long SIZEOF;
	public static int _ldinfo_flagsOffset_;
	public static int _ldinfo_nextOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
