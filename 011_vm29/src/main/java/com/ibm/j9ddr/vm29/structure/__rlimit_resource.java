/*
 * Unlike the other classes here, every field is a long, SIZEOF included; all twenty stay at 0L
 * because nothing assigns them, and the static block throws as soon as the class is initialized.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class __rlimit_resource {
	public static long RLIMIT_FSIZE;
	public static long RLIMIT_DATA;
	public static long RLIMIT_NOFILE;
	public static long __RLIMIT_RSS;
	public static long __RLIMIT_RTPRIO;
	public static long __RLIMIT_OFILE;
	public static long RLIMIT_AS;
	public static long __RLIMIT_MSGQUEUE;
	public static long __RLIMIT_NICE;
	public static long __RLIMIT_NLIMITS;
	public static long __RLIMIT_RTTIME;
	public static long RLIMIT_STACK;
	public static long RLIMIT_CPU;
	public static long RLIMIT_CORE;
	public static long __RLIM_NLIMITS;
	public static long SIZEOF;
	public static long __RLIMIT_NPROC;
	public static long __RLIMIT_LOCKS;
	public static long __RLIMIT_SIGPENDING;
	public static long __RLIMIT_MEMLOCK;
	
		
	/**
	 * A constant false, so the guarded throw runs when the class is initialized.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
