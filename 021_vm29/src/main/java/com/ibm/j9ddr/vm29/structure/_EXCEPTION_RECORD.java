/*
 * Holds SIZEOF and six int fields, none of which can be accessed once the program runs, because
 * initialization always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _EXCEPTION_RECORD {
	public static long SIZEOF;
	public static int _ExceptionAddressOffset_;
	public static int _ExceptionCodeOffset_;
	public static int _ExceptionFlagsOffset_;
	public static int _ExceptionInformationOffset_;
	public static int _ExceptionRecordOffset_;
	public static int _NumberParametersOffset_;
	
		
	/**
	 * Constant false; the throw below is unconditional.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
