/*
 * Declares SIZEOF and one offset-named int per pr_ member, padding fields included, all defaulting
 * to zero. References compile, but any run-time access starts class initialization, which always
 * throws, so these values are never observed.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class psinfo {
	public static long SIZEOF;
	public static int _pr__pad1Offset_;
	public static int _pr__pad2Offset_;
	public static int _pr__padOffset_;
	public static int _pr_addrOffset_;
	public static int _pr_argcOffset_;
	public static int _pr_argvOffset_;
	public static int _pr_cidOffset_;
	public static int _pr_egidOffset_;
	public static int _pr_envpOffset_;
	public static int _pr_euidOffset_;
	public static int _pr_flag2Offset_;
	public static int _pr_flagOffset_;
	public static int _pr_fnameOffset_;
	public static int _pr_gidOffset_;
	public static int _pr_lwpOffset_;
	public static int _pr_nlwpOffset_;
	public static int _pr_pgidOffset_;
	public static int _pr_pidOffset_;
	public static int _pr_ppidOffset_;
	public static int _pr_psargsOffset_;
	public static int _pr_rssizeOffset_;
	public static int _pr_sidOffset_;
	public static int _pr_sizeOffset_;
	public static int _pr_startOffset_;
	public static int _pr_timeOffset_;
	public static int _pr_ttydevOffset_;
	public static int _pr_uidOffset_;
	
		
	/**
	 * RUNTIME is a compile-time constant; because it is false, !RUNTIME holds and the throw below
	 * is always reached.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
