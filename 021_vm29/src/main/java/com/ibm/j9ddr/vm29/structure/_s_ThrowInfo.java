/*
 * Four offset fields and SIZEOF give names to compile against; since none is final, each read
 * forces class initialization, which always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _s_ThrowInfo {
	public static long SIZEOF;
	public static int _attributesOffset_;
	public static int _pCatchableTypeArrayOffset_;
	public static int _pForwardCompatOffset_;
	public static int _pmfnUnwindOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
