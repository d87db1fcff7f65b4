/*
 * Declares a size and three offsets, none assigned; reading any one forces initialization, which
 * always ends in IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9CudaSummaryDescriptor {
	public static long SIZEOF;
	public static int _deviceCountOffset_;
	public static int _driverVersionOffset_;
	public static int _runtimeVersionOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
