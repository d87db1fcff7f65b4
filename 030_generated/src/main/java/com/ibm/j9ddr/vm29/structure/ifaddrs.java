/*
 * Declares seven int offset fields and SIZEOF; the static initializer throws, so the class never
 * becomes usable at run time.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class ifaddrs {
	/**
	 * Unassigned, so it stays 0L.
	 */
	public static long SIZEOF;
	public static int _ifa_addrOffset_;
	public static int _ifa_dataOffset_;
	public static int _ifa_dstaddrOffset_;
	public static int _ifa_flagsOffset_;
	public static int _ifa_nameOffset_;
	public static int _ifa_netmaskOffset_;
	public static int _ifa_nextOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
