/*
 * Declares a size and eight offset fields, none written in this class; any access first runs the
 * static block, which always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9CudaDeviceDescriptor {
	public static long SIZEOF;
	public static int _availableMemoryOffset_;
	public static int _computeCapabilityOffset_;
	public static int _computeModeOffset_;
	public static int _deviceNameOffset_;
	public static int _pciBusIdOffset_;
	public static int _pciDeviceIdOffset_;
	public static int _pciDomainIdOffset_;
	public static int _totalMemoryOffset_;
	
		
	/**
	 * Being a constant false, this makes the throw below unconditional.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
