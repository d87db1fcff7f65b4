/*
 * Declares SIZEOF and four FFI_ longs, none assigned. Any access triggers initialization, and the
 * constant-false RUNTIME check then throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class ffi_abi {
	
	public static long SIZEOF;
	
	public static long FFI_DEFAULT_ABI;
	
	public static long FFI_FIRST_ABI;
	
	public static long FFI_LAST_ABI;
	
	public static long FFI_WIN64;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
