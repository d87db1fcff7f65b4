/*
 * Four long fields are zeroed and then the static block throws, so no running code can load a
 * value from this class.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class POIType {
	public static final long SIZEOF;
	public static final long NODE_PROCESS;
	public static final long V8_CONTEXT;
	public static final long V8_ISOLATE;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		NODE_PROCESS = 0;
		V8_CONTEXT = 0;
		V8_ISOLATE = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
