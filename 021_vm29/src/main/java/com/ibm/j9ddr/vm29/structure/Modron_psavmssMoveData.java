/*
 * Holds SIZEOF and four int fields; its initializer always throws, so any reference that needs the
 * class initialized fails at that point.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class Modron_psavmssMoveData {
	public static long SIZEOF;
	public static int _dstBaseOffset_;
	public static int _envOffset_;
	public static int _srcBaseOffset_;
	public static int _srcTopOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
