/*
 * Holds SIZEOF and one int offset, both 0. The static initializer throws, so reading either one
 * fails.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ThreadId
{
	public static final long SIZEOF; 	
	public static final int _id_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		_id_Offset_ = 0;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
