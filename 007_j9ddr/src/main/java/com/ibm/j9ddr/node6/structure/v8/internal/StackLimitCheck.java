/*
 * Holds a size and one offset, both 0; reading either triggers initialization, which always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class StackLimitCheck {
	public static final long SIZEOF;

	public static final int _isolate_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		_isolate_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
