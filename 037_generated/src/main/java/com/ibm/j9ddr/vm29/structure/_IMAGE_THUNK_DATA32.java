/*
 * Compile-only declaration: reading SIZEOF or any offset initializes the class, and the
 * initializer always throws, so no value is ever read at run time.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _IMAGE_THUNK_DATA32 {
	public static long SIZEOF;
	public static int _u1$AddressOfDataOffset_;
	public static int _u1$ForwarderStringOffset_;
	public static int _u1$FunctionOffset_;
	public static int _u1$OrdinalOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
