/*
 * SIZEOF and six int offsets, all zero; initializing the class throws, so neither the fields nor
 * an instance of this final class can be used at run time.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class ucontext_t {
	public static long SIZEOF;
	public static int ___fpregs_memOffset_;
	public static int _uc_flagsOffset_;
	public static int _uc_stackOffset_;
	public static int _uc_linkOffset_;
	public static int _uc_sigmaskOffset_;
	public static int _uc_mcontextOffset_;
	public static int ___sspOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
