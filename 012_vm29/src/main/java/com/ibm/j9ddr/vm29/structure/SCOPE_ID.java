/*
 * Declares a size, a Value offset and _b_ and _s_ pairs for Level and Zone, none of which can be
 * read, because initializing the class always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class SCOPE_ID {
	public static long SIZEOF;
	public static int _Level_b_;
	public static int _Level_s_;
	public static int _ValueOffset_;
	public static int _Zone_b_;
	public static int _Zone_s_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
