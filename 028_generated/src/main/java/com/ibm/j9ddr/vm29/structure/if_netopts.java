/*
 * Declares SIZEOF and nine offset fields, all public static ints defaulting to 0; since none is
 * final, any read initializes the class.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class if_netopts {
	public static long SIZEOF;
	public static int _cwndOffset_;
	public static int _flagsOffset_;
	public static int _rfc1323Offset_;
	public static int _spareOffset_;
	public static int _tcp_low_rtoOffset_;
	public static int _tcp_mssdfltOffset_;
	public static int _tcp_nodelayOffset_;
	public static int _tcp_recvspaceOffset_;
	public static int _tcp_sendspaceOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// Always true because RUNTIME is false, so initialization fails every time.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
