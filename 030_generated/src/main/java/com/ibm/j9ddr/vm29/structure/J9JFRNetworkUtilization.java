/*
 * Declares six offset fields and SIZEOF whose first access runs a static initializer that always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9JFRNetworkUtilization {
	public static long SIZEOF;
	public static int _currentThreadTIDOffset_;
	public static int _eventTypeOffset_;
	public static int _networkInterfaceOffset_;
	public static int _readRateOffset_;
	public static int _startTicksOffset_;
	public static int _writeRateOffset_;
	
		
	/**
	 * Being final and false, it makes the throw below unconditional.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
