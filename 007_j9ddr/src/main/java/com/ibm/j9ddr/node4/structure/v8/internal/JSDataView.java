/*
 * Static initialization sets SIZEOF to zero and then throws, so every later initializing access
 * fails too.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class JSDataView {

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
