/*
 * Declares SIZEOF and seven long address-id values, from kCEntryFPAddress to
 * kPendingExceptionAddress, plus a constant flag. Every value except the flag is a blank final, so
 * any read forces initialization of this class, and that initialization always throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Nested static classes are initialized on their own. Using Isolate does not initialize
 * AddressId, and using AddressId does not initialize Isolate, so each one carries its own
 * throwing block.
 */
public final class Isolate$AddressId {
	/**
	 * A constant variable, so every read of it compiles to the literal false at the call site and
	 * never triggers the throwing initializer.
	 */
	static public final boolean DDR_RUNTIME_FLAG = false;
	static public final long SIZEOF;
	/**
	 * These k-prefixed values are longs, not int offsets, and because they are blank finals none
	 * of them is inlined the way DDR_RUNTIME_FLAG is.
	 */
	static public final long kCEntryFPAddress;
	static public final long kContextAddress;
	static public final long kExternalCaughtExceptionAddress;
	static public final long kHandlerAddress;
	static public final long kIsolateAddressCount;
	static public final long kJSEntrySPAddress;
	static public final long kPendingExceptionAddress;

	static {
		// Java requires every blank static final to be definitely assigned before the
		// initializer ends. That is why each field gets 0 before the throw.
		SIZEOF = 0L;
		kCEntryFPAddress = 0L;
		kContextAddress = 0L;
		kExternalCaughtExceptionAddress = 0L;
		kHandlerAddress = 0L;
		kIsolateAddressCount = 0L;
		kJSEntrySPAddress = 0L;
		kPendingExceptionAddress = 0L;
		// A static initializer that cannot complete normally is a compile error. Wrapping the
		// throw in if (true) keeps it legal under Java's reachability rules.
		if (true) {
			// The first use of the class gets an ExceptionInInitializerError wrapping this
			// exception. Later uses of the same class get NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
