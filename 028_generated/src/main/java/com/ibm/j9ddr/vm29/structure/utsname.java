/*
 * Declares SIZEOF and five offset-named fields. They compile as references, but any run-time
 * access fails in the always-throwing initializer.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class utsname {
	public static long SIZEOF;
	public static int _machineOffset_;
	public static int _nodenameOffset_;
	public static int _releaseOffset_;
	public static int _sysnameOffset_;
	public static int _versionOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
