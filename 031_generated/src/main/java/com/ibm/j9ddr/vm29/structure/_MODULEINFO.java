/*
 * Declares three int offset fields and SIZEOF; first active use of the class throws from its
 * static initializer.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _MODULEINFO {
	public static long SIZEOF;
	public static int _EntryPointOffset_;
	public static int _SizeOfImageOffset_;
	public static int _lpBaseOfDllOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
