/*
 * Holds the address id constants as blank finals that the static initializer sets to 0 before it
 * throws IllegalArgumentException. The first use that initializes the class gets that exception
 * wrapped in ExceptionInInitializerError, and later uses get NoClassDefFoundError.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub for v8::internal::Isolate::AddressId
 */
public final class Isolate$AddressId { 
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF; 
	public static final long kCEntryFPAddress; 
	public static final long kContextAddress; 
	public static final long kExternalCaughtExceptionAddress; 
	public static final long kHandlerAddress; 
	public static final long kIsolateAddressCount; 
	public static final long kJSEntrySPAddress; 
	public static final long kPendingExceptionAddress; 

	static {
		SIZEOF = 0;
		// Constants follow case-sensitive ASCII name order, so kIsolateAddressCount comes before
		// kJSEntrySPAddress.
		kCEntryFPAddress = 0;
		kContextAddress = 0;
		kExternalCaughtExceptionAddress = 0;
		kHandlerAddress = 0;
		kIsolateAddressCount = 0;
		kJSEntrySPAddress = 0;
		kPendingExceptionAddress = 0;
		// Loading a stub class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
