/*
 * Holds a size and four offset fields, never assigned; class initialization always throws, so
 * first access to any field fails.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class EHExceptionRecord$EHParameters {
	public static long SIZEOF;
	public static int _magicNumberOffset_;
	public static int _pExceptionObjectOffset_;
	public static int _pThrowImageBaseOffset_;
	public static int _pThrowInfoOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
