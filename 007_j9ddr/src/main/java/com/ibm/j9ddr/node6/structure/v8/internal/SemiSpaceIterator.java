/*
 * Declares SIZEOF and two int fields named as offsets. They are zeroed and then made unreadable by
 * an initializer that always throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class SemiSpaceIterator {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _current_Offset_;
	public static final int _limit_Offset_;

	static {
		SIZEOF = 0;
		_current_Offset_ = 0;
		_limit_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
