/*
 * Declares a size and six offsets, none assigned; the static block throws, so every run-time use
 * of the class fails.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class sigaction {
	public static long SIZEOF;
	public static int ___glibc_reserved0Offset_;
	public static int ___sigaction_handler$sa_handlerOffset_;
	public static int ___sigaction_handler$sa_sigactionOffset_;
	public static int _sa_flagsOffset_;
	public static int _sa_maskOffset_;
	public static int _sa_restorerOffset_;
	
		
	/**
	 * Being a compile-time constant, this lets the unconditional throw compile inside an if.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
