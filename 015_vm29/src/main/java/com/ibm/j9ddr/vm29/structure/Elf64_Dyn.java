/*
 * Declares a size and offsets named d_tag, d_un$d_ptr and d_un$d_val; reading any of them
 * initializes the class, which always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class Elf64_Dyn {
	public static long SIZEOF;
	public static int _d_tagOffset_;
	public static int _d_un$d_ptrOffset_;
	public static int _d_un$d_valOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
