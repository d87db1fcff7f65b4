/*
 * Declares a size and two offsets without values; because initialization always throws, the fields
 * can be compiled against but never read.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class __s390_jmp_buf {
	public static long SIZEOF;
	public static int ___fpregsOffset_;
	public static int ___gregsOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
