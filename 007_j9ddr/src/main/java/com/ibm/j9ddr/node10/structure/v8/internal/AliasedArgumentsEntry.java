/*
 * Declares a size constant only, and the static initializer throws on every first use because the
 * checked flag is always false.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class AliasedArgumentsEntry {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	
	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
