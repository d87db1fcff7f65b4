/*
 * SIZEOF is a long while _imr_interfaceOffset_ and _imr_multiaddrOffset_ are ints, all 0, and the
 * first access throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class ip_mreq {
	
	public static long SIZEOF;
	
	public static int _imr_interfaceOffset_;
	
	public static int _imr_multiaddrOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
