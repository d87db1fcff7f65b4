/*
 * Declares SIZEOF and six su_ offset-named fields. The class compiles as a reference target, but
 * initializing it always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class subrange {
	public static long SIZEOF;
	public static int _su_lengthOffset_;
	public static int _su_offsetOffset_;
	public static int _su_policyOffset_;
	public static int _su_rslengthOffset_;
	public static int _su_rsoffsetOffset_;
	public static int _su_rstypeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
