/*
 * Declares SIZEOF and three int offsets, none assigned; because RUNTIME is constant false,
 * initialization always throws on first use.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _MINIDUMP_EXCEPTION_INFORMATION {
	public static long SIZEOF;
	public static int _ClientPointersOffset_;
	public static int _ExceptionPointersOffset_;
	public static int _ThreadIdOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
