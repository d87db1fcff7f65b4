/*
 * Exposes kSigned and kUnsigned as long fields set to zero. Because the static initializer then
 * throws, any run-time read of them or of SIZEOF fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Signedness {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kSigned;
	public static final long kUnsigned;

	// Compile-time stub only; loading it is an error
	static {
		SIZEOF = 0;
		kSigned = 0;
		kUnsigned = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
