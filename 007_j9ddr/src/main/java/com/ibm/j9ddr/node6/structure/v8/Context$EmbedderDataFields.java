/*
 * Declares SIZEOF and one long field, both zeroed before the static initializer throws. Only
 * DDR_RUNTIME_FLAG is usable.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class Context$EmbedderDataFields {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kDebugIdIndex;

	static {
		SIZEOF = 0;
		kDebugIdIndex = 0;
		// Compile-time stub: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
