/*
 * Declares a size and four offsets that keep their zero defaults; initialization always throws, so
 * none is readable at run time.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _IP_ADDR_STRING {
	public static long SIZEOF;
	public static int _ContextOffset_;
	public static int _IpAddressOffset_;
	public static int _IpMaskOffset_;
	public static int _NextOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
