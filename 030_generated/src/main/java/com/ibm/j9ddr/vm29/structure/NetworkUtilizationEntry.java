/*
 * Declares four int offset fields and a long SIZEOF; reaching any of them at run time initializes
 * the class, which throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class NetworkUtilizationEntry {
	public static long SIZEOF;
	public static int _networkInterfaceIndexOffset_;
	public static int _readRateOffset_;
	public static int _ticksOffset_;
	public static int _writeRateOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
