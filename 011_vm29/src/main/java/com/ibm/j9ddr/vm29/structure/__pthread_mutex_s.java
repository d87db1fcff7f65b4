/*
 * Nine static fields, SIZEOF and eight offsets, default to zero and are never assigned here; the
 * first read of any of them initializes the class, and the static block then throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class __pthread_mutex_s {
	public static long SIZEOF;
	public static int ___kindOffset_;
	public static int ___spinsOffset_;
	public static int ___lockOffset_;
	public static int ___nusersOffset_;
	public static int ___countOffset_;
	public static int ___elisionOffset_;
	public static int ___ownerOffset_;
	public static int ___listOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
