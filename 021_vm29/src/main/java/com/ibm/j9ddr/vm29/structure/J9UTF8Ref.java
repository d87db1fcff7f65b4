/*
 * Holds SIZEOF and arity, bytes and length offsets for J9UTF8Ref; any field read initializes the
 * class, whose static block throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9UTF8Ref {
	public static long SIZEOF;
	public static int _arityOffset_;
	public static int _bytesOffset_;
	public static int _lengthOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
