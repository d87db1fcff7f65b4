/*
 * Declares a size and four offset fields, none assigned in this class; initialization always
 * throws, so they compile but are never readable.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9InvocationJavaVM {
	public static long SIZEOF;
	public static int _functionsOffset_;
	public static int _j9vmOffset_;
	public static int _reserved1_identifierOffset_;
	public static int _reserved2_libraryOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
