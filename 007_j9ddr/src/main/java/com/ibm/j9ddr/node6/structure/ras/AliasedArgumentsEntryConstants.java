/*
 * Zeroes its three blank final longs and then throws IllegalArgumentException during class
 * initialization, so only the compile-time constant DDR_RUNTIME_FLAG can be read without failure.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class AliasedArgumentsEntryConstants {
	public static final long SIZEOF; // TODO - setit
	public static final long kAliasedContextSlot;
	public static final long kSize;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		kAliasedContextSlot = 0L;
		kSize = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
