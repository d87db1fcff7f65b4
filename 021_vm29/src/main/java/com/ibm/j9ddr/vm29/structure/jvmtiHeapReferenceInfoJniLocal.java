/*
 * SIZEOF and four offsets are declared for compilation; reading any of them forces class
 * initialization, where the constant false RUNTIME makes the throw unconditional.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class jvmtiHeapReferenceInfoJniLocal {
	public static long SIZEOF;
	public static int _depthOffset_;
	public static int _methodOffset_;
	public static int _thread_idOffset_;
	public static int _thread_tagOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
