/*
 * Declares SIZEOF and three int fields that no running code can access.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class ModronLnrlOptions {
	public static long SIZEOF;
	public static int _spinCount1Offset_;
	public static int _spinCount2Offset_;
	public static int _spinCount3Offset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// Without the if, a bare throw here would leave the initializer unable to complete
		// normally, which Java rejects at compile time.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
