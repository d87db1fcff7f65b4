/*
 * Defines four blank final longs that a static block sets to zero and then always throws; the
 * first initialization attempt reports ExceptionInInitializerError and later attempts in the same
 * loader get NoClassDefFoundError.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class CallHandlerInfoConstants {
	public static final long SIZEOF; // TODO - setit
	public static final long kCallbackOffset;
	public static final long kDataOffset;
	public static final long kSize;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		kCallbackOffset = 0L;
		kDataOffset = 0L;
		kSize = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
