/*
 * Declares SIZEOF, one offset-named field and five _b_/_s_ int pairs, all static and never
 * assigned. Any run-time access initializes the class, whose static block always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class vec_ext {
	public static long SIZEOF;
	public static int _has_varargs_b_;
	public static int _has_varargs_s_;
	public static int _saves_vrsave_b_;
	public static int _saves_vrsave_s_;
	public static int _vec_present_b_;
	public static int _vec_present_s_;
	public static int _vecparminfoOffset_;
	public static int _vectorparms_b_;
	public static int _vectorparms_s_;
	public static int _vr_saved_b_;
	public static int _vr_saved_s_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
