/*
 * Declares a final class of long constants. Its static initializer assigns zero to every one of
 * them and then always throws IllegalArgumentException, so the first access that initializes the
 * class fails with an ExceptionInInitializerError that wraps this exception.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Isolate$AddressId {

	public static final long SIZEOF;
	public static final long kCEntryFPAddress;
	public static final long kCFunctionAddress;
	public static final long kContextAddress;
	public static final long kExternalCaughtExceptionAddress;
	public static final long kHandlerAddress;
	public static final long kIsolateAddressCount;
	public static final long kJSEntrySPAddress;
	public static final long kPendingExceptionAddress;
	public static final long kPendingHandlerCodeAddress;
	public static final long kPendingHandlerContextAddress;
	public static final long kPendingHandlerFPAddress;
	public static final long kPendingHandlerOffsetAddress;
	public static final long kPendingHandlerSPAddress;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		kCEntryFPAddress = 0L;
		kCFunctionAddress = 0L;
		kContextAddress = 0L;
		kExternalCaughtExceptionAddress = 0L;
		kHandlerAddress = 0L;
		kIsolateAddressCount = 0L;
		kJSEntrySPAddress = 0L;
		kPendingExceptionAddress = 0L;
		kPendingHandlerCodeAddress = 0L;
		kPendingHandlerContextAddress = 0L;
		kPendingHandlerFPAddress = 0L;
		kPendingHandlerOffsetAddress = 0L;
		kPendingHandlerSPAddress = 0L;
		// The if (true) wrapper is there because Java rejects a static initializer that cannot
		// complete normally; the throw still runs every time.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
