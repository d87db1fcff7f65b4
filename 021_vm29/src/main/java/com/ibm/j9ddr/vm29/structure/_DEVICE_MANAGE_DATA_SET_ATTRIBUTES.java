/*
 * Declares SIZEOF and seven int fields, including names that pair Offset and Length entries; no
 * code here assigns any of them.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _DEVICE_MANAGE_DATA_SET_ATTRIBUTES {
	public static long SIZEOF;
	public static int _ActionOffset_;
	public static int _DataSetRangesLengthOffset_;
	public static int _DataSetRangesOffsetOffset_;
	public static int _FlagsOffset_;
	public static int _ParameterBlockLengthOffset_;
	public static int _ParameterBlockOffsetOffset_;
	public static int _SizeOffset_;
	
		
	/**
	 * Because RUNTIME is a compile-time constant, the outcome of the check is fixed when the class
	 * is compiled.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
