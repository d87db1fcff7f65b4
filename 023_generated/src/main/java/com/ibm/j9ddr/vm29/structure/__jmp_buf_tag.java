/*
 * Holds SIZEOF and three int offsets, none assigned here; the first run-time access fails with
 * ExceptionInInitializerError wrapping the IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class __jmp_buf_tag {
	public static long SIZEOF;
	public static int ___jmpbufOffset_;
	public static int ___mask_was_savedOffset_;
	public static int ___saved_maskOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
