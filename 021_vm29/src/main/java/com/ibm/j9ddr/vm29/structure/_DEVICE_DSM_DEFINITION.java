/*
 * Declares SIZEOF and seven int fields in a class that throws during initialization.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _DEVICE_DSM_DEFINITION {
	public static long SIZEOF;
	public static int _ActionOffset_;
	public static int _HasOutputOffset_;
	public static int _OutputBlockAlignmentOffset_;
	public static int _OutputBlockLengthOffset_;
	public static int _ParameterBlockAlignmentOffset_;
	public static int _ParameterBlockLengthOffset_;
	public static int _SingleRangeOffset_;
	
		
	/**
	 * RUNTIME is a constant false; the if is kept because Java rejects a static initializer that
	 * cannot complete normally.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
