/*
 * Holds SIZEOF and seven int fields, all statics without initializers that no running code can
 * reach.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class WSAData {
	public static long SIZEOF;
	public static int _iMaxSocketsOffset_;
	public static int _iMaxUdpDgOffset_;
	public static int _lpVendorInfoOffset_;
	public static int _szDescriptionOffset_;
	public static int _szSystemStatusOffset_;
	public static int _wHighVersionOffset_;
	public static int _wVersionOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// The throw runs during class initialization, before any field access can return.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
