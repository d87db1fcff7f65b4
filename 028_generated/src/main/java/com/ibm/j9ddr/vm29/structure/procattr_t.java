/*
 * Declares SIZEOF and five offset-named fields for callers to compile against. Any run-time use of
 * the class fails in its static initializer.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class procattr_t {
	public static long SIZEOF;
	public static int _aixthread_hrtOffset_;
	public static int _core_mmapOffset_;
	public static int _core_namingOffset_;
	public static int _core_shmOffset_;
	public static int _ha_criticalOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
