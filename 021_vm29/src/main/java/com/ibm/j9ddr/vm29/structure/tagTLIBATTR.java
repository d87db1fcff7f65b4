/*
 * Holds a size and six field offsets as non-final statics, and the static initializer always
 * throws, so reading any of them fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class tagTLIBATTR {
	public static long SIZEOF;
	public static int _guidOffset_;
	public static int _lcidOffset_;
	public static int _syskindOffset_;
	public static int _wLibFlagsOffset_;
	public static int _wMajorVerNumOffset_;
	public static int _wMinorVerNumOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
