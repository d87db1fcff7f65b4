/*
 * Declares SIZEOF and six int offset fields, none ever assigned here; any run-time access triggers
 * class initialization, which the RUNTIME check below always turns into an exception.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class mntent {
	public static long SIZEOF;
	public static int _mnt_dirOffset_;
	public static int _mnt_freqOffset_;
	public static int _mnt_fsnameOffset_;
	public static int _mnt_optsOffset_;
	public static int _mnt_passnoOffset_;
	public static int _mnt_typeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
