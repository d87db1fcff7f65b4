/*
 * Declares SIZEOF and seven int offset statics, all left at zero. Because they are mutable
 * statics, a read first initializes the class, and initialization always ends in an exception.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _TIME_ZONE_INFORMATION {
	public static long SIZEOF;
	public static int _BiasOffset_;
	public static int _DaylightBiasOffset_;
	public static int _DaylightDateOffset_;
	public static int _DaylightNameOffset_;
	public static int _StandardBiasOffset_;
	public static int _StandardDateOffset_;
	public static int _StandardNameOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
