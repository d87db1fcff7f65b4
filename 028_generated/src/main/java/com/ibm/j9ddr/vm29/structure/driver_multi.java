/*
 * Declares SIZEOF and five offsets, none assigned; reading any of them initializes the class and
 * so always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class driver_multi {
	public static long SIZEOF;
	public static int _enm_acOffset_;
	public static int _enm_addrhiOffset_;
	public static int _enm_addrloOffset_;
	public static int _enm_nextOffset_;
	public static int _enm_refcountOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
