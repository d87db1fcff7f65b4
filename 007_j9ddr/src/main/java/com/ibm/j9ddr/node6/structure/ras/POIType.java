/*
 * Declares four long fields, SIZEOF, NODE_PROCESS, V8_CONTEXT and V8_ISOLATE, each zeroed before
 * the static initializer throws, so reading any of them fails class initialization.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class POIType
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long NODE_PROCESS;

	public static final long V8_CONTEXT;

	public static final long V8_ISOLATE;

	// Placeholder values only; this class must never be loaded
	static {
		SIZEOF = 0L;
		NODE_PROCESS = 0L;
		V8_CONTEXT = 0L;
		V8_ISOLATE = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
