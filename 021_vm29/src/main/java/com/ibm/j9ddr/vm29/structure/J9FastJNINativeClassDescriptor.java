/*
 * Declares a size and three offset ints, defaulting to 0; initialization of the class always
 * throws, so none can be read.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9FastJNINativeClassDescriptor {
	public static long SIZEOF;
	public static int _classNameLengthOffset_;
	public static int _classNameOffset_;
	public static int _nativesOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
