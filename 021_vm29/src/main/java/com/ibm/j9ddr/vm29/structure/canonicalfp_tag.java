/*
 * SIZEOF and four offsets are declared without values; because they are not final, every read
 * initializes the class, which always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class canonicalfp_tag {
	public static long SIZEOF;
	public static int _exponentOffset_;
	public static int _mantissaOffset_;
	public static int _overflowOffset_;
	public static int _signOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
