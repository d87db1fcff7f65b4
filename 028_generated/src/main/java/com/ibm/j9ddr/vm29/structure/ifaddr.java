/*
 * Declares SIZEOF and twelve offset fields, none assigned, so each would read 0 if the class could
 * initialize.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class ifaddr {
	public static long SIZEOF;
	public static int _ifa_addrOffset_;
	public static int _ifa_createdOffset_;
	public static int _ifa_dstaddrOffset_;
	public static int _ifa_flagsOffset_;
	public static int _ifa_ifpOffset_;
	public static int _ifa_lastupdateOffset_;
	public static int _ifa_netmaskOffset_;
	public static int _ifa_nextOffset_;
	public static int _ifa_originOffset_;
	public static int _ifa_refcntOffset_;
	public static int _ifa_rtOffset_;
	public static int _ifa_rtrequestOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// RUNTIME is fixed at false, which makes this throw unconditional; the if form is what
		// lets a throwing static initializer compile.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
