/*
 * Size and one offset constant; both are assigned zero, then the static initializer always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class GCCallbacksScope {

	static {
		SIZEOF = 0L;
		_heap_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final long SIZEOF;
	public static final int _heap_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
}
