/*
 * Declares SIZEOF and six offset fields, all left at zero; initializing the class, for example by
 * reading one of them, always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class arpcom {
	public static long SIZEOF;
	public static int _ac_hwaddrOffset_;
	public static int _ac_ifOffset_;
	public static int _ac_ipaddrOffset_;
	public static int _ac_llip6Offset_;
	public static int _ac_multi_lockOffset_;
	public static int _ac_multiaddrsOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
