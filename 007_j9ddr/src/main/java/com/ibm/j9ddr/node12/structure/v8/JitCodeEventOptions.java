/*
 * Declares SIZEOF and two option values as longs; the static initializer throws, so none can be
 * read.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class JitCodeEventOptions {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kJitCodeEventDefault;
	public static final long kJitCodeEventEnumExisting;

	static {
		SIZEOF = 0L;
		kJitCodeEventDefault = 0L;
		kJitCodeEventEnumExisting = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
