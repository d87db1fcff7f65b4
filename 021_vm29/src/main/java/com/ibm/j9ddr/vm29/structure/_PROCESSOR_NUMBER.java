/*
 * Declares SIZEOF and three int offset statics, none assigned; the static block always throws, so
 * the class never finishes initializing.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _PROCESSOR_NUMBER {
	public static long SIZEOF;
	public static int _GroupOffset_;
	public static int _NumberOffset_;
	public static int _ReservedOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
