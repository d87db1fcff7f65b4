/*
 * Declares a size and two offsets, all left at zero; any run-time use fails because class
 * initialization always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class Elf64_auxv_t {
	public static long SIZEOF;
	public static int _a_typeOffset_;
	public static int _a_un$a_valOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
