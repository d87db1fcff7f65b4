/*
 * Declares SIZEOF and twenty int offset fields for compile-time references; the first run-time
 * access to any of them initializes the class, and the static block throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class siginfo {
	public static long SIZEOF;
	/**
	 * None of these int fields is final, so none is a constant variable and every access reaches
	 * the class at run time, which lets the guard fire.
	 */
	public static int __sifields$_kill$si_pidOffset_;
	public static int __sifields$_kill$si_uidOffset_;
	public static int __sifields$_padOffset_;
	public static int __sifields$_rt$si_pidOffset_;
	public static int __sifields$_rt$si_sigvalOffset_;
	public static int __sifields$_rt$si_uidOffset_;
	public static int __sifields$_sigchld$si_pidOffset_;
	public static int __sifields$_sigchld$si_statusOffset_;
	public static int __sifields$_sigchld$si_stimeOffset_;
	public static int __sifields$_sigchld$si_uidOffset_;
	public static int __sifields$_sigchld$si_utimeOffset_;
	public static int __sifields$_sigfault$si_addrOffset_;
	public static int __sifields$_sigpoll$si_bandOffset_;
	public static int __sifields$_sigpoll$si_fdOffset_;
	public static int __sifields$_timer$si_overrunOffset_;
	public static int __sifields$_timer$si_sigvalOffset_;
	public static int __sifields$_timer$si_tidOffset_;
	public static int _si_codeOffset_;
	public static int _si_errnoOffset_;
	public static int _si_signoOffset_;
	
		
	/**
	 * This is a constant false, so the check below always throws; after the first failure the JVM
	 * reports NoClassDefFoundError for later uses.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
