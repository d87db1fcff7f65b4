/*
 * Pairs a long SIZEOF with three int fields whose names end in Offset_, all 0. Accessing any of
 * them initializes the class, which always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class extended_cif {
	
	public static long SIZEOF;
	
	public static int _avalueOffset_;
	
	public static int _cifOffset_;
	
	public static int _rvalueOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
