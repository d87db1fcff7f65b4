/*
 * Declares SIZEOF and six offset-named fields. None is ever assigned, and the static block throws
 * on the first run-time use of the class.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class source6_info {
	public static long SIZEOF;
	public static int _max_srcOffset_;
	public static int _num_srcOffset_;
	public static int _refcountOffset_;
	public static int _si6_nextOffset_;
	public static int _si6_srcOffset_;
	public static int _si_modeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
