/*
 * Sets SIZEOF and kDebugIdIndex to zero; the static block then always throws
 * IllegalArgumentException, so neither value is readable.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class Context$EmbedderDataFields {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kDebugIdIndex;

	static {
		SIZEOF = 0L;
		kDebugIdIndex = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
