/*
 * Exposes three long fields and a boolean flag; the static block assigns the longs 0L and then
 * throws, so class initialization never succeeds.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class AliasedArgumentsEntryConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long kAliasedContextSlot;
	public static final long kSize;
	public static final long SIZEOF;

	// Stub class: loading it always fails
	static {
		SIZEOF = 0L;
		kAliasedContextSlot = 0L;
		kSize = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
