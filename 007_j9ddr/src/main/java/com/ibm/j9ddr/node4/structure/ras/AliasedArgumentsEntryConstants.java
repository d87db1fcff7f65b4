/*
 * Assigns 0 to SIZEOF, kAliasedContextSlot and kSize, then throws IllegalArgumentException during
 * class initialization because DDR_RUNTIME_FLAG is false.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class AliasedArgumentsEntryConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kAliasedContextSlot;
	public static final long kSize;

	static {
		SIZEOF = 0L;
		kAliasedContextSlot = 0L;
		kSize = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
