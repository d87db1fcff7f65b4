/*
 * Declares SIZEOF and three int fields; like the other classes here, it throws on initialization,
 * so any access fails.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _IMAGE_NT_HEADERS64 {
	public static long SIZEOF;
	public static int _FileHeaderOffset_;
	public static int _OptionalHeaderOffset_;
	public static int _SignatureOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
