/*
 * Holds a size and four offset ints, each 0 by default; since RUNTIME is the constant false,
 * initializing the class always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9ClassRelationship {
	public static long SIZEOF;
	public static int _classNameLengthOffset_;
	public static int _classNameOffset_;
	public static int _flagsOffset_;
	public static int _rootOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
