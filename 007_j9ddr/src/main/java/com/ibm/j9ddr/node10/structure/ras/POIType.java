/*
 * Holds three zero long values and SIZEOF; class initialization always fails with
 * IllegalArgumentException, leaving only the false flag readable.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class POIType {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final long NODE_PROCESS;
	public static final long V8_CONTEXT;
	public static final long V8_ISOLATE;

	static {
		SIZEOF = 0;
		NODE_PROCESS = 0;
		V8_CONTEXT = 0;
		V8_ISOLATE = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
