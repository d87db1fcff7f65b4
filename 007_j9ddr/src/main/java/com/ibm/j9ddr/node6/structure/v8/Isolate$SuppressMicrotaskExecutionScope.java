/*
 * Like its sibling classes, it assigns zero to SIZEOF and one offset field, then throws, so every
 * attempt to initialize the class fails.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class Isolate$SuppressMicrotaskExecutionScope {
	;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	
	public static final int _isolate_Offset_;

	static {
		SIZEOF = 0L;
		_isolate_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
