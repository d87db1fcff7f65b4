/*
 * Six offset fields and SIZEOF exist for compilation; none is ever assigned, and class
 * initialization always ends with IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _cpinfoexA {
	public static long SIZEOF;
	public static int _CodePageNameOffset_;
	public static int _CodePageOffset_;
	public static int _DefaultCharOffset_;
	public static int _LeadByteOffset_;
	public static int _MaxCharSizeOffset_;
	public static int _UnicodeDefaultCharOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// The throw sits inside an if on a constant because a static initializer that cannot
		// complete normally does not compile.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
