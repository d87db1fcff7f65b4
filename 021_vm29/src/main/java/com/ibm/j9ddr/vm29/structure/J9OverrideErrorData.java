/*
 * Declares a size and seven offset fields, none assigned here; since RUNTIME is a constant false,
 * the static block always throws, so any first read fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9OverrideErrorData {
	public static long SIZEOF;
	public static int _class1NameUTFOffset_;
	public static int _class2NameUTFOffset_;
	public static int _exceptionClassNameUTFOffset_;
	public static int _loader1Offset_;
	public static int _loader2Offset_;
	public static int _methodNameUTFOffset_;
	public static int _methodSigUTFOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
