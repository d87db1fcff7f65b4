/*
 * Declares SIZEOF and twenty-eight int offset fields, all zero because nothing assigns them. Many
 * names carry $ separators, which Java accepts in identifiers, so they compile as written. The
 * static block throws when the class is first initialized, so a caller reaching a field gets an
 * error rather than a zero.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class siginfo_t {
	public static long SIZEOF;
	public static int _si_signoOffset_;
	public static int _si_errnoOffset_;
	/**
	 * Names with the same prefix are scattered rather than grouped; the order has no effect, since
	 * no field is ever given a value.
	 */
	public static int __sifields$_sigfault$_bounds$_addr_bnd$_lowerOffset_;
	public static int __sifields$_sigsys$_syscallOffset_;
	public static int __sifields$_timer$si_tidOffset_;
	public static int __sifields$_sigfault$_bounds$_addr_bnd$_upperOffset_;
	public static int __sifields$_sigchld$si_statusOffset_;
	public static int _si_codeOffset_;
	public static int ___pad0Offset_;
	public static int __sifields$_sigfault$_bounds$_pkeyOffset_;
	public static int __sifields$_kill$si_pidOffset_;
	public static int __sifields$_timer$si_sigvalOffset_;
	public static int __sifields$_rt$si_sigvalOffset_;
	public static int __sifields$_sigchld$si_pidOffset_;
	public static int __sifields$_sigfault$si_addrOffset_;
	public static int __sifields$_sigchld$si_uidOffset_;
	public static int __sifields$_kill$si_uidOffset_;
	public static int __sifields$_sigpoll$si_fdOffset_;
	public static int __sifields$_rt$si_uidOffset_;
	public static int __sifields$_timer$si_overrunOffset_;
	public static int __sifields$_sigchld$si_utimeOffset_;
	public static int __sifields$_rt$si_pidOffset_;
	public static int __sifields$_sigsys$_call_addrOffset_;
	public static int __sifields$_padOffset_;
	public static int __sifields$_sigsys$_archOffset_;
	public static int __sifields$_sigchld$si_stimeOffset_;
	public static int __sifields$_sigpoll$si_bandOffset_;
	public static int __sifields$_sigfault$si_addr_lsbOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			// Raised while the class is being initialized, so the caller sees
			// ExceptionInInitializerError with this as its cause.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
