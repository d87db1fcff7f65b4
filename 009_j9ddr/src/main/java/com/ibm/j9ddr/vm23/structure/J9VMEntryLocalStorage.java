/*
 * Declares a size and nine int fields that callers can compile against, but the static initializer
 * throws on first use at run time, so none of these values is ever read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VMEntryLocalStorage {

	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static long SIZEOF;
	
	public static int _oldEntryLocalStorageOffset_;
	public static int _currentVMThreadOffset_;
	public static int _i2jStateOffset_;
	public static int _gpLinkOffset_;
	public static int _gpHandlerOffset_;
	public static int _jitRegisterStateOffset_;
	public static int _jitGlobalStorageBaseOffset_;
	public static int _jitFPRegisterStorageBaseOffset_;
	public static int _jitTempSpaceOffset_;
}
