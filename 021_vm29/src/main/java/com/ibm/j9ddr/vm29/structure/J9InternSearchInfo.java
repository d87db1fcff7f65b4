/*
 * Declares a size and six offset fields with no values set here; once initialization fails, the
 * JVM marks the class erroneous and later uses throw NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9InternSearchInfo {
	public static long SIZEOF;
	public static int _classloaderOffset_;
	public static int _romClassBaseAddrOffset_;
	public static int _romClassEndAddrOffset_;
	public static int _sharedCacheSRPRangeInfoOffset_;
	public static int _stringDataOffset_;
	public static int _stringLengthOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
