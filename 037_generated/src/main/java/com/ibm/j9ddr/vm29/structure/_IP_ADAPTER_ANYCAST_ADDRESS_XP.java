/*
 * Compile-only stub: the offset names can be referenced, but initializing the class always throws,
 * so only run-time uses that do not initialize it, such as a class literal, succeed.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _IP_ADAPTER_ANYCAST_ADDRESS_XP {
	public static long SIZEOF;
	public static int _AddressOffset_;
	public static int _AlignmentOffset_;
	public static int _FlagsOffset_;
	public static int _LengthOffset_;
	public static int _NextOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
