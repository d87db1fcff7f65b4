/*
 * Declares four offset fields and a long SIZEOF; any run-time use initializes the class, and that
 * initialization throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class JFRNetworkInterfaceStats {
	public static long SIZEOF;
	public static int _interfaceNameOffset_;
	public static int _nextOffset_;
	public static int _prevReadBytesOffset_;
	public static int _prevWriteBytesOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
