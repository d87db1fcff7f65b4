/*
 * SIZEOF and five _imsf_ offset fields exist for compilation; none is final, so a read at run time
 * initializes the class, which always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class ip_msfilter {
	public static long SIZEOF;
	public static int _imsf_fmodeOffset_;
	public static int _imsf_interfaceOffset_;
	public static int _imsf_multiaddrOffset_;
	public static int _imsf_numsrcOffset_;
	public static int _imsf_slistOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
