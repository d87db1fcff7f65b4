/*
 * Declares SIZEOF and seven int fields; the class cannot be initialized, so referring code
 * compiles but fails at its first access.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _IMAGE_DELAYLOAD_DESCRIPTOR {
	public static long SIZEOF;
	public static int _BoundImportAddressTableRVAOffset_;
	public static int _DllNameRVAOffset_;
	public static int _ImportAddressTableRVAOffset_;
	public static int _ImportNameTableRVAOffset_;
	public static int _ModuleHandleRVAOffset_;
	public static int _TimeDateStampOffset_;
	public static int _UnloadInformationTableRVAOffset_;
	
		
	/**
	 * The if keeps the initializer able to complete normally under the compiler's reachability
	 * rules.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
