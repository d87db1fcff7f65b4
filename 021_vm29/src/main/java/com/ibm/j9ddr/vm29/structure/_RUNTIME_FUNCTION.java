/*
 * Declares SIZEOF and three int offsets, none assigned; initializing the class always throws, so
 * none of them can be read.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _RUNTIME_FUNCTION {
	public static long SIZEOF;
	public static int _BeginAddressOffset_;
	public static int _EndAddressOffset_;
	public static int _UnwindDataOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
