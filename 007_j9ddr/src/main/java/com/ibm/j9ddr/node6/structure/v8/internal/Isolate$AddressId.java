/*
 * Declares long constants that the static initializer sets to 0 before it always throws
 * IllegalArgumentException. Any read of SIZEOF or a k-prefixed field therefore fails at run time
 * with ExceptionInInitializerError, and later attempts fail with NoClassDefFoundError.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Isolate$AddressId {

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
		// This is a stub class for use by the buildstub ant task - this class should not be on your classpath...
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	static public final long SIZEOF;
	
	/**
	 * A constant expression, so javac inlines false into referencing classes, and reading it never
	 * runs the throwing initializer. It is the only field here that can be read without failing.
	 */
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	static public final long kCEntryFPAddress;
	static public final long kCFunctionAddress;
	static public final long kContextAddress;
	static public final long kExternalCaughtExceptionAddress;
	static public final long kHandlerAddress;
	static public final long kIsolateAddressCount;
	static public final long kJSEntrySPAddress;
	static public final long kPendingExceptionAddress;
	static public final long kPendingHandlerCodeAddress;
	static public final long kPendingHandlerContextAddress;
	static public final long kPendingHandlerFPAddress;
	static public final long kPendingHandlerOffsetAddress;
	static public final long kPendingHandlerSPAddress;

}
