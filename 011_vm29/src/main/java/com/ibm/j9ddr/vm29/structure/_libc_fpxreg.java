/*
 * Same fields as _fpxreg, SIZEOF plus three int offsets, all zero; class initialization throws, so
 * none can be read.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _libc_fpxreg {
	public static long SIZEOF;
	public static int ___glibc_reserved1Offset_;
	public static int _exponentOffset_;
	public static int _significandOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
